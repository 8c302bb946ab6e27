/*
 * Exposes the LinearLayout root and the TextView tv_text_qdapzv of the fppmzb1 activity layout.
 * inflate produces the views, attaches them to the parent if asked, and forwards the root to bind.
 * bind finds the TextView, throws if it is absent, and otherwise builds the instance. getRoot and
 * text then give callers those two views without further lookups.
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

public final class JunkComWxyNewEditDraw1572UiCozsftb45ActivityFppmzb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView text;

  private JunkComWxyNewEditDraw1572UiCozsftb45ActivityFppmzb1Binding(
      @NonNull LinearLayout rootView, @NonNull TextView text) {
    this.rootView = rootView;
    this.text = text;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiCozsftb45ActivityFppmzb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    // The parent is null and not attached. This suits callers that place the returned root
    // themselves.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiCozsftb45ActivityFppmzb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Supplying the parent while passing false gives the root the parent's layout params but
    // leaves adding it to the attachToParent check. That check assumes parent is non-null when the
    // flag is true.
    View root = inflater.inflate(R.layout.junk_com_ixrotra_new_edit_draw_1572_ui_cozsftb45_activity_fppmzb1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiCozsftb45ActivityFppmzb1Binding bind(@NonNull View rootView) {
    TextView text = rootView.findViewById(R.id.tv_text_qdapzv);
    // Looks up the id's resource name only on failure, to make the thrown message identify the
    // missing view.
    if (text == null) {
      String missingId = rootView.getResources().getResourceName(R.id.tv_text_qdapzv);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    // The root must be a LinearLayout for this cast to succeed.
    return new JunkComWxyNewEditDraw1572UiCozsftb45ActivityFppmzb1Binding((LinearLayout) rootView, text);
  }
}
