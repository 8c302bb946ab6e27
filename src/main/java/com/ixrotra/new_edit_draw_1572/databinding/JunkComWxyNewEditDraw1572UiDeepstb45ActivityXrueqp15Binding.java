/*
 * Binds one layout: a LinearLayout root and a single required TextView exposed as a final field.
 * The inflate overloads both reach the three-argument version, which inflates and hands the root
 * to bind. bind either returns a full binding or throws naming the missing id.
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

public final class JunkComWxyNewEditDraw1572UiDeepstb45ActivityXrueqp15Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextQplmno;

  private JunkComWxyNewEditDraw1572UiDeepstb45ActivityXrueqp15Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextQplmno) {
    this.rootView = rootView;
    this.tvTextQplmno = tvTextQplmno;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiDeepstb45ActivityXrueqp15Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiDeepstb45ActivityXrueqp15Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating unattached keeps the returned view as the layout root instead of parent, which
    // bind depends on to find its child.
    View root = inflater.inflate(R.layout.junk_com_ixrotra_new_edit_draw_1572_ui_deepstb45_activity_xrueqp15, parent, false);
    if (attachToParent) {
      // This line requires parent to be non-null whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiDeepstb45ActivityXrueqp15Binding bind(@NonNull View rootView) {
    // id is declared outside the labeled block so the failure code after it can read the id whose
    // lookup failed.
    int id;
    missingId: {
      id = R.id.tv_text_qplmno;
      TextView tvTextQplmno = (TextView) rootView.findViewById(id);
      if (tvTextQplmno == null) {
        break missingId;
      }

      // The root is cast to LinearLayout, so a layout with a different root type throws
      // ClassCastException here.
      return new JunkComWxyNewEditDraw1572UiDeepstb45ActivityXrueqp15Binding((LinearLayout) rootView,
          tvTextQplmno);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
