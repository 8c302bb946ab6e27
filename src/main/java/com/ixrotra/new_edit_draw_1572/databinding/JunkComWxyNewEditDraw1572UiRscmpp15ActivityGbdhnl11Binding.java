/*
 * Binds one layout whose root is a LinearLayout containing one required TextView. Each inflate
 * overload passes its root to bind, which looks up the TextView by id and wraps both views in a
 * new binding, or throws if the lookup fails.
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

public final class JunkComWxyNewEditDraw1572UiRscmpp15ActivityGbdhnl11Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextLwbkuj;

  private JunkComWxyNewEditDraw1572UiRscmpp15ActivityGbdhnl11Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextLwbkuj) {
    this.rootView = rootView;
    this.tvTextLwbkuj = tvTextLwbkuj;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiRscmpp15ActivityGbdhnl11Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiRscmpp15ActivityGbdhnl11Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so it can produce layout params; attachToRoot stays false so the
    // returned view is the layout root rather than the parent, and attaching happens below.
    View root = inflater.inflate(R.layout.junk_com_ixrotra_new_edit_draw_1572_ui_rscmpp15_activity_gbdhnl11, parent, false);
    if (attachToParent) {
      // Calling with attachToParent true requires a non-null parent, or this line throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiRscmpp15ActivityGbdhnl11Binding bind(
      @NonNull View rootView) {

    // Falls through to the exception below when the required view is absent.
    int id;
    missingId: {
      id = R.id.tv_text_lwbkuj;
      TextView tvTextLwbkuj = rootView.findViewById(id);
      if (tvTextLwbkuj == null) {
        break missingId;
      }

      // The cast assumes the root view is a LinearLayout; a different root type ends in
      // ClassCastException.
      return new JunkComWxyNewEditDraw1572UiRscmpp15ActivityGbdhnl11Binding((LinearLayout) rootView,
          tvTextLwbkuj);
    }
    // Looks up the resource name for the id so the exception text names the absent view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
