/*
 * Gives code a typed handle on one layout: its LinearLayout root and a required TextView.
 * Inflating and binding are split so that bind can also serve views inflated elsewhere. Every path
 * ends in bind, which throws rather than leave the text view null.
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

public final class JunkComWxyNewEditDraw1572UiTuugwib34ActivityTixwgy24Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Public and final, so callers read it directly and it cannot change after bind.
   */
  @NonNull
  public final TextView tvTextAbnkpy;

  private JunkComWxyNewEditDraw1572UiTuugwib34ActivityTixwgy24Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextAbnkpy) {
    this.rootView = rootView;
    this.tvTextAbnkpy = tvTextAbnkpy;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiTuugwib34ActivityTixwgy24Binding inflate(
      @NonNull LayoutInflater inflater) {
    // The root comes back unattached, for callers that place the view themselves.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiTuugwib34ActivityTixwgy24Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.junk_com_ixrotra_new_edit_draw_1572_ui_tuugwib34_activity_tixwgy24, parent, false);
    // A null parent is fine when attachToParent is false, since it is then only handed to the
    // inflater.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiTuugwib34ActivityTixwgy24Binding bind(@NonNull View rootView) {
    // A missing view breaks out of the block to the error below.
    int id;
    missingId: {
      id = R.id.tv_text_abnkpy;
      TextView tvTextAbnkpy = rootView.findViewById(id);
      if (tvTextAbnkpy == null) {
        break missingId;
      }

      // A root of any type other than LinearLayout throws ClassCastException here.
      return new JunkComWxyNewEditDraw1572UiTuugwib34ActivityTixwgy24Binding((LinearLayout) rootView,
          tvTextAbnkpy);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
