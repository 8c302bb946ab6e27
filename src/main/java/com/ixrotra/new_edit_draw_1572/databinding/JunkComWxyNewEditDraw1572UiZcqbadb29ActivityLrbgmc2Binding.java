/*
 * Wraps one inflated layout: a LinearLayout root and a single TextView found by id. Control runs
 * from either inflate overload into bind, the one-argument form supplying a null parent and no
 * attaching. bind either returns a fully populated instance through the private constructor or
 * throws, naming the missing view, so the two final fields are never null once an instance exists.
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

public final class JunkComWxyNewEditDraw1572UiZcqbadb29ActivityLrbgmc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Only assigned from a successful findViewById in bind, so it holds a view whenever the binding
   * exists.
   */
  @NonNull
  public final TextView tvTextKmltdi;

  private JunkComWxyNewEditDraw1572UiZcqbadb29ActivityLrbgmc2Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextKmltdi) {
    this.rootView = rootView;
    this.tvTextKmltdi = tvTextKmltdi;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiZcqbadb29ActivityLrbgmc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiZcqbadb29ActivityLrbgmc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent while keeping attaching off lets the inflater apply the parent's layout
    // params to the returned root; addView below attaches it only when asked.
    View root = inflater.inflate(R.layout.junk_com_ixrotra_new_edit_draw_1572_ui_zcqbadb29_activity_lrbgmc2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiZcqbadb29ActivityLrbgmc2Binding bind(
      @NonNull View rootView) {
    // Breaks out to the error below when a required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_kmltdi;
      TextView tvTextKmltdi = rootView.findViewById(id);
      if (tvTextKmltdi == null) {
        break missingId;
      }

      // The cast needs the inflated root to be a LinearLayout; another root type throws a
      // ClassCastException.
      return new JunkComWxyNewEditDraw1572UiZcqbadb29ActivityLrbgmc2Binding((LinearLayout) rootView,
          tvTextKmltdi);
    }
    // Only runs after the break; looks up the id's resource name so the exception message
    // identifies the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
