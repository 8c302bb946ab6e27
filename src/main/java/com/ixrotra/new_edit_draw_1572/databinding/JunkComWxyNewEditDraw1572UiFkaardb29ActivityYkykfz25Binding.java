/*
 * Gives typed, checked access to one layout: its root LinearLayout and the TextView tvTextPpgndx.
 * The one-argument inflate delegates with no parent. The three-argument form inflates, optionally
 * attaches, then calls bind. bind is the only caller of the private constructor and runs only
 * after the lookup succeeds, so both fields are non-null once set.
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

public final class JunkComWxyNewEditDraw1572UiFkaardb29ActivityYkykfz25Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextPpgndx;

  private JunkComWxyNewEditDraw1572UiFkaardb29ActivityYkykfz25Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextPpgndx) {
    this.rootView = rootView;
    this.tvTextPpgndx = tvTextPpgndx;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiFkaardb29ActivityYkykfz25Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiFkaardb29ActivityYkykfz25Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here makes parent supply layout params only. Attaching is done by addView when
    // requested, which requires parent to be non-null.
    View root = inflater.inflate(R.layout.junk_com_ixrotra_new_edit_draw_1572_ui_fkaardb29_activity_ykykfz25, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiFkaardb29ActivityYkykfz25Binding bind(@NonNull View rootView) {
    int id;
    // The labeled block gives a single failure exit; id is set first so the code after the block
    // knows which view was missing.
    missingId: {
      id = R.id.tv_text_ppgndx;
      TextView tvTextPpgndx = (TextView) rootView.findViewById(id);
      if (tvTextPpgndx == null) {
        break missingId;
      }

      // Requires the root view to be a LinearLayout; any other root type throws ClassCastException
      // in this cast.
      return new JunkComWxyNewEditDraw1572UiFkaardb29ActivityYkykfz25Binding((LinearLayout) rootView,
          tvTextPpgndx);
    }
    // The resource name, in package:type/entry form, goes into the message instead of the bare
    // integer ID.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
