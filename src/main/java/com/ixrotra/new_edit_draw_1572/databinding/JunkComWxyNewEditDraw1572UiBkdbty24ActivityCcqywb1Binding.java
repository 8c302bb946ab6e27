/*
 * Builds and holds a binding for one layout: a LinearLayout root and a required TextView. inflate
 * creates the views without attaching them, optionally adds the root to the parent, then calls
 * bind. bind verifies the TextView by ID and keeps both references in final fields, which getRoot
 * and the public field expose.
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

public final class JunkComWxyNewEditDraw1572UiBkdbty24ActivityCcqywb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextWxgbao;

  private JunkComWxyNewEditDraw1572UiBkdbty24ActivityCcqywb1Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextWxgbao) {
    this.rootView = rootView;
    this.tvTextWxgbao = tvTextWxgbao;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiBkdbty24ActivityCcqywb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiBkdbty24ActivityCcqywb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here keeps inflate from attaching the view itself. The later addView is then
    // the only attachment.
    View root = inflater.inflate(R.layout.junk_com_ixrotra_new_edit_draw_1572_ui_bkdbty24_activity_ccqywb1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiBkdbty24ActivityCcqywb1Binding bind(
      @NonNull View rootView) {
    int id;
    // The labelled block gives one exit for a failed lookup, so the error code after it serves
    // every missing-ID case.
    missingId: {
      id = R.id.tv_text_wxgbao;
      TextView tvTextWxgbao = rootView.findViewById(id);
      if (tvTextWxgbao == null) {
        break missingId;
      }

      // The cast ties this binding to layouts with a LinearLayout root; a different root throws
      // ClassCastException.
      return new JunkComWxyNewEditDraw1572UiBkdbty24ActivityCcqywb1Binding((LinearLayout) rootView,
          tvTextWxgbao);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
