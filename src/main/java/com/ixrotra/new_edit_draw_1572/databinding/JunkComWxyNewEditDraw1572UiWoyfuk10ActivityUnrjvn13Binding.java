/*
 * Holds typed references to one layout's views, a LinearLayout root and the TextView tvTextNlvotk.
 * Both inflate overloads hand the new tree to bind, which looks the TextView up by ID and builds
 * the holder, or throws a NullPointerException naming the ID when the view is absent.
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

public final class JunkComWxyNewEditDraw1572UiWoyfuk10ActivityUnrjvn13Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextNlvotk;

  private JunkComWxyNewEditDraw1572UiWoyfuk10ActivityUnrjvn13Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextNlvotk) {
    this.rootView = rootView;
    this.tvTextNlvotk = tvTextNlvotk;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiWoyfuk10ActivityUnrjvn13Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiWoyfuk10ActivityUnrjvn13Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false lets parent supply layout params without adding the view. The
    // optional addView below does the attaching, so a null parent with attachToParent true throws
    // there.
    View root = inflater.inflate(R.layout.junk_com_ixrotra_new_edit_draw_1572_ui_woyfuk10_activity_unrjvn13, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiWoyfuk10ActivityUnrjvn13Binding bind(
      @NonNull View rootView) {
    // Breaks out to the error below when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_nlvotk;
      TextView tvTextNlvotk = rootView.findViewById(id);
      if (tvTextNlvotk == null) {
        break missingId;
      }

      // The cast requires the layout's top element to be a LinearLayout; any other root type
      // throws ClassCastException before a binding exists.
      return new JunkComWxyNewEditDraw1572UiWoyfuk10ActivityUnrjvn13Binding((LinearLayout) rootView,
          tvTextNlvotk);
    }
    // Turns the numeric ID into its resource name so the error message says which view the layout
    // lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
