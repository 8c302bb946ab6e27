/*
 * Wraps a layout built from a LinearLayout root with one required TextView inside. inflate
 * produces the view tree and hands it to bind. bind locates the TextView and either returns a
 * binding or throws an exception naming the missing id.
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

public final class JunkComWxyNewEditDraw1572UiVzwcxsb44ActivityZxysby24Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextZryobp;

  private JunkComWxyNewEditDraw1572UiVzwcxsb44ActivityZxysby24Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextZryobp) {
    this.rootView = rootView;
    this.tvTextZryobp = tvTextZryobp;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiVzwcxsb44ActivityZxysby24Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiVzwcxsb44ActivityZxysby24Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.junk_com_ixrotra_new_edit_draw_1572_ui_vzwcxsb44_activity_zxysby24, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiVzwcxsb44ActivityZxysby24Binding bind(
      @NonNull View rootView) {
    // A missing required view breaks out to the exception below.
    int id;
    missingId: {
      id = R.id.tv_text_zryobp;
      // findViewById walks the root and its descendants; a null result sends control out of the
      // block to the exception.
      TextView tvTextZryobp = rootView.findViewById(id);
      if (tvTextZryobp == null) {
        break missingId;
      }

      return new JunkComWxyNewEditDraw1572UiVzwcxsb44ActivityZxysby24Binding((LinearLayout) rootView,
          tvTextZryobp);
    }
    // getResourceName gives a name of the form package:id/entry, so the message ends with
    // tv_text_zryobp.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
