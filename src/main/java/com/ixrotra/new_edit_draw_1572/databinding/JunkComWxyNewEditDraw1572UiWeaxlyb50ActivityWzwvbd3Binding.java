/*
 * Gives typed access to a LinearLayout-rooted layout and its one TextView. Both inflate methods
 * create the view tree and delegate to bind, which finds the TextView by id and builds the holder,
 * or throws naming the missing id when the lookup returns null.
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

public final class JunkComWxyNewEditDraw1572UiWeaxlyb50ActivityWzwvbd3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextRgteia;

  private JunkComWxyNewEditDraw1572UiWeaxlyb50ActivityWzwvbd3Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextRgteia) {
    this.rootView = rootView;
    this.tvTextRgteia = tvTextRgteia;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiWeaxlyb50ActivityWzwvbd3Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiWeaxlyb50ActivityWzwvbd3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation stays detached and the root is added afterwards, so bind works on the inflated
    // root; attachToParent true with a null parent fails at addView.
    View root = inflater.inflate(R.layout.junk_com_ixrotra_new_edit_draw_1572_ui_weaxlyb50_activity_wzwvbd3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiWeaxlyb50ActivityWzwvbd3Binding bind(@NonNull View rootView) {
    // Breaking out of the block reports the missing view.
    int id;
    missingId: {
      id = R.id.tv_text_rgteia;
      TextView tvTextRgteia = rootView.findViewById(id);
      // On null, the break skips construction and falls through to the error path below the block.
      if (tvTextRgteia == null) {
        break missingId;
      }

      return new JunkComWxyNewEditDraw1572UiWeaxlyb50ActivityWzwvbd3Binding((LinearLayout) rootView,
          tvTextRgteia);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The failure is thrown as a NullPointerException whose message carries the id's full resource
    // name.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
