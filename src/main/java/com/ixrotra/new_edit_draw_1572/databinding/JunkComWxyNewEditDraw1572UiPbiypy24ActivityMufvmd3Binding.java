/*
 * Wraps a LinearLayout-rooted layout and its single required TextView so that callers get both
 * without repeated lookups. The inflate overloads create the view and hand it to bind. bind does
 * the one findViewById and builds the binding. getRoot then returns that root and the public field
 * holds the TextView.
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

public final class JunkComWxyNewEditDraw1572UiPbiypy24ActivityMufvmd3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextKcgrfk;

  private JunkComWxyNewEditDraw1572UiPbiypy24ActivityMufvmd3Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextKcgrfk) {
    this.rootView = rootView;
    this.tvTextKcgrfk = tvTextKcgrfk;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiPbiypy24ActivityMufvmd3Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiPbiypy24ActivityMufvmd3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent gives layout params to the inflated view without adding it, because attach is
    // false here. Adding is left to the step below, so attachToParent true needs a non-null
    // parent.
    View root = inflater.inflate(R.layout.junk_com_ixrotra_new_edit_draw_1572_ui_pbiypy24_activity_mufvmd3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiPbiypy24ActivityMufvmd3Binding bind(@NonNull View rootView) {
    int id;
    // A missing view breaks out of this labeled block, so construction only happens when the
    // lookup succeeds.
    missingId: {
      id = R.id.tv_text_kcgrfk;
      TextView tvTextKcgrfk = rootView.findViewById(id);
      if (tvTextKcgrfk == null) {
        break missingId;
      }

      // The cast requires the supplied root to be a LinearLayout.
      return new JunkComWxyNewEditDraw1572UiPbiypy24ActivityMufvmd3Binding((LinearLayout) rootView, tvTextKcgrfk);
    }
    // The id is converted to its name so the exception message is readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
