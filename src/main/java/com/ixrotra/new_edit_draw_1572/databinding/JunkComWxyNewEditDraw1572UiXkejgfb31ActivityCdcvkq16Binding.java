/*
 * Turns one layout into a typed binding with a LinearLayout root and a single TextView field.
 * inflate creates the views, optionally adds the root to a parent, and passes it to bind. bind
 * finds the TextView by id and builds the binding, or throws a NullPointerException that names the
 * missing id.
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

public final class JunkComWxyNewEditDraw1572UiXkejgfb31ActivityCdcvkq16Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextDoxfkv;

  private JunkComWxyNewEditDraw1572UiXkejgfb31ActivityCdcvkq16Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextDoxfkv) {
    this.rootView = rootView;
    this.tvTextDoxfkv = tvTextDoxfkv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiXkejgfb31ActivityCdcvkq16Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with no parent, so the result's root is not added to any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiXkejgfb31ActivityCdcvkq16Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is done by the explicit addView below, not by the inflater. This keeps the
    // inflated root as the value passed to bind in both cases.
    View root = inflater.inflate(R.layout.junk_com_ixrotra_new_edit_draw_1572_ui_xkejgfb31_activity_cdcvkq16, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiXkejgfb31ActivityCdcvkq16Binding bind(
      @NonNull View rootView) {
    // A missing view breaks out to the error report below.
    int id;
    missingId: {
      id = R.id.tv_text_doxfkv;
      TextView tvTextDoxfkv = (TextView) rootView.findViewById(id);
      if (tvTextDoxfkv == null) {
        break missingId;
      }

      // Reached only when the lookup succeeded. The cast requires the layout's root to be a
      // LinearLayout, otherwise ClassCastException is thrown.
      return new JunkComWxyNewEditDraw1572UiXkejgfb31ActivityCdcvkq16Binding((LinearLayout) rootView,
          tvTextDoxfkv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
