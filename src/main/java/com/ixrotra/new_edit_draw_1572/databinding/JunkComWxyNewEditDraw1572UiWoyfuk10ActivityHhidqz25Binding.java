/*
 * Holds a LinearLayout root and the single TextView inside it for one layout. The inflate methods
 * create and optionally attach the root, then bind checks that the TextView exists by ID and
 * returns the filled binding or throws naming the missing view.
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

public final class JunkComWxyNewEditDraw1572UiWoyfuk10ActivityHhidqz25Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Never null on a built binding, since only bind constructs it and bind throws when the lookup
   * fails.
   */
  @NonNull
  public final TextView tvTextQpggrx;

  private JunkComWxyNewEditDraw1572UiWoyfuk10ActivityHhidqz25Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextQpggrx) {
    this.rootView = rootView;
    this.tvTextQpggrx = tvTextQpggrx;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiWoyfuk10ActivityHhidqz25Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiWoyfuk10ActivityHhidqz25Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is never done by the inflater; the addView below does it when attachToParent is
    // true, which needs a non-null parent.
    View root = inflater.inflate(R.layout.junk_com_ixrotra_new_edit_draw_1572_ui_woyfuk10_activity_hhidqz25, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiWoyfuk10ActivityHhidqz25Binding bind(@NonNull View rootView) {
    int id;
    // id is assigned before the lookup so that, after a break, the throw below knows which view
    // was missing.
    missingId: {
      id = R.id.tv_text_qpggrx;
      TextView tvTextQpggrx = rootView.findViewById(id);
      if (tvTextQpggrx == null) {
        break missingId;
      }

      // Returning from inside the block skips the error code; the cast requires the root to be a
      // LinearLayout.
      return new JunkComWxyNewEditDraw1572UiWoyfuk10ActivityHhidqz25Binding((LinearLayout) rootView,
          tvTextQpggrx);
    }
    // Converts the numeric ID to its resource name for a readable exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
