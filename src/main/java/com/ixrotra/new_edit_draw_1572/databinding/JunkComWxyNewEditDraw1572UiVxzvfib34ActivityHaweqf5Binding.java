/*
 * Gives typed access to a LinearLayout-rooted layout and its one required TextView. The two
 * inflate overloads build the view tree and pass it to bind. bind either returns a binding whose
 * two final fields are both non-null or throws, naming the missing ID.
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

public final class JunkComWxyNewEditDraw1572UiVxzvfib34ActivityHaweqf5Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextYokfkn;

  private JunkComWxyNewEditDraw1572UiVxzvfib34ActivityHaweqf5Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextYokfkn) {
    this.rootView = rootView;
    this.tvTextYokfkn = tvTextYokfkn;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiVxzvfib34ActivityHaweqf5Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attaching, so the caller must add getRoot() to a container
    // itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiVxzvfib34ActivityHaweqf5Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The false flag means the inflater never attaches the view; attaching is left to the check
    // below.
    View root = inflater.inflate(R.layout.junk_com_ixrotra_new_edit_draw_1572_ui_vxzvfib34_activity_haweqf5, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiVxzvfib34ActivityHaweqf5Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_yokfkn;
      TextView tvTextYokfkn = rootView.findViewById(id);
      if (tvTextYokfkn == null) {
        // Leaves the labeled block, so the return is skipped and the code reaches the exception.
        break missingId;
      }

      return new JunkComWxyNewEditDraw1572UiVxzvfib34ActivityHaweqf5Binding((LinearLayout) rootView,
          tvTextYokfkn);
    }
    // Turns the numeric id into its resource name, so the message names the view rather than an
    // integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
