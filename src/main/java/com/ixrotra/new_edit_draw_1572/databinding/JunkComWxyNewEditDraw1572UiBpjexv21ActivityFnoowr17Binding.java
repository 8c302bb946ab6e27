/*
 * Inflates a layout with a LinearLayout root and keeps direct references to that root and to the
 * one TextView it must contain. Both inflate overloads end in bind, which looks the TextView up by
 * id and either builds the binding or throws. Because of this, any instance holds two non-null
 * views. Callers display getRoot and change the text through the public tvTextFhgcwc field.
 */
package com.ixrotra.new_edit_draw_1572.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.xddhht.sdqfw.R;

public final class JunkComWxyNewEditDraw1572UiBpjexv21ActivityFnoowr17Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextFhgcwc;

  private JunkComWxyNewEditDraw1572UiBpjexv21ActivityFnoowr17Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextFhgcwc) {
    this.rootView = rootView;
    this.tvTextFhgcwc = tvTextFhgcwc;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiBpjexv21ActivityFnoowr17Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiBpjexv21ActivityFnoowr17Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is inflated with attachment off, so the parent only supplies layout parameters.
    // Attaching is done by hand below, which means passing attachToParent as true with a null
    // parent fails at addView.
    View root = inflater.inflate(R.layout.junk_com_ixrotra_new_edit_draw_1572_ui_bpjexv21_activity_fnoowr17, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiBpjexv21ActivityFnoowr17Binding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.tv_text_fhgcwc;
      TextView tvTextFhgcwc = rootView.findViewById(id);
      if (tvTextFhgcwc == null) {
        break missingId;
      }

      return new JunkComWxyNewEditDraw1572UiBpjexv21ActivityFnoowr17Binding((LinearLayout) rootView,
          tvTextFhgcwc);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
