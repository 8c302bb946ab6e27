/*
 * Gives typed access to an inflated layout whose root is a LinearLayout holding one TextView.
 * Inflation and binding are split: inflate produces and optionally attaches the view tree, and
 * bind, usable on any existing tree, finds the text view by ID and constructs the holder. Both
 * fields are final and checked before construction, so they stay non-null for the holder's
 * lifetime.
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

public final class JunkComWxyNewEditDraw1572UiPkryenb39ActivitySuttlk10Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Never null: bind throws before construction if this view cannot be found.
   */
  @NonNull
  public final TextView tvTextIzcqhh;

  private JunkComWxyNewEditDraw1572UiPkryenb39ActivitySuttlk10Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextIzcqhh) {
    this.rootView = rootView;
    this.tvTextIzcqhh = tvTextIzcqhh;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiPkryenb39ActivitySuttlk10Binding inflate(
      @NonNull LayoutInflater inflater) {
    // The root returned this way has no parent; adding it somewhere is the caller's job.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiPkryenb39ActivitySuttlk10Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.junk_com_ixrotra_new_edit_draw_1572_ui_pkryenb39_activity_suttlk10, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiPkryenb39ActivitySuttlk10Binding bind(@NonNull View rootView) {
    // A missing view breaks out of the block and ends in the exception below.
    int id;
    missingId: {
      id = R.id.tv_text_izcqhh;
      TextView tvTextIzcqhh = rootView.findViewById(id);
      if (tvTextIzcqhh == null) {
        break missingId;
      }

      return new JunkComWxyNewEditDraw1572UiPkryenb39ActivitySuttlk10Binding((LinearLayout) rootView,
          tvTextIzcqhh);
    }
    // For example, an ID with no matching view yields a message ending in its full resource name,
    // built from the id last assigned in the block.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
