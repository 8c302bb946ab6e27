/*
 * Exposes a LinearLayout root and the one TextView inside it from a single layout. inflate
 * produces the root and passes it to bind. bind looks the TextView up by id, stores both views,
 * and throws a NullPointerException naming the id when the lookup fails.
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

public final class JunkComWxyNewEditDraw1572UiFqspmmb38ActivityKojnex23Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextRfaacp;

  private JunkComWxyNewEditDraw1572UiFqspmmb38ActivityKojnex23Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextRfaacp) {
    this.rootView = rootView;
    this.tvTextRfaacp = tvTextRfaacp;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiFqspmmb38ActivityKojnex23Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Convenience form for a detached root with no parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiFqspmmb38ActivityKojnex23Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is done by hand below; true with a null parent fails with a NullPointerException
    // at addView.
    View root = inflater.inflate(R.layout.junk_com_ixrotra_new_edit_draw_1572_ui_fqspmmb38_activity_kojnex23, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiFqspmmb38ActivityKojnex23Binding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    missingId: {
      // Kept in id so the error path after the block knows which lookup failed.
      id = R.id.tv_text_rfaacp;
      TextView tvTextRfaacp = rootView.findViewById(id);
      if (tvTextRfaacp == null) {
        break missingId;
      }

      return new JunkComWxyNewEditDraw1572UiFqspmmb38ActivityKojnex23Binding((LinearLayout) rootView,
          tvTextRfaacp);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The message joins a fixed prefix with the id's resource name.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
