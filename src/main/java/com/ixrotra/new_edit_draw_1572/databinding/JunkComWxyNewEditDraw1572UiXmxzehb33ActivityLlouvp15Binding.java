/*
 * Holds the views of one layout resource: its LinearLayout root and one required TextView. Each
 * inflate overload produces the tree and delegates to bind, which finds the TextView by ID and
 * throws if it is absent, so every binding holds both views non-null.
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

public final class JunkComWxyNewEditDraw1572UiXmxzehb33ActivityLlouvp15Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Non-null in every instance, because bind throws before calling the constructor when
   * findViewById returns null.
   */
  @NonNull
  public final TextView tvTextKojlto;

  private JunkComWxyNewEditDraw1572UiXmxzehb33ActivityLlouvp15Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextKojlto) {
    this.rootView = rootView;
    this.tvTextKojlto = tvTextKojlto;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiXmxzehb33ActivityLlouvp15Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiXmxzehb33ActivityLlouvp15Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent contributes only layout params since attach is false; attaching is done by the
    // addView below, which fails if attachToParent is true and parent is null.
    View root = inflater.inflate(R.layout.junk_com_ixrotra_new_edit_draw_1572_ui_xmxzehb33_activity_llouvp15, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiXmxzehb33ActivityLlouvp15Binding bind(@NonNull View rootView) {
    // Falls through to the exception with the resource name when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_kojlto;
      TextView tvTextKojlto = rootView.findViewById(id);
      if (tvTextKojlto == null) {
        break missingId;
      }

      // Casting requires the passed view to be a LinearLayout; any other root type throws
      // ClassCastException.
      return new JunkComWxyNewEditDraw1572UiXmxzehb33ActivityLlouvp15Binding((LinearLayout) rootView,
          tvTextKojlto);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
