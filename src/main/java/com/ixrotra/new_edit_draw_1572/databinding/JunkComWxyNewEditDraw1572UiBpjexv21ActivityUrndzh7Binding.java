/*
 * Builds a ViewBinding over a layout whose root is a LinearLayout holding one required TextView.
 * inflate creates the views, optionally adds them to a parent, and passes the root to bind. bind
 * looks up the TextView and builds the binding or throws, so each binding holds non-null views.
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

public final class JunkComWxyNewEditDraw1572UiBpjexv21ActivityUrndzh7Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextBlkbuo;

  private JunkComWxyNewEditDraw1572UiBpjexv21ActivityUrndzh7Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextBlkbuo) {
    this.rootView = rootView;
    this.tvTextBlkbuo = tvTextBlkbuo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiBpjexv21ActivityUrndzh7Binding inflate(
      @NonNull LayoutInflater inflater) {
    // This forwards with no parent and attach set to false, so the returned root is detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiBpjexv21ActivityUrndzh7Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation is done unattached; attaching is a separate step below, so attachToParent true
    // with a null parent fails at addView.
    View root = inflater.inflate(R.layout.junk_com_ixrotra_new_edit_draw_1572_ui_bpjexv21_activity_urndzh7, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiBpjexv21ActivityUrndzh7Binding bind(@NonNull View rootView) {
    int id;
    // A null result from findViewById breaks out of this block, so the constructor is skipped and
    // the exception path runs.
    missingId: {
      id = R.id.tv_text_blkbuo;
      TextView tvTextBlkbuo = rootView.findViewById(id);
      if (tvTextBlkbuo == null) {
        break missingId;
      }

      return new JunkComWxyNewEditDraw1572UiBpjexv21ActivityUrndzh7Binding((LinearLayout) rootView,
          tvTextBlkbuo);
    }
    // Only reached on a failed lookup; the ID's resource name goes into the thrown message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
