/*
 * Holds the inflated LinearLayout root and its single required TextView in final fields. The
 * one-argument inflate delegates to the three-argument one, which inflates, attaches only when
 * asked, and passes the root to bind. bind finds the TextView by id and builds the holder with the
 * root cast to LinearLayout. If the TextView is missing, it throws a NullPointerException naming
 * the id, so a holder never lacks its view.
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

public final class JunkComWxyNewEditDraw1572UiJxxqarb43ActivityNxmusz25Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextPtaegq;

  private JunkComWxyNewEditDraw1572UiJxxqarb43ActivityNxmusz25Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextPtaegq) {
    this.rootView = rootView;
    this.tvTextPtaegq = tvTextPtaegq;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiJxxqarb43ActivityNxmusz25Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiJxxqarb43ActivityNxmusz25Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is handled separately so that bind always receives the inflated root and not the
    // parent.
    View root = inflater.inflate(R.layout.junk_com_ixrotra_new_edit_draw_1572_ui_jxxqarb43_activity_nxmusz25, parent, false);
    if (attachToParent) {
      // The parent must be non-null when attachToParent is true, because it is dereferenced here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiJxxqarb43ActivityNxmusz25Binding bind(
      @NonNull View rootView) {
    // A missing view breaks out of the block and reports its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_ptaegq;
      TextView tvTextPtaegq = (TextView) rootView.findViewById(id);
      if (tvTextPtaegq == null) {
        break missingId;
      }

      // Reached only after a successful lookup. A root of another type than LinearLayout throws
      // ClassCastException here.
      return new JunkComWxyNewEditDraw1572UiJxxqarb43ActivityNxmusz25Binding((LinearLayout) rootView,
          tvTextPtaegq);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
