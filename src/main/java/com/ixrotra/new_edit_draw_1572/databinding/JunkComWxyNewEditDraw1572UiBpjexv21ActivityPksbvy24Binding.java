/*
 * Binds a layout whose root is a LinearLayout and which must contain the TextView tvTextQkderr.
 * inflate creates the tree, optionally adds it to a parent, and then calls bind. bind finds the
 * TextView by id and returns a binding holding both views, or throws when the TextView is not
 * present. No other path builds an instance.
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

public final class JunkComWxyNewEditDraw1572UiBpjexv21ActivityPksbvy24Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextQkderr;

  private JunkComWxyNewEditDraw1572UiBpjexv21ActivityPksbvy24Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextQkderr) {
    this.rootView = rootView;
    this.tvTextQkderr = tvTextQkderr;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiBpjexv21ActivityPksbvy24Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiBpjexv21ActivityPksbvy24Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.junk_com_ixrotra_new_edit_draw_1572_ui_bpjexv21_activity_pksbvy24, parent, false);
    // The inflater is told not to attach. The explicit addView here is the only attachment, so a
    // null parent with attachToParent true fails on this line.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiBpjexv21ActivityPksbvy24Binding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.tv_text_qkderr;
      TextView tvTextQkderr = rootView.findViewById(id);
      if (tvTextQkderr == null) {
        break missingId;
      }

      // The root is cast to LinearLayout only after the child lookup has succeeded. A tree whose
      // top view has another type throws ClassCastException here.
      return new JunkComWxyNewEditDraw1572UiBpjexv21ActivityPksbvy24Binding((LinearLayout) rootView,
          tvTextQkderr);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
