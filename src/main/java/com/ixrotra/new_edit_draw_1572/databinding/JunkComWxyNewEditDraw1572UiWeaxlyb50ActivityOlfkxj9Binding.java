/*
 * Inflates or binds a LinearLayout-rooted layout and keeps references to the root and its single
 * TextView. The inflate overloads create the view tree and hand it to bind, and bind is the only
 * place an instance is made, after the TextView lookup succeeds.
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

public final class JunkComWxyNewEditDraw1572UiWeaxlyb50ActivityOlfkxj9Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextPgadfi;

  private JunkComWxyNewEditDraw1572UiWeaxlyb50ActivityOlfkxj9Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextPgadfi) {
    this.rootView = rootView;
    this.tvTextPgadfi = tvTextPgadfi;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiWeaxlyb50ActivityOlfkxj9Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With a null parent, the inflater has no container to build layout params from, so the root's
    // own layout attributes are not applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiWeaxlyb50ActivityOlfkxj9Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.junk_com_ixrotra_new_edit_draw_1572_ui_weaxlyb50_activity_olfkxj9, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiWeaxlyb50ActivityOlfkxj9Binding bind(@NonNull View rootView) {
    // Breaking out of the block reports the missing view.
    int id;
    missingId: {
      id = R.id.tv_text_pgadfi;
      TextView tvTextPgadfi = rootView.findViewById(id);
      // A null lookup leaves the labeled block and falls through to the throw, skipping
      // construction.
      if (tvTextPgadfi == null) {
        break missingId;
      }

      // This cast needs the layout's root element to be a LinearLayout; any other root type throws
      // ClassCastException.
      return new JunkComWxyNewEditDraw1572UiWeaxlyb50ActivityOlfkxj9Binding((LinearLayout) rootView,
          tvTextPgadfi);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
