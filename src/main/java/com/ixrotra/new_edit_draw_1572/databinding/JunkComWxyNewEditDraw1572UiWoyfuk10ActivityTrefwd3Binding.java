/*
 * Creates a holder around one layout's view tree: a root LinearLayout and one TextView looked up
 * by id. inflate handles inflation and optional attachment before calling bind. bind is the single
 * place where views are checked and the holder is built.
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

public final class JunkComWxyNewEditDraw1572UiWoyfuk10ActivityTrefwd3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextNtvsxg;

  /**
   * Private so that only bind, after checking the lookup, can create holders.
   */
  private JunkComWxyNewEditDraw1572UiWoyfuk10ActivityTrefwd3Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextNtvsxg) {
    this.rootView = rootView;
    this.tvTextNtvsxg = tvTextNtvsxg;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiWoyfuk10ActivityTrefwd3Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiWoyfuk10ActivityTrefwd3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false means the inflater never attaches the view itself; the parent only shapes the
    // root's layout params, and attaching is left to the branch below.
    View root = inflater.inflate(R.layout.junk_com_ixrotra_new_edit_draw_1572_ui_woyfuk10_activity_trefwd3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiWoyfuk10ActivityTrefwd3Binding bind(
      @NonNull View rootView) {
    // A missing view breaks out of the block to the error below.
    int id;
    missingId: {
      id = R.id.tv_text_ntvsxg;
      TextView tvTextNtvsxg = rootView.findViewById(id);
      if (tvTextNtvsxg == null) {
        break missingId;
      }

      // The TextView was found, so the remaining risk is the cast: a root that is not a
      // LinearLayout throws ClassCastException.
      return new JunkComWxyNewEditDraw1572UiWoyfuk10ActivityTrefwd3Binding((LinearLayout) rootView,
          tvTextNtvsxg);
    }
    // Builds the message from the id's resource name rather than its numeric value, then throws.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
