/*
 * Wraps one inflated layout, a LinearLayout root holding one required TextView, and exposes both
 * as typed fields. Inflating goes through bind, which looks the TextView up by ID. It returns a
 * wrapper only when the lookup succeeds and otherwise throws, so the fields are never null.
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

public final class JunkComWxyNewEditDraw1572UiAezhdt19ActivityCpchwm12Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextHpwtbl;

  private JunkComWxyNewEditDraw1572UiAezhdt19ActivityCpchwm12Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextHpwtbl) {
    this.rootView = rootView;
    this.tvTextHpwtbl = tvTextHpwtbl;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiAezhdt19ActivityCpchwm12Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Uses no parent and no attaching, so the caller gets a detached root to add somewhere later.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiAezhdt19ActivityCpchwm12Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is given only for layout parameters. attachToRoot is false so that attaching
    // happens once, in the explicit step below.
    View root = inflater.inflate(R.layout.junk_com_ixrotra_new_edit_draw_1572_ui_aezhdt19_activity_cpchwm12, parent, false);
    if (attachToParent) {
      // This needs a non-null parent whenever attachToParent is true, since nothing checks it
      // before addView.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiAezhdt19ActivityCpchwm12Binding bind(@NonNull View rootView) {
    // Breaks out to the error below when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_hpwtbl;
      TextView tvTextHpwtbl = rootView.findViewById(id);
      if (tvTextHpwtbl == null) {
        break missingId;
      }

      // Casting fails with ClassCastException unless the bound root is a LinearLayout.
      return new JunkComWxyNewEditDraw1572UiAezhdt19ActivityCpchwm12Binding((LinearLayout) rootView,
          tvTextHpwtbl);
    }
    // Runs only when the lookup missed. getResourceName turns the integer ID into a name for the
    // exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
