/*
 * Provides a ViewBinding holder over one layout's LinearLayout root and single required TextView.
 * The inflate overloads create the tree, optionally attach it, and call bind. bind searches for
 * the TextView by id and returns the holder, or throws when the TextView cannot be found.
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

public final class JunkComWxyNewEditDraw1572UiHmjlzc2ActivitySskkfo14Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextNfglnu;

  private JunkComWxyNewEditDraw1572UiHmjlzc2ActivitySskkfo14Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextNfglnu) {
    this.rootView = rootView;
    this.tvTextNfglnu = tvTextNfglnu;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiHmjlzc2ActivitySskkfo14Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiHmjlzc2ActivitySskkfo14Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.junk_com_ixrotra_new_edit_draw_1572_ui_hmjlzc2_activity_sskkfo14, parent, false);
    // Inflation never attaches, so the parent contributes only layout params. Attaching is done
    // here, and a true flag with a null parent throws at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiHmjlzc2ActivitySskkfo14Binding bind(@NonNull View rootView) {
    int id;
    // Breaking out of the labeled block on a missing view bypasses the return but keeps id, so the
    // exception names that exact view.
    missingId: {
      id = R.id.tv_text_nfglnu;
      TextView tvTextNfglnu = rootView.findViewById(id);
      if (tvTextNfglnu == null) {
        break missingId;
      }

      // The cast assumes the inflated root element is a LinearLayout.
      return new JunkComWxyNewEditDraw1572UiHmjlzc2ActivitySskkfo14Binding((LinearLayout) rootView,
          tvTextNfglnu);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
