/*
 * Turns one inflated layout into a typed object: a LinearLayout root plus one required TextView.
 * The inflate overloads produce the tree and pass it to bind. bind either returns a fully
 * populated instance or throws with the resource name of the missing view.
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

public final class JunkComWxyNewEditDraw1572UiMeyrya0ActivityZgfnhh7Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Direct reference to the TextView found under the root, so callers skip their own findViewById
   * calls.
   */
  @NonNull
  public final TextView tvTextVeqhye;

  private JunkComWxyNewEditDraw1572UiMeyrya0ActivityZgfnhh7Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextVeqhye) {
    this.rootView = rootView;
    this.tvTextVeqhye = tvTextVeqhye;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiMeyrya0ActivityZgfnhh7Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates without a parent; the caller must attach the returned root itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiMeyrya0ActivityZgfnhh7Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false and a parent gives the root layout params matching that parent; adding
    // it to the parent is deferred to the explicit branch.
    View root = inflater.inflate(R.layout.junk_com_ixrotra_new_edit_draw_1572_ui_meyrya0_activity_zgfnhh7, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiMeyrya0ActivityZgfnhh7Binding bind(@NonNull View rootView) {
    // Fails with the resource name of the required view when it is absent.
    int id;
    missingId: {
      // Reaching the constructor requires a non-null lookup; otherwise the break routes to the
      // throw, which reuses this id.
      id = R.id.tv_text_veqhye;
      TextView tvTextVeqhye = rootView.findViewById(id);
      if (tvTextVeqhye == null) {
        break missingId;
      }

      return new JunkComWxyNewEditDraw1572UiMeyrya0ActivityZgfnhh7Binding(
          (LinearLayout) rootView, tvTextVeqhye);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
