/*
 * Ties a LinearLayout-rooted layout to the one TextView it must contain. The single-argument
 * inflate delegates with no parent, and the three-argument inflate builds the tree and optionally
 * adds it to a parent. bind does the lookup, so every binding returned holds a non-null TextView.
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

public final class JunkComWxyNewEditDraw1572UiXliytkb36ActivityCzzwbv21Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextRiusvk;

  private JunkComWxyNewEditDraw1572UiXliytkb36ActivityCzzwbv21Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextRiusvk) {
    this.rootView = rootView;
    this.tvTextRiusvk = tvTextRiusvk;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiXliytkb36ActivityCzzwbv21Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With a null parent the root is created without layout params from a container and is not
    // attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiXliytkb36ActivityCzzwbv21Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false keeps its layout params while still returning the layout root
    // itself for bind.
    View root = inflater.inflate(R.layout.junk_com_ixrotra_new_edit_draw_1572_ui_xliytkb36_activity_czzwbv21, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiXliytkb36ActivityCzzwbv21Binding bind(@NonNull View rootView) {
    // Breaks out to the error below if the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_riusvk;
      TextView tvTextRiusvk = rootView.findViewById(id);
      if (tvTextRiusvk == null) {
        break missingId;
      }

      return new JunkComWxyNewEditDraw1572UiXliytkb36ActivityCzzwbv21Binding((LinearLayout) rootView,
          tvTextRiusvk);
    }
    // Reached only through the break above; getResourceName turns the ID into a readable name for
    // the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
