/*
 * Wraps a layout whose root is a LinearLayout containing one required TextView. bind does the
 * single lookup and both inflate overloads delegate to it, so every instance holds a found,
 * non-null TextView.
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

public final class JunkComWxyNewEditDraw1572UiVzwcxsb44ActivityYhxfbg6Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextQhorun;

  /**
   * Private so that instances come only from bind, after the TextView lookup has succeeded.
   */
  private JunkComWxyNewEditDraw1572UiVzwcxsb44ActivityYhxfbg6Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextQhorun) {
    this.rootView = rootView;
    this.tvTextQhorun = tvTextQhorun;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiVzwcxsb44ActivityYhxfbg6Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiVzwcxsb44ActivityYhxfbg6Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with the parent but without attaching yields layout params matched to that parent.
    // When attachToParent is true, addView then attaches the root, and parent must not be null.
    View root = inflater.inflate(R.layout.junk_com_ixrotra_new_edit_draw_1572_ui_vzwcxsb44_activity_yhxfbg6, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiVzwcxsb44ActivityYhxfbg6Binding bind(
      @NonNull View rootView) {
    // A missing required view breaks out to the exception below.
    int id;
    missingId: {
      id = R.id.tv_text_qhorun;
      TextView tvTextQhorun = rootView.findViewById(id);
      if (tvTextQhorun == null) {
        break missingId;
      }

      // Casts the root to LinearLayout, matching getRoot's return type; a layout with another root
      // type throws here.
      return new JunkComWxyNewEditDraw1572UiVzwcxsb44ActivityYhxfbg6Binding((LinearLayout) rootView,
          tvTextQhorun);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
