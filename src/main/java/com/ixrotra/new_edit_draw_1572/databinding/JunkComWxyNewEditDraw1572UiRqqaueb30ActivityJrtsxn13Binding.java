/*
 * Binds a layout made of a LinearLayout root and one TextView into a holder with a field per view.
 * Callers either inflate, which creates the tree and then binds it, or call bind on a tree they
 * already have; in both cases the text view must exist or a NullPointerException is thrown.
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

public final class JunkComWxyNewEditDraw1572UiRqqaueb30ActivityJrtsxn13Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextIqgmtg;

  private JunkComWxyNewEditDraw1572UiRqqaueb30ActivityJrtsxn13Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextIqgmtg) {
    this.rootView = rootView;
    this.tvTextIqgmtg = tvTextIqgmtg;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiRqqaueb30ActivityJrtsxn13Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiRqqaueb30ActivityJrtsxn13Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent while attach is false lets the root take its layout parameters from that
    // parent without being added to it yet.
    View root = inflater.inflate(R.layout.junk_com_ixrotra_new_edit_draw_1572_ui_rqqaueb30_activity_jrtsxn13, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiRqqaueb30ActivityJrtsxn13Binding bind(
      @NonNull View rootView) {
    int id;
    // Breaking out of this block is how a null lookup reaches the error path, with id still
    // holding the failing ID.
    missingId: {
      id = R.id.tv_text_iqgmtg;
      TextView tvTextIqgmtg = (TextView) rootView.findViewById(id);
      if (tvTextIqgmtg == null) {
        break missingId;
      }

      return new JunkComWxyNewEditDraw1572UiRqqaueb30ActivityJrtsxn13Binding((LinearLayout) rootView,
          tvTextIqgmtg);
    }
    // The exception message uses the resource name looked up from id rather than the bare number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
