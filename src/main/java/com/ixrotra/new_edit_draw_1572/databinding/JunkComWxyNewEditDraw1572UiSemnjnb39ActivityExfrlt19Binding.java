/*
 * Wraps an inflated layout with a LinearLayout root and a single TextView, exposed as a public
 * field. Both inflate overloads create the views and hand them to bind, which looks up the
 * TextView and creates the binding. bind also works on a view that already exists.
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

public final class JunkComWxyNewEditDraw1572UiSemnjnb39ActivityExfrlt19Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextXaigao;

  private JunkComWxyNewEditDraw1572UiSemnjnb39ActivityExfrlt19Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextXaigao) {
    this.rootView = rootView;
    this.tvTextXaigao = tvTextXaigao;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiSemnjnb39ActivityExfrlt19Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiSemnjnb39ActivityExfrlt19Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToParent false still lets parent supply layout params, and addView
    // attaches the root afterwards. A true flag with a null parent therefore fails at addView.
    View root = inflater.inflate(R.layout.junk_com_ixrotra_new_edit_draw_1572_ui_semnjnb39_activity_exfrlt19, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiSemnjnb39ActivityExfrlt19Binding bind(
      @NonNull View rootView) {
    int id;
    // If the lookup returns null, the break skips the return and jumps to the throw, with id still
    // naming the missing view.
    missingId: {
      id = R.id.tv_text_xaigao;
      TextView tvTextXaigao = (TextView) rootView.findViewById(id);
      if (tvTextXaigao == null) {
        break missingId;
      }

      // The cast requires the root view to be a LinearLayout; any other type throws
      // ClassCastException here.
      return new JunkComWxyNewEditDraw1572UiSemnjnb39ActivityExfrlt19Binding((LinearLayout) rootView,
          tvTextXaigao);
    }
    // The numeric ID is resolved to its resource name so that the error message can name the
    // missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
