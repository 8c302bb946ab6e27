/*
 * Wraps an inflated layout, rooted in a LinearLayout, together with its single required TextView.
 * inflate creates the tree, attaching it to parent only when requested, then calls bind. bind
 * searches once by ID and returns a binding only if the TextView is found, otherwise it throws.
 * For that reason, a binding never holds a null field, and getRoot returns the same root
 * throughout.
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

public final class JunkComWxyNewEditDraw1572UiKqjdwj9ActivityCgnsrw22Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextDlkkcq;

  private JunkComWxyNewEditDraw1572UiKqjdwj9ActivityCgnsrw22Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextDlkkcq) {
    this.rootView = rootView;
    this.tvTextDlkkcq = tvTextDlkkcq;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiKqjdwj9ActivityCgnsrw22Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiKqjdwj9ActivityCgnsrw22Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false gives correct layout params without attaching; the addView below
    // attaches it and requires parent to be non-null.
    View root = inflater.inflate(R.layout.junk_com_ixrotra_new_edit_draw_1572_ui_kqjdwj9_activity_cgnsrw22, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiKqjdwj9ActivityCgnsrw22Binding bind(
      @NonNull View rootView) {
    int id;
    // The labeled block lets one break skip the return and reach the error path when the TextView
    // is missing.
    missingId: {
      id = R.id.tv_text_dlkkcq;
      TextView tvTextDlkkcq = (TextView) rootView.findViewById(id);
      if (tvTextDlkkcq == null) {
        break missingId;
      }

      // A root that is not a LinearLayout makes this cast throw ClassCastException.
      return new JunkComWxyNewEditDraw1572UiKqjdwj9ActivityCgnsrw22Binding((LinearLayout) rootView,
          tvTextDlkkcq);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
