/*
 * Wraps a layout of a LinearLayout root and a single TextView in a holder, so callers reach the
 * text view through a field. Both inflate overloads route through bind, which performs the one ID
 * lookup; a missing view ends in a NullPointerException carrying its resource name.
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

public final class JunkComWxyNewEditDraw1572UiRqqaueb30ActivityPdiaeh7Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextCatupf;

  private JunkComWxyNewEditDraw1572UiRqqaueb30ActivityPdiaeh7Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextCatupf) {
    this.rootView = rootView;
    this.tvTextCatupf = tvTextCatupf;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiRqqaueb30ActivityPdiaeh7Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root gets no layout parameters from a container and stays
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiRqqaueb30ActivityPdiaeh7Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.junk_com_ixrotra_new_edit_draw_1572_ui_rqqaueb30_activity_pdiaeh7, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiRqqaueb30ActivityPdiaeh7Binding bind(
      @NonNull View rootView) {
    int id;
    // Breaking from this labelled block on a null result sends control past the return to the
    // error path.
    missingId: {
      id = R.id.tv_text_catupf;
      TextView tvTextCatupf = (TextView) rootView.findViewById(id);
      if (tvTextCatupf == null) {
        break missingId;
      }

      // The root must be a LinearLayout for this cast to succeed; any other type throws
      // ClassCastException.
      return new JunkComWxyNewEditDraw1572UiRqqaueb30ActivityPdiaeh7Binding((LinearLayout) rootView,
          tvTextCatupf);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
