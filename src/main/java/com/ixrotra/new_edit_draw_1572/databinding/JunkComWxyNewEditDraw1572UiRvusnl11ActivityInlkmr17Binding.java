/*
 * Gives code a typed handle on one layout: its LinearLayout root, returned by getRoot, and a
 * single TextView field. inflate creates the view tree and passes it to bind. bind can also be
 * called on an existing tree, and it refuses to build a binding when the TextView cannot be found.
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

public final class JunkComWxyNewEditDraw1572UiRvusnl11ActivityInlkmr17Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextZhuncq;

  private JunkComWxyNewEditDraw1572UiRvusnl11ActivityInlkmr17Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextZhuncq) {
    this.rootView = rootView;
    this.tvTextZhuncq = tvTextZhuncq;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiRvusnl11ActivityInlkmr17Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiRvusnl11ActivityInlkmr17Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated against parent to get layout params but is left detached, so the call
    // returns that root and not parent.
    View root = inflater.inflate(R.layout.junk_com_ixrotra_new_edit_draw_1572_ui_rvusnl11_activity_inlkmr17, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiRvusnl11ActivityInlkmr17Binding bind(@NonNull View rootView) {
    // Leaving the labeled block means a required view was not found.
    int id;
    missingId: {
      id = R.id.tv_text_zhuncq;
      TextView tvTextZhuncq = rootView.findViewById(id);
      if (tvTextZhuncq == null) {
        break missingId;
      }

      return new JunkComWxyNewEditDraw1572UiRvusnl11ActivityInlkmr17Binding((LinearLayout) rootView,
          tvTextZhuncq);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // A missing required view is reported as a NullPointerException whose message ends with its
    // resource name, e.g. one containing tv_text_zhuncq.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
