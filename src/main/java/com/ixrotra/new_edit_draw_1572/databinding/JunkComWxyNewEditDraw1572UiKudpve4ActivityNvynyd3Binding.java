/*
 * Binds the root LinearLayout of one layout resource and its single required TextView, exposed as
 * tvTextBajkkb. Both inflate overloads end in bind, which looks the TextView up by id and either
 * builds the binding or throws an exception naming the missing id.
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

/**
 * JunkComWxyNewEditDraw1572UiKudpve4ActivityNvynyd3Binding 绑定
 */
public final class JunkComWxyNewEditDraw1572UiKudpve4ActivityNvynyd3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextBajkkb;

  private JunkComWxyNewEditDraw1572UiKudpve4ActivityNvynyd3Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextBajkkb) {
    this.rootView = rootView;
    this.tvTextBajkkb = tvTextBajkkb;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiKudpve4ActivityNvynyd3Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiKudpve4ActivityNvynyd3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Always false here: with true the inflater would return the parent instead of the new root,
    // and bind would then search the wrong view, so the addView below does the attaching instead.
    View root = inflater.inflate(R.layout.junk_com_ixrotra_new_edit_draw_1572_ui_kudpve4_activity_nvynyd3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiKudpve4ActivityNvynyd3Binding bind(@NonNull View rootView) {
    int id;
    // A failed lookup breaks out of this block, skipping the return, with id still holding the id
    // that was searched.
    missingId: {
      id = R.id.tv_text_bajkkb;
      TextView tvTextBajkkb = (TextView) rootView.findViewById(id);
      if (tvTextBajkkb == null) {
        break missingId;
      }

      // Throws ClassCastException if the layout's root is not a LinearLayout.
      return new JunkComWxyNewEditDraw1572UiKudpve4ActivityNvynyd3Binding((LinearLayout) rootView,
          tvTextBajkkb);
    }
    // Converts the numeric id to its resource name so the message says which view is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
