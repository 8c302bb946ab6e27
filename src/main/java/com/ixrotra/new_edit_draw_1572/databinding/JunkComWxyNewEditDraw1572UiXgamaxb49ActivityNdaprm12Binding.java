/*
 * Binds a LinearLayout root and its single required TextView from one layout. The inflate
 * overloads create the view tree and forward it to bind, which finds the TextView by ID before
 * building the instance, and throws NullPointerException with the view's resource name when it is
 * missing.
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

public final class JunkComWxyNewEditDraw1572UiXgamaxb49ActivityNdaprm12Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Non-null once constructed, since bind throws before construction if the lookup fails.
   */
  @NonNull
  public final TextView tvTextBkcdoc;

  private JunkComWxyNewEditDraw1572UiXgamaxb49ActivityNdaprm12Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextBkcdoc) {
    this.rootView = rootView;
    this.tvTextBkcdoc = tvTextBkcdoc;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiXgamaxb49ActivityNdaprm12Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiXgamaxb49ActivityNdaprm12Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // A non-null parent supplies layout params without attaching; the explicit addView below does
    // the attaching and fails on a null parent.
    View root = inflater.inflate(R.layout.junk_com_ixrotra_new_edit_draw_1572_ui_xgamaxb49_activity_ndaprm12, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiXgamaxb49ActivityNdaprm12Binding bind(@NonNull View rootView) {
    // A missing required view breaks out to the error below.
    int id;
    missingId: {
      // Assigned before searching so the code after the block can report which ID was missing.
      id = R.id.tv_text_bkcdoc;
      TextView tvTextBkcdoc = (TextView) rootView.findViewById(id);
      if (tvTextBkcdoc == null) {
        break missingId;
      }

      return new JunkComWxyNewEditDraw1572UiXgamaxb49ActivityNdaprm12Binding((LinearLayout) rootView,
          tvTextBkcdoc);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
