/*
 * Exposes one layout's LinearLayout root and its required TextView through final fields. The
 * inflate methods build the view tree and pass it to bind, which resolves the TextView by id and
 * returns the holder, or throws naming the id it failed to find.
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

public final class JunkComWxyNewEditDraw1572UiYeenawb48ActivityOvuykv21Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextVjhxhc;

  private JunkComWxyNewEditDraw1572UiYeenawb48ActivityOvuykv21Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextVjhxhc) {
    this.rootView = rootView;
    this.tvTextVjhxhc = tvTextVjhxhc;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiYeenawb48ActivityOvuykv21Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiYeenawb48ActivityOvuykv21Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false means only the addView below attaches the view, so a true flag requires
    // a non-null parent or addView throws NullPointerException.
    View root = inflater.inflate(R.layout.junk_com_ixrotra_new_edit_draw_1572_ui_yeenawb48_activity_ovuykv21, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiYeenawb48ActivityOvuykv21Binding bind(@NonNull View rootView) {
    int id;
    // A null lookup breaks out to the shared error code after this block; a successful one returns
    // from inside it.
    missingId: {
      id = R.id.tv_text_vjhxhc;
      TextView tvTextVjhxhc = (TextView) rootView.findViewById(id);
      if (tvTextVjhxhc == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a LinearLayout, or a ClassCastException is
      // thrown here.
      return new JunkComWxyNewEditDraw1572UiYeenawb48ActivityOvuykv21Binding((LinearLayout) rootView,
          tvTextVjhxhc);
    }
    // getResourceName turns the numeric id left by the failed lookup into a name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
