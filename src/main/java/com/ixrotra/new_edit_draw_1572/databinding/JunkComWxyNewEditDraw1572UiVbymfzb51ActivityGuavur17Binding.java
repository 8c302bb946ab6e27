/*
 * Gives typed access to a layout made of a LinearLayout root and one required TextView. inflate
 * turns the layout resource into views and hands the root to bind. bind looks up the TextView and
 * stores it with the root in a new binding, or throws if the TextView is absent.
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

public final class JunkComWxyNewEditDraw1572UiVbymfzb51ActivityGuavur17Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextNuyryi;

  private JunkComWxyNewEditDraw1572UiVbymfzb51ActivityGuavur17Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextNuyryi) {
    this.rootView = rootView;
    this.tvTextNuyryi = tvTextNuyryi;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiVbymfzb51ActivityGuavur17Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiVbymfzb51ActivityGuavur17Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is never requested from the inflater. When attachToParent is true, the root is
    // added by addView below, which needs a non-null parent.
    View root = inflater.inflate(R.layout.junk_com_ixrotra_new_edit_draw_1572_ui_vbymfzb51_activity_guavur17, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiVbymfzb51ActivityGuavur17Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_nuyryi;
      TextView tvTextNuyryi = rootView.findViewById(id);
      if (tvTextNuyryi == null) {
        break missingId;
      }

      return new JunkComWxyNewEditDraw1572UiVbymfzb51ActivityGuavur17Binding((LinearLayout) rootView,
          tvTextNuyryi);
    }
    // Builds the error from the id's resource name, so the message points at the view the layout
    // must declare.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
