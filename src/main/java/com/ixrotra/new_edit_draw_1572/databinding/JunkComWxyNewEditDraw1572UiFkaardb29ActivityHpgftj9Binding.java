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

/**
 * Keeps the root LinearLayout and a single required TextView of one layout as final fields. The
 * inflate methods build the view tree and all go through bind. bind confirms the TextView exists
 * by id and returns the holder, or throws with the missing view's resource name.
 */
public final class JunkComWxyNewEditDraw1572UiFkaardb29ActivityHpgftj9Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextBnkcjc;

  private JunkComWxyNewEditDraw1572UiFkaardb29ActivityHpgftj9Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextBnkcjc) {
    this.rootView = rootView;
    this.tvTextBnkcjc = tvTextBnkcjc;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiFkaardb29ActivityHpgftj9Binding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent is passed, so the root gets no parent-derived layout params and stays unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiFkaardb29ActivityHpgftj9Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.junk_com_ixrotra_new_edit_draw_1572_ui_fkaardb29_activity_hpgftj9, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiFkaardb29ActivityHpgftj9Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_bnkcjc;
      // The search covers the root and all of its children. A null here leads to the exception
      // rather than a partly filled holder.
      TextView tvTextBnkcjc = rootView.findViewById(id);
      if (tvTextBnkcjc == null) {
        break missingId;
      }

      // Requires the root to be a LinearLayout. Another root type throws a ClassCastException
      // here.
      return new JunkComWxyNewEditDraw1572UiFkaardb29ActivityHpgftj9Binding((LinearLayout) rootView, tvTextBnkcjc);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
