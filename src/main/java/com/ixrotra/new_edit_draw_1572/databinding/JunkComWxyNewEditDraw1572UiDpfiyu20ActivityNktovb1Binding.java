/*
 * Turns a layout, either newly inflated or already built, into a binding object that holds the
 * LinearLayout root and one required TextView. The path always runs through bind. bind returns the
 * binding when the TextView is found and throws NullPointerException, naming the resource, when it
 * is not.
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

public final class JunkComWxyNewEditDraw1572UiDpfiyu20ActivityNktovb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextNeqhqr;

  private JunkComWxyNewEditDraw1572UiDpfiyu20ActivityNktovb1Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextNeqhqr) {
    this.rootView = rootView;
    this.tvTextNeqhqr = tvTextNeqhqr;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiDpfiyu20ActivityNktovb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with no parent and attachToParent false, so the caller must add the returned root
    // to a container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiDpfiyu20ActivityNktovb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.junk_com_ixrotra_new_edit_draw_1572_ui_dpfiyu20_activity_nktovb1, parent, false);
    if (attachToParent) {
      // Runs after inflation, so the parent gains the view only when the caller asks; the lookup
      // in bind works the same either way.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiDpfiyu20ActivityNktovb1Binding bind(@NonNull View rootView) {
    // Leaving the block means the required view was not found.
    int id;
    missingId: {
      id = R.id.tv_text_neqhqr;
      TextView tvTextNeqhqr = (TextView) rootView.findViewById(id);
      if (tvTextNeqhqr == null) {
        break missingId;
      }

      return new JunkComWxyNewEditDraw1572UiDpfiyu20ActivityNktovb1Binding((LinearLayout) rootView,
          tvTextNeqhqr);
    }
    // getResourceName gives the readable name of the missing ID, such as the package, type and
    // entry name, for the error message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
