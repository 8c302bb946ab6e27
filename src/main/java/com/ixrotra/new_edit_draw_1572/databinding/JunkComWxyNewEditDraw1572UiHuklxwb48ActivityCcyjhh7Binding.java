/*
 * Binds an inflated layout to typed fields: a root LinearLayout and one TextView. The inflate
 * overloads create the tree, optionally add it to a parent, and pass it to bind. bind looks up the
 * text view once and throws if it is absent, so every constructed binding has both views.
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

public final class JunkComWxyNewEditDraw1572UiHuklxwb48ActivityCcyjhh7Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextYgrowf;

  /**
   * Private so the non-null promise on both fields rests on bind's check.
   */
  private JunkComWxyNewEditDraw1572UiHuklxwb48ActivityCcyjhh7Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextYgrowf) {
    this.rootView = rootView;
    this.tvTextYgrowf = tvTextYgrowf;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiHuklxwb48ActivityCcyjhh7Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiHuklxwb48ActivityCcyjhh7Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The false argument stops the inflater from attaching, yet the parent still supplies layout
    // params. The explicit addView below does the attaching, so it happens exactly once.
    View root = inflater.inflate(R.layout.junk_com_ixrotra_new_edit_draw_1572_ui_huklxwb48_activity_ccyjhh7, parent, false);
    if (attachToParent) {
      // Dereferences parent, so callers asking to attach must supply one.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiHuklxwb48ActivityCcyjhh7Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_ygrowf;
      TextView tvTextYgrowf = rootView.findViewById(id);
      if (tvTextYgrowf == null) {
        // Exits the labeled block with id unchanged, so the exception can name the absent view.
        break missingId;
      }

      return new JunkComWxyNewEditDraw1572UiHuklxwb48ActivityCcyjhh7Binding((LinearLayout) rootView,
          tvTextYgrowf);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
