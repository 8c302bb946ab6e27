/*
 * Turns an inflated layout into a holder with a root LinearLayout and one TextView. The inflate
 * methods create the views, attach them if asked, and call bind. bind performs the single id
 * lookup and throws when it fails, so no built binding has a null field.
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

public final class JunkComWxyNewEditDraw1572UiHuklxwb48ActivityFzvixn13Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextJioqnb;

  /**
   * Private, so instances exist only after bind has found the text view.
   */
  private JunkComWxyNewEditDraw1572UiHuklxwb48ActivityFzvixn13Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextJioqnb) {
    this.rootView = rootView;
    this.tvTextJioqnb = tvTextJioqnb;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiHuklxwb48ActivityFzvixn13Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Returns an unattached root that carries no layout params from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiHuklxwb48ActivityFzvixn13Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent supplies layout params only. Attaching waits for the branch below, which requires
    // parent to be non-null.
    View root = inflater.inflate(R.layout.junk_com_ixrotra_new_edit_draw_1572_ui_huklxwb48_activity_fzvixn13, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiHuklxwb48ActivityFzvixn13Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_jioqnb;
      TextView tvTextJioqnb = rootView.findViewById(id);
      if (tvTextJioqnb == null) {
        // Skips construction while id keeps the failed lookup's id for the message.
        break missingId;
      }

      return new JunkComWxyNewEditDraw1572UiHuklxwb48ActivityFzvixn13Binding((LinearLayout) rootView,
          tvTextJioqnb);
    }
    // Turns the numeric id into its resource name so the exception reads by name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
