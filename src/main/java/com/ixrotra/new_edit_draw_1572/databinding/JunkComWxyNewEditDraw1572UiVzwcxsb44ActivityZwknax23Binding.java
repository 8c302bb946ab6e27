/*
 * Ties one layout to its LinearLayout root and its single required TextView. inflate creates the
 * view tree and passes it to bind. bind checks for the TextView before calling the private
 * constructor.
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

public final class JunkComWxyNewEditDraw1572UiVzwcxsb44ActivityZwknax23Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextAbsvog;

  /**
   * Stores the references as given; both fields are final, so a binding always points at the same
   * views.
   */
  private JunkComWxyNewEditDraw1572UiVzwcxsb44ActivityZwknax23Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextAbsvog) {
    this.rootView = rootView;
    this.tvTextAbsvog = tvTextAbsvog;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiVzwcxsb44ActivityZwknax23Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiVzwcxsb44ActivityZwknax23Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only for layout params and is never attached by the inflater itself.
    // When attachToParent is true, the root is added explicitly and parent must not be null.
    View root = inflater.inflate(R.layout.junk_com_ixrotra_new_edit_draw_1572_ui_vzwcxsb44_activity_zwknax23, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiVzwcxsb44ActivityZwknax23Binding bind(
      @NonNull View rootView) {
    // A missing required view breaks out to the exception below.
    int id;
    missingId: {
      id = R.id.tv_text_absvog;
      TextView tvTextAbsvog = rootView.findViewById(id);
      if (tvTextAbsvog == null) {
        break missingId;
      }

      // The cast to LinearLayout throws ClassCastException if the layout's root is some other view
      // type.
      return new JunkComWxyNewEditDraw1572UiVzwcxsb44ActivityZwknax23Binding((LinearLayout) rootView,
          tvTextAbsvog);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
