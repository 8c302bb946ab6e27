/*
 * Wraps one layout whose top element is a LinearLayout holding one required TextView, so both can
 * be used without lookups. The inflate overloads differ only in parent handling and both end in
 * bind. bind guarantees that a returned binding has every field non-null, or it throws instead.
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

public final class JunkComWxyNewEditDraw1572UiSiwdfxb49ActivityPylbjw22Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextNeuads;

  private JunkComWxyNewEditDraw1572UiSiwdfxb49ActivityPylbjw22Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextNeuads) {
    this.rootView = rootView;
    this.tvTextNeuads = tvTextNeuads;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiSiwdfxb49ActivityPylbjw22Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * With a parent, the root is inflated with layout params fitted to that parent. It is then added
   * with addView only when attachToParent is true; a null parent in that case would throw.
   */
  @NonNull
  public static JunkComWxyNewEditDraw1572UiSiwdfxb49ActivityPylbjw22Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.junk_com_ixrotra_new_edit_draw_1572_ui_siwdfxb49_activity_pylbjw22, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiSiwdfxb49ActivityPylbjw22Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      TextView tvTextNeuads = rootView.findViewById(R.id.tv_text_neuads);
      if (tvTextNeuads == null) {
        id = R.id.tv_text_neuads;
        break missingId;
      }
      return new JunkComWxyNewEditDraw1572UiSiwdfxb49ActivityPylbjw22Binding((LinearLayout) rootView,
          tvTextNeuads);
    }
    // Only the failed lookup above reaches this point. Converting the id to its full resource name
    // makes the NullPointerException message identify tv_text_neuads directly.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
