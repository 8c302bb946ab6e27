/*
 * Pairs one layout's LinearLayout root with the TextView that bind finds inside it by id. Inflate
 * creates the tree and passes it on to bind, and getRoot later returns that same root for placing
 * on screen or attaching elsewhere.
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

public final class JunkComWxyNewEditDraw1572UiPnpkvdb29ActivityQkmopc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextEkhvyq;

  private JunkComWxyNewEditDraw1572UiPnpkvdb29ActivityQkmopc2Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextEkhvyq) {
    this.rootView = rootView;
    this.tvTextEkhvyq = tvTextEkhvyq;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiPnpkvdb29ActivityQkmopc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    // A null parent with no attaching yields a root with no layout parameters supplied by a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiPnpkvdb29ActivityQkmopc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating detached and adding the view afterwards keeps root equal to the inflated layout
    // whichever flag is passed.
    View root = inflater.inflate(R.layout.junk_com_ixrotra_new_edit_draw_1572_ui_pnpkvdb29_activity_qkmopc2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiPnpkvdb29ActivityQkmopc2Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_ekhvyq;
      TextView tvTextEkhvyq = rootView.findViewById(id);
      // On null, control jumps past the constructor call to the exception at the end of the
      // method.
      if (tvTextEkhvyq == null) {
        break missingId;
      }

      // The root must be a LinearLayout for this cast to succeed; any other root type throws
      // ClassCastException.
      return new JunkComWxyNewEditDraw1572UiPnpkvdb29ActivityQkmopc2Binding((LinearLayout) rootView,
          tvTextEkhvyq);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
