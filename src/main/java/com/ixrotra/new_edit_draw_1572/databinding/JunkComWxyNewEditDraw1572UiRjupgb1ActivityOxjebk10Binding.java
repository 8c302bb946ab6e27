/*
 * Binds one layout whose root is a LinearLayout holding one required TextView. Both inflate
 * overloads inflate the layout, attach it to a parent only when asked, and return the result of
 * bind. bind looks up the TextView by id and either returns a binding of both views or throws
 * naming the missing id.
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

public final class JunkComWxyNewEditDraw1572UiRjupgb1ActivityOxjebk10Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Taken from the root by bind and final afterwards, so it always refers to a view under getRoot.
   */
  @NonNull
  public final TextView tvTextOzogij;

  private JunkComWxyNewEditDraw1572UiRjupgb1ActivityOxjebk10Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextOzogij) {
    this.rootView = rootView;
    this.tvTextOzogij = tvTextOzogij;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiRjupgb1ActivityOxjebk10Binding inflate(
      @NonNull LayoutInflater inflater) {
    // A null parent with no attaching means the caller receives a root without layout parameters
    // and must add it to a hierarchy itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiRjupgb1ActivityOxjebk10Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach false creates layout parameters for the root without adding it,
    // so the root is added only by the conditional addView below.
    View root = inflater.inflate(R.layout.junk_com_ixrotra_new_edit_draw_1572_ui_rjupgb1_activity_oxjebk10, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiRjupgb1ActivityOxjebk10Binding bind(@NonNull View rootView) {
    // Leaves the block when the view is absent so its resource name can be reported.
    int id;
    missingId: {
      id = R.id.tv_text_ozogij;
      TextView tvTextOzogij = rootView.findViewById(id);
      if (tvTextOzogij == null) {
        break missingId;
      }

      // Reached only after a successful lookup, so the stored TextView is non-null; the root must
      // be a LinearLayout or the cast throws ClassCastException.
      return new JunkComWxyNewEditDraw1572UiRjupgb1ActivityOxjebk10Binding((LinearLayout) rootView,
          tvTextOzogij);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
