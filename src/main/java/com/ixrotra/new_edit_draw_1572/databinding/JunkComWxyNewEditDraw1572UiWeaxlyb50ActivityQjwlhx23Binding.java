/*
 * Binds a LinearLayout-rooted layout and its single TextView into an immutable holder. Both
 * inflate overloads build the tree and route it through bind, which locates the TextView by id,
 * then either returns the holder or throws with the id's resource name.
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

public final class JunkComWxyNewEditDraw1572UiWeaxlyb50ActivityQjwlhx23Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextLyopku;

  private JunkComWxyNewEditDraw1572UiWeaxlyb50ActivityQjwlhx23Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextLyopku) {
    this.rootView = rootView;
    this.tvTextLyopku = tvTextLyopku;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiWeaxlyb50ActivityQjwlhx23Binding inflate(
      @NonNull LayoutInflater inflater) {
    // The one-argument form inflates without a parent and without attaching, leaving the caller to
    // add getRoot to a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiWeaxlyb50ActivityQjwlhx23Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.junk_com_ixrotra_new_edit_draw_1572_ui_weaxlyb50_activity_qjwlhx23, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiWeaxlyb50ActivityQjwlhx23Binding bind(@NonNull View rootView) {
    // Breaking out of the block reports the missing view.
    int id;
    missingId: {
      // The id is stored outside the labeled block so it is still in scope for the error path
      // after a break.
      id = R.id.tv_text_lyopku;
      TextView tvTextLyopku = rootView.findViewById(id);
      if (tvTextLyopku == null) {
        break missingId;
      }

      return new JunkComWxyNewEditDraw1572UiWeaxlyb50ActivityQjwlhx23Binding((LinearLayout) rootView,
          tvTextLyopku);
    }
    // getResourceName expands the numeric id into a package:type/entry string for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
