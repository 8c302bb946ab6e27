/*
 * Gives typed access to an inflated layout with a LinearLayout root holding one TextView. The
 * one-argument inflate calls the three-argument form with no parent and no attach, and that form
 * calls bind. bind finds the TextView, creates the instance through the private constructor, and
 * throws if the view is missing.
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

public final class JunkComWxyNewEditDraw1572UiRzlsufb31ActivityIcsdbq16Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextLpqflf;

  private JunkComWxyNewEditDraw1572UiRzlsufb31ActivityIcsdbq16Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextLpqflf) {
    this.rootView = rootView;
    this.tvTextLpqflf = tvTextLpqflf;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiRzlsufb31ActivityIcsdbq16Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiRzlsufb31ActivityIcsdbq16Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // False for attach keeps the returned view as the layout root, not the parent; parent still
    // supplies layout params. Attaching is done after inflation, and it needs parent to be
    // non-null.
    View root = inflater.inflate(R.layout.junk_com_ixrotra_new_edit_draw_1572_ui_rzlsufb31_activity_icsdbq16, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiRzlsufb31ActivityIcsdbq16Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_lpqflf;
      TextView tvTextLpqflf = (TextView) rootView.findViewById(id);
      if (tvTextLpqflf == null) {
        break missingId;
      }

      return new JunkComWxyNewEditDraw1572UiRzlsufb31ActivityIcsdbq16Binding((LinearLayout) rootView,
          tvTextLpqflf);
    }
    // Only the failed lookup reaches here; the resource name of the stored id is put into the
    // error message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
