/*
 * Gives typed access to a layout whose root is a LinearLayout holding one required TextView. Both
 * inflate overloads build the view tree and pass its root to bind, which finds tvTextTunxya by ID
 * and returns a new instance holding both views, or throws if the view is absent.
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

public final class JunkComWxyNewEditDraw1572UiXkhbmfb31ActivityFicuuq16Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextTunxya;

  private JunkComWxyNewEditDraw1572UiXkhbmfb31ActivityFicuuq16Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextTunxya) {
    this.rootView = rootView;
    this.tvTextTunxya = tvTextTunxya;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiXkhbmfb31ActivityFicuuq16Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiXkhbmfb31ActivityFicuuq16Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false lets parent supply layout parameters without adding the
    // view. The add happens just below, so parent must be non-null whenever attachToParent is
    // true.
    View root = inflater.inflate(R.layout.junk_com_ixrotra_new_edit_draw_1572_ui_xkhbmfb31_activity_ficuuq16, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiXkhbmfb31ActivityFicuuq16Binding bind(
      @NonNull View rootView) {
    int id;
    // When the lookup returns null, the break skips the return and reaches the throw with id still
    // set to the ID that was searched for.
    missingId: {
      id = R.id.tv_text_tunxya;
      TextView tvTextTunxya = (TextView) rootView.findViewById(id);
      if (tvTextTunxya == null) {
        break missingId;
      }

      return new JunkComWxyNewEditDraw1572UiXkhbmfb31ActivityFicuuq16Binding((LinearLayout) rootView,
          tvTextTunxya);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
