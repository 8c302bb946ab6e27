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

/**
 * Ties one layout's root LinearLayout to its single required TextView. Either inflate overload
 * creates the views, and bind checks that the TextView exists by id before wrapping both. A
 * missing view ends in a NullPointerException carrying the id's resource name.
 */
public final class JunkComWxyNewEditDraw1572UiFkaardb29ActivityGvdhhh7Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextTojqvy;

  private JunkComWxyNewEditDraw1572UiFkaardb29ActivityGvdhhh7Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextTojqvy) {
    this.rootView = rootView;
    this.tvTextTojqvy = tvTextTojqvy;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiFkaardb29ActivityGvdhhh7Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiFkaardb29ActivityGvdhhh7Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflated root is never auto-attached. With attachToParent true the parent must be
    // non-null, since addView is called on it directly.
    View root = inflater.inflate(R.layout.junk_com_ixrotra_new_edit_draw_1572_ui_fkaardb29_activity_gvdhhh7, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiFkaardb29ActivityGvdhhh7Binding bind(
      @NonNull View rootView) {
    int id;
    // The break target sits after the successful return, so code following the block runs only
    // when the lookup failed.
    missingId: {
      id = R.id.tv_text_tojqvy;
      TextView tvTextTojqvy = rootView.findViewById(id);
      if (tvTextTojqvy == null) {
        break missingId;
      }

      return new JunkComWxyNewEditDraw1572UiFkaardb29ActivityGvdhhh7Binding((LinearLayout) rootView, tvTextTojqvy);
    }
    // Looked up only for the message, giving the view's resource name instead of the raw integer
    // id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
