/*
 * Keeps a LinearLayout root and its one required TextView from a single layout as final fields.
 * The inflate overloads load the layout and forward its root to bind. Bind locates the TextView by
 * id and either constructs the binding or throws with the missing resource's name.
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

public final class JunkComWxyNewEditDraw1572UiPdapmab26ActivityLlrhge4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextFwcyxt;

  private JunkComWxyNewEditDraw1572UiPdapmab26ActivityLlrhge4Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextFwcyxt) {
    this.rootView = rootView;
    this.tvTextFwcyxt = tvTextFwcyxt;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiPdapmab26ActivityLlrhge4Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Null parent and false attachment mean no parent-based layout params are applied to the root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiPdapmab26ActivityLlrhge4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches; attachToParent true hands attaching to addView, which needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.junk_com_ixrotra_new_edit_draw_1572_ui_pdapmab26_activity_llrhge4, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiPdapmab26ActivityLlrhge4Binding bind(
      @NonNull View rootView) {
    // Leaves the labeled block when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_fwcyxt;
      TextView tvTextFwcyxt = rootView.findViewById(id);
      if (tvTextFwcyxt == null) {
        break missingId;
      }

      // The layout's top view must be a LinearLayout for this cast to succeed.
      return new JunkComWxyNewEditDraw1572UiPdapmab26ActivityLlrhge4Binding(
          (LinearLayout) rootView, tvTextFwcyxt);
    }
    // Runs only after findViewById returned null, resolving the id to its name for the error.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
