/*
 * Wraps a layout with a LinearLayout root and one required TextView behind typed final fields. The
 * first inflate overload forwards to the second with no parent. The second inflates, adds the root
 * to the parent when asked, and calls bind, which verifies the TextView exists before constructing
 * the holder.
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

public final class JunkComWxyNewEditDraw1572UiUtdenwb48ActivityCklmur17Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Found by bind with ID tv_text_yjmkjg; bind throws instead of creating an instance without it.
   */
  @NonNull
  public final TextView tvTextYjmkjg;

  private JunkComWxyNewEditDraw1572UiUtdenwb48ActivityCklmur17Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextYjmkjg) {
    this.rootView = rootView;
    this.tvTextYjmkjg = tvTextYjmkjg;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiUtdenwb48ActivityCklmur17Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiUtdenwb48ActivityCklmur17Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.junk_com_ixrotra_new_edit_draw_1572_ui_utdenwb48_activity_cklmur17, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding happens after any addView, so the holder wraps the same root that is now in the
    // parent.
    return bind(root);
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiUtdenwb48ActivityCklmur17Binding bind(
      @NonNull View rootView) {
    // Leaving the block means the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_yjmkjg;
      TextView tvTextYjmkjg = rootView.findViewById(id);
      if (tvTextYjmkjg == null) {
        break missingId;
      }

      return new JunkComWxyNewEditDraw1572UiUtdenwb48ActivityCklmur17Binding((LinearLayout) rootView,
          tvTextYjmkjg);
    }
    // Runs only when the lookup failed, and builds a readable name for the message from the stored
    // id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
