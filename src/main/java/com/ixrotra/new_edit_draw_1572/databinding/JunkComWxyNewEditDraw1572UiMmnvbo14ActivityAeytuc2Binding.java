/*
 * Exposes one inflated layout as a typed holder of its root LinearLayout and one TextView. Both
 * inflate overloads end in the three-argument form, which inflates, optionally attaches to a
 * parent and passes the root to bind. bind finds the TextView by id and either builds the holder
 * or throws, so no holder carries a null view.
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

public final class JunkComWxyNewEditDraw1572UiMmnvbo14ActivityAeytuc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextBvazuk;

  private JunkComWxyNewEditDraw1572UiMmnvbo14ActivityAeytuc2Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextBvazuk) {
    this.rootView = rootView;
    this.tvTextBvazuk = tvTextBvazuk;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiMmnvbo14ActivityAeytuc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiMmnvbo14ActivityAeytuc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // With false, inflate returns the layout's own root rather than the parent, which bind needs;
    // a given parent still supplies layout params.
    View root = inflater.inflate(R.layout.junk_com_ixrotra_new_edit_draw_1572_ui_mmnvbo14_activity_aeytuc2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiMmnvbo14ActivityAeytuc2Binding bind(@NonNull View rootView) {
    // A missing view breaks out of the block and ends in the exception below.
    int id;
    missingId: {
      id = R.id.tv_text_bvazuk;
      TextView tvTextBvazuk = rootView.findViewById(id);
      if (tvTextBvazuk == null) {
        break missingId;
      }

      // Throws ClassCastException if the root view is not a LinearLayout.
      return new JunkComWxyNewEditDraw1572UiMmnvbo14ActivityAeytuc2Binding((LinearLayout) rootView,
          tvTextBvazuk);
    }
    // Turns the numeric id into its full resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
