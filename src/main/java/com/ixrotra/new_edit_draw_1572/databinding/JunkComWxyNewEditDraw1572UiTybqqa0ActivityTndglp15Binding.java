/*
 * Holds the root LinearLayout of one inflated layout and its single TextView, so callers use
 * fields instead of repeated lookups. Both inflate overloads end in bind, which finds the TextView
 * once and builds the instance through the private constructor. Neither field changes after
 * construction.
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

public final class JunkComWxyNewEditDraw1572UiTybqqa0ActivityTndglp15Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextQqtnhr;

  private JunkComWxyNewEditDraw1572UiTybqqa0ActivityTndglp15Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextQqtnhr) {
    this.rootView = rootView;
    this.tvTextQqtnhr = tvTextQqtnhr;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiTybqqa0ActivityTndglp15Binding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent is passed, so the root is inflated without a parent's layout params and is left
    // unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiTybqqa0ActivityTndglp15Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false still lets the parent supply layout params; the view is added by hand only
    // when asked, so parent must be non-null in that case.
    View root = inflater.inflate(R.layout.junk_com_ixrotra_new_edit_draw_1572_ui_tybqqa0_activity_tndglp15, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiTybqqa0ActivityTndglp15Binding bind(@NonNull View rootView) {
    // Leaves the block when a required view is missing, to report its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_qqtnhr;
      TextView tvTextQqtnhr = rootView.findViewById(id);
      if (tvTextQqtnhr == null) {
        break missingId;
      }

      // The cast requires the bound root to be a LinearLayout; any other type fails here with
      // ClassCastException.
      return new JunkComWxyNewEditDraw1572UiTybqqa0ActivityTndglp15Binding((LinearLayout) rootView,
          tvTextQqtnhr);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
