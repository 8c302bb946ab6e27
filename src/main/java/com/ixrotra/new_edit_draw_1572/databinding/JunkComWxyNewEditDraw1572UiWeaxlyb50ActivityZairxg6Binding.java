/*
 * Inflates or wraps a layout with a LinearLayout root and keeps a reference to the one TextView
 * inside it. Both inflate variants hand the new root to bind. bind does the ID lookup and builds
 * the object only when the view exists.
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

public final class JunkComWxyNewEditDraw1572UiWeaxlyb50ActivityZairxg6Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Filled by bind from the view tree; a missing view stops construction, so this reference is
   * always set.
   */
  @NonNull
  public final TextView tvTextPuxvus;

  private JunkComWxyNewEditDraw1572UiWeaxlyb50ActivityZairxg6Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextPuxvus) {
    this.rootView = rootView;
    this.tvTextPuxvus = tvTextPuxvus;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiWeaxlyb50ActivityZairxg6Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent, the inflated root gets no layout params from a container and is returned
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiWeaxlyb50ActivityZairxg6Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach, so the attach decision rests only on attachToParent; a
    // null parent with attachToParent true fails at addView.
    View root = inflater.inflate(R.layout.junk_com_ixrotra_new_edit_draw_1572_ui_weaxlyb50_activity_zairxg6, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiWeaxlyb50ActivityZairxg6Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_puxvus;
      TextView tvTextPuxvus = rootView.findViewById(id);
      if (tvTextPuxvus == null) {
        break missingId;
      }

      // The root passed in is cast to LinearLayout, so binding a view of another type throws here.
      return new JunkComWxyNewEditDraw1572UiWeaxlyb50ActivityZairxg6Binding((LinearLayout) rootView,
          tvTextPuxvus);
    }
    // Turns the numeric ID into its resource name so the thrown message names the absent view
    // rather than a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
