/*
 * Holds the root LinearLayout and the one required TextView of a single layout. Both inflate
 * overloads end in bind, which looks the TextView up once. The instance then keeps both references
 * unchanged.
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

public final class JunkComWxyNewEditDraw1572UiVzwcxsb44ActivityXbihdv21Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextFdynkx;

  private JunkComWxyNewEditDraw1572UiVzwcxsb44ActivityXbihdv21Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextFdynkx) {
    this.rootView = rootView;
    this.tvTextFdynkx = tvTextFdynkx;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiVzwcxsb44ActivityXbihdv21Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiVzwcxsb44ActivityXbihdv21Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater gets the parent but attachToRoot is false, so it builds the root's layout
    // params from that parent without attaching it. The addView below attaches it only when
    // attachToParent is true, and then parent must not be null.
    View root = inflater.inflate(R.layout.junk_com_ixrotra_new_edit_draw_1572_ui_vzwcxsb44_activity_xbihdv21, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiVzwcxsb44ActivityXbihdv21Binding bind(
      @NonNull View rootView) {
    // A missing required view breaks out to the exception below.
    int id;
    missingId: {
      id = R.id.tv_text_fdynkx;
      TextView tvTextFdynkx = rootView.findViewById(id);
      if (tvTextFdynkx == null) {
        break missingId;
      }

      // The cast assumes the layout's root is a LinearLayout; any other root type throws
      // ClassCastException here.
      return new JunkComWxyNewEditDraw1572UiVzwcxsb44ActivityXbihdv21Binding((LinearLayout) rootView,
          tvTextFdynkx);
    }
    // Turns the numeric id back into its resource name so the message names the absent view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
