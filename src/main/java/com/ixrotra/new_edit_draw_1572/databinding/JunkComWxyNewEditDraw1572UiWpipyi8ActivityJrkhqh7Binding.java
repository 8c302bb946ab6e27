/*
 * Holds typed references to a layout's LinearLayout root and its single required TextView. inflate
 * builds the tree and calls bind. bind resolves the text view by id, throws when it is absent, and
 * otherwise constructs the instance; it can bind a tree inflated elsewhere too.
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

public final class JunkComWxyNewEditDraw1572UiWpipyi8ActivityJrkhqh7Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextLcuhnt;

  private JunkComWxyNewEditDraw1572UiWpipyi8ActivityJrkhqh7Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextLcuhnt) {
    this.rootView = rootView;
    this.tvTextLcuhnt = tvTextLcuhnt;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiWpipyi8ActivityJrkhqh7Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent, the inflated root gets no layout parameters from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiWpipyi8ActivityJrkhqh7Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false keeps attachment in this method's hands. A true
    // attachToParent leads to addView and needs a non-null parent.
    View root = inflater.inflate(R.layout.junk_com_ixrotra_new_edit_draw_1572_ui_wpipyi8_activity_jrkhqh7, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiWpipyi8ActivityJrkhqh7Binding bind(@NonNull View rootView) {
    // Leaving the labeled block means the required view was not found.
    int id;
    missingId: {
      id = R.id.tv_text_lcuhnt;
      TextView tvTextLcuhnt = rootView.findViewById(id);
      if (tvTextLcuhnt == null) {
        break missingId;
      }

      // rootView must be a LinearLayout, or this cast throws ClassCastException.
      return new JunkComWxyNewEditDraw1572UiWpipyi8ActivityJrkhqh7Binding((LinearLayout) rootView,
          tvTextLcuhnt);
    }
    // The labeled block's exit leaves id set to the id that was missing, which is reported by name
    // here.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
