/*
 * Provides typed references to a LinearLayout root and its required TextView, tvTextBczwpg, from
 * one layout. Inflation through either overload flows into bind, and bind also accepts a tree the
 * caller inflated another way. The id lookup in bind is the gate for the private constructor.
 * Every returned binding therefore has both views and is never partially filled.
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

public final class JunkComWxyNewEditDraw1572UiBpjexv21ActivityQcxqux23Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextBczwpg;

  private JunkComWxyNewEditDraw1572UiBpjexv21ActivityQcxqux23Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextBczwpg) {
    this.rootView = rootView;
    this.tvTextBczwpg = tvTextBczwpg;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiBpjexv21ActivityQcxqux23Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with no parent and attachment off. The root comes back detached, and layout
    // attributes on it have no parent to apply to until it is added somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiBpjexv21ActivityQcxqux23Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.junk_com_ixrotra_new_edit_draw_1572_ui_bpjexv21_activity_qcxqux23, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiBpjexv21ActivityQcxqux23Binding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.tv_text_bczwpg;
      TextView tvTextBczwpg = rootView.findViewById(id);
      if (tvTextBczwpg == null) {
        break missingId;
      }

      return new JunkComWxyNewEditDraw1572UiBpjexv21ActivityQcxqux23Binding((LinearLayout) rootView,
          tvTextBczwpg);
    }
    // Runs only after the labelled block was left by break. The resource name resolved from id
    // turns the numeric id into a readable entry for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
