/*
 * Builds and holds a typed reference to a layout's LinearLayout root and its one TextView. The two
 * inflate methods create the tree and pass it to bind. bind is the single construction path, so
 * every instance has already confirmed that the TextView exists.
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

public final class JunkComWxyNewEditDraw1572UiSuikns18ActivityKlbafb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextQpovrk;

  private JunkComWxyNewEditDraw1572UiSuikns18ActivityKlbafb1Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextQpovrk) {
    this.rootView = rootView;
    this.tvTextQpovrk = tvTextQpovrk;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiSuikns18ActivityKlbafb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiSuikns18ActivityKlbafb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is not attached during inflation. It is added to parent only when attachToParent is
    // true, which requires parent to be non-null.
    View root = inflater.inflate(R.layout.junk_com_ixrotra_new_edit_draw_1572_ui_suikns18_activity_klbafb1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiSuikns18ActivityKlbafb1Binding bind(
      @NonNull View rootView) {
    int id;
    // A null result from findViewById breaks out to the error code with id still set.
    missingId: {
      id = R.id.tv_text_qpovrk;
      TextView tvTextQpovrk = rootView.findViewById(id);
      if (tvTextQpovrk == null) {
        break missingId;
      }

      return new JunkComWxyNewEditDraw1572UiSuikns18ActivityKlbafb1Binding((LinearLayout) rootView,
          tvTextQpovrk);
    }
    // The numeric id is resolved to its resource name for the thrown message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
