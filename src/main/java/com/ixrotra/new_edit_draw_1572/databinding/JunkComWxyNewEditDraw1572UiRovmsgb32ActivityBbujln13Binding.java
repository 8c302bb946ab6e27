/*
 * Inflates one layout resource and binds its root and its single TextView into a holder. Either
 * inflate overload builds the tree and calls bind, which resolves the TextView by ID and wraps
 * both views in final fields, or throws with the resource name when the view is missing.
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

public final class JunkComWxyNewEditDraw1572UiRovmsgb32ActivityBbujln13Binding implements ViewBinding {

  /**
   * Set by bind only, which casts the given view to LinearLayout unchecked, so the layout's root
   * has to be a LinearLayout for bind to succeed.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextWjcugs;

  private JunkComWxyNewEditDraw1572UiRovmsgb32ActivityBbujln13Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextWjcugs) {
    this.rootView = rootView;
    this.tvTextWjcugs = tvTextWjcugs;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiRovmsgb32ActivityBbujln13Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiRovmsgb32ActivityBbujln13Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // False makes the call return the inflated root instead of the parent, which bind requires;
    // when requested the root is attached by hand just after.
    View root = inflater.inflate(R.layout.junk_com_ixrotra_new_edit_draw_1572_ui_rovmsgb32_activity_bbujln13, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiRovmsgb32ActivityBbujln13Binding bind(
      @NonNull View rootView) {
    int id;
    // Control breaks out of this block on a null lookup, skipping the return while id keeps the
    // failed ID.
    missingId: {
      id = R.id.tv_text_wjcugs;
      TextView tvTextWjcugs = rootView.findViewById(id);
      if (tvTextWjcugs == null) {
        break missingId;
      }

      return new JunkComWxyNewEditDraw1572UiRovmsgb32ActivityBbujln13Binding((LinearLayout) rootView,
          tvTextWjcugs);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
