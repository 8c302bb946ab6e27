/*
 * Binds an inflated layout to a typed object whose root is a LinearLayout and whose single
 * required child is a TextView. The inflate methods create the view tree and pass it to bind. bind
 * looks up the child, builds the instance, or throws if the child is missing.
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

public final class JunkComWxyNewEditDraw1572UiMeyrya0ActivityUsqltp15Binding implements ViewBinding {
  /**
   * Holds the view passed to bind, cast to LinearLayout; getRoot returns this same object every
   * time.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextHpufao;

  private JunkComWxyNewEditDraw1572UiMeyrya0ActivityUsqltp15Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextHpufao) {
    this.rootView = rootView;
    this.tvTextHpufao = tvTextHpufao;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiMeyrya0ActivityUsqltp15Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout params from a container and stays detached until the
    // caller adds it somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiMeyrya0ActivityUsqltp15Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only to size the root's layout params; false keeps the inflater from
    // attaching, because the branch below handles that.
    View root = inflater.inflate(R.layout.junk_com_ixrotra_new_edit_draw_1572_ui_meyrya0_activity_usqltp15, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiMeyrya0ActivityUsqltp15Binding bind(@NonNull View rootView) {
    // Fails with the resource name of the required view when it is absent.
    int id;
    missingId: {
      // If findViewById returns null, the break skips the constructor and falls through to the
      // exception, which is built from this id.
      id = R.id.tv_text_hpufao;
      TextView tvTextHpufao = rootView.findViewById(id);
      if (tvTextHpufao == null) {
        break missingId;
      }

      return new JunkComWxyNewEditDraw1572UiMeyrya0ActivityUsqltp15Binding(
          (LinearLayout) rootView, tvTextHpufao);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
