/*
 * Wraps the item_tab layout, a ConstraintLayout root with an indicator ImageView and a
 * MediumBoldTextView, behind typed fields. inflate produces the root without letting the inflater
 * attach it, adds it to the parent when asked, and then calls bind. bind checks both ids in turn
 * and stops at the first one that is missing.
 */
package com.prilania.editdraw1673.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.brarefen.common.widget.view.MediumBoldTextView;
import com.xddhht.sdqfw.R;

@SuppressWarnings("unused")
public final class ItemTabBinding implements ViewBinding {

  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivIndicator;

  @NonNull
  public final MediumBoldTextView tv;

  private ItemTabBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView ivIndicator,
      @NonNull MediumBoldTextView tv) {
    this.rootView = rootView;
    this.ivIndicator = ivIndicator;
    this.tv = tv;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemTabBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemTabBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_tab, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemTabBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The indicator is looked up before the text. If both are missing, the message names
      // iv_indicator, because the break happens before id changes.
      id = R.id.iv_indicator;
      ImageView ivIndicator = rootView.findViewById(id);
      if (ivIndicator == null) {
        break missingId;
      }

      id = R.id.tv;
      MediumBoldTextView tv = rootView.findViewById(id);
      if (tv == null) {
        break missingId;
      }

      // Both views were found; the root cast still needs a ConstraintLayout root.
      return new ItemTabBinding((ConstraintLayout) rootView, ivIndicator, tv);
    }
    // getResourceName turns the recorded numeric id into its package:type/entry name for the
    // exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
