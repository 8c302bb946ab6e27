/*
 * Connects a layout whose root is a LinearLayout to a typed holder with one TextView field.
 * inflate creates the views and may attach them to a parent, then delegates to bind. bind locates
 * the required TextView by id and either returns the holder or fails loudly.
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

public final class JunkComWxyNewEditDraw1572UiEdbfqlb37ActivityHycmuc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextRkavwm;

  private JunkComWxyNewEditDraw1572UiEdbfqlb37ActivityHycmuc2Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextRkavwm) {
    this.rootView = rootView;
    this.tvTextRkavwm = tvTextRkavwm;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiEdbfqlb37ActivityHycmuc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiEdbfqlb37ActivityHycmuc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is always inflated unattached so that bind receives the layout root itself;
    // attaching happens in a separate step only when attachToParent is true.
    View root = inflater.inflate(R.layout.junk_com_ixrotra_new_edit_draw_1572_ui_edbfqlb37_activity_hycmuc2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiEdbfqlb37ActivityHycmuc2Binding bind(@NonNull View rootView) {
    int id;
    // A successful lookup returns from inside this block; a null result falls through to the
    // exception below.
    missingId: {
      id = R.id.tv_text_rkavwm;
      TextView tvTextRkavwm = rootView.findViewById(id);
      if (tvTextRkavwm == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or this cast throws.
      return new JunkComWxyNewEditDraw1572UiEdbfqlb37ActivityHycmuc2Binding((LinearLayout) rootView,
          tvTextRkavwm);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
