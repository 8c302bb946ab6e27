/*
 * Connects one LinearLayout-rooted layout to code through a root getter and a final TextView
 * field. Data flows from inflate, which builds the tree detached and adds it to the parent only on
 * request, into bind, which finds the text view by ID. A missing view ends in a
 * NullPointerException that names it, and a non-LinearLayout root ends in a ClassCastException.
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

public final class JunkComWxyNewEditDraw1572UiZsbebu20ActivityMhhalk10Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextTuwnqn;

  private JunkComWxyNewEditDraw1572UiZsbebu20ActivityMhhalk10Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextTuwnqn) {
    this.rootView = rootView;
    this.tvTextTuwnqn = tvTextTuwnqn;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiZsbebu20ActivityMhhalk10Binding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent and no attachment: the caller receives a free-standing root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiZsbebu20ActivityMhhalk10Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is not delegated to the inflater, which always receives false.
    View root = inflater.inflate(R.layout.junk_com_ixrotra_new_edit_draw_1572_ui_zsbebu20_activity_mhhalk10, parent, false);
    // Calling with true and a null parent makes addView throw a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiZsbebu20ActivityMhhalk10Binding bind(@NonNull View rootView) {
    int id;
    // Breaking from the label skips construction and leads to the exception.
    missingId: {
      id = R.id.tv_text_tuwnqn;
      TextView tvTextTuwnqn = (TextView) rootView.findViewById(id);
      if (tvTextTuwnqn == null) {
        break missingId;
      }

      return new JunkComWxyNewEditDraw1572UiZsbebu20ActivityMhhalk10Binding((LinearLayout) rootView, tvTextTuwnqn);
    }
    // The failing ID is resolved to its resource name for the error text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
