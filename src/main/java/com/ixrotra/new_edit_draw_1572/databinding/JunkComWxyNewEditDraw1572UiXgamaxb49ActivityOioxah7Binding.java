/*
 * Holds typed references to a layout's LinearLayout root and its one required TextView. Both
 * inflate overloads finish in bind, which finds the TextView by ID under the root and only then
 * constructs the instance; if the TextView is absent it throws NullPointerException naming the
 * resource.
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

public final class JunkComWxyNewEditDraw1572UiXgamaxb49ActivityOioxah7Binding implements ViewBinding {
  /**
   * Returned by getRoot; bind's cast means the layout root must be a LinearLayout or
   * ClassCastException is thrown.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextEdboko;

  private JunkComWxyNewEditDraw1572UiXgamaxb49ActivityOioxah7Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextEdboko) {
    this.rootView = rootView;
    this.tvTextEdboko = tvTextEdboko;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiXgamaxb49ActivityOioxah7Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiXgamaxb49ActivityOioxah7Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false; attachToParent true adds the view below and then requires a
    // non-null parent.
    View root = inflater.inflate(R.layout.junk_com_ixrotra_new_edit_draw_1572_ui_xgamaxb49_activity_oioxah7, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiXgamaxb49ActivityOioxah7Binding bind(@NonNull View rootView) {
    // A missing required view breaks out to the error below.
    int id;
    missingId: {
      id = R.id.tv_text_edboko;
      TextView tvTextEdboko = (TextView) rootView.findViewById(id);
      if (tvTextEdboko == null) {
        break missingId;
      }

      return new JunkComWxyNewEditDraw1572UiXgamaxb49ActivityOioxah7Binding((LinearLayout) rootView,
          tvTextEdboko);
    }
    // Turns the id left from the failed lookup into its package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
