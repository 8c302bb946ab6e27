/*
 * Gives typed access to the root LinearLayout and its single TextView for one layout resource.
 * Both inflate overloads inflate the layout and hand the result to bind. bind searches by id once;
 * success builds the holder and a miss throws, so fields never hold null.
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

public final class JunkComWxyNewEditDraw1572UiHuklxwb48ActivityCdhjue4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextPxuxbe;

  /**
   * Only bind calls this, after confirming the text view exists.
   */
  private JunkComWxyNewEditDraw1572UiHuklxwb48ActivityCdhjue4Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextPxuxbe) {
    this.rootView = rootView;
    this.tvTextPxuxbe = tvTextPxuxbe;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiHuklxwb48ActivityCdhjue4Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiHuklxwb48ActivityCdhjue4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent is used for layout params but not attachment. The branch below adds the view when
    // requested, so it is not added twice.
    View root = inflater.inflate(R.layout.junk_com_ixrotra_new_edit_draw_1572_ui_huklxwb48_activity_cdhjue4, parent, false);
    if (attachToParent) {
      // Needs a non-null parent when attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiHuklxwb48ActivityCdhjue4Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_pxuxbe;
      TextView tvTextPxuxbe = rootView.findViewById(id);
      if (tvTextPxuxbe == null) {
        // The label lets a failed lookup skip the return while id still names the view.
        break missingId;
      }

      // rootView must be a LinearLayout, or this cast throws ClassCastException.
      return new JunkComWxyNewEditDraw1572UiHuklxwb48ActivityCdhjue4Binding((LinearLayout) rootView,
          tvTextPxuxbe);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
