/*
 * Exposes a layout's LinearLayout root and its one required TextView through a typed binding. The
 * one-argument inflate forwards to the three-argument form with no parent. That form inflates,
 * optionally attaches, and calls bind. bind either constructs the binding or reports which view is
 * absent.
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

public final class JunkComWxyNewEditDraw1572UiXkejgfb31ActivityGjfhvy24Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextApqrzp;

  private JunkComWxyNewEditDraw1572UiXkejgfb31ActivityGjfhvy24Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextApqrzp) {
    this.rootView = rootView;
    this.tvTextApqrzp = tvTextApqrzp;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiXkejgfb31ActivityGjfhvy24Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Passing null and false yields a detached root, which the caller can attach later through
    // getRoot.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiXkejgfb31ActivityGjfhvy24Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching happens only through the addView call below. A true attachToParent with a null
    // parent therefore fails at that call.
    View root = inflater.inflate(R.layout.junk_com_ixrotra_new_edit_draw_1572_ui_xkejgfb31_activity_gjfhvy24, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiXkejgfb31ActivityGjfhvy24Binding bind(
      @NonNull View rootView) {
    // A missing view breaks out to the error report below.
    int id;
    missingId: {
      id = R.id.tv_text_apqrzp;
      TextView tvTextApqrzp = (TextView) rootView.findViewById(id);
      // A null lookup result jumps past the return to the code after the labelled block, which
      // builds the error message from id.
      if (tvTextApqrzp == null) {
        break missingId;
      }

      return new JunkComWxyNewEditDraw1572UiXkejgfb31ActivityGjfhvy24Binding((LinearLayout) rootView,
          tvTextApqrzp);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
