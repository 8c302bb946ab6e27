/*
 * Binds a layout made of a LinearLayout root and a single TextView to typed fields. inflate
 * creates the views, optionally attaches the root to a parent, and delegates to bind. bind finds
 * the TextView under the given root and constructs the binding; a missing view ends in an
 * exception instead of a null field.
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

public final class JunkComWxyNewEditDraw1572UiMeamzm12ActivityLmgusa0Binding implements ViewBinding {
  /**
   * Held so getRoot can hand back the same root that bind received, for example to pass to
   * setContentView or a parent.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextEuflmj;

  private JunkComWxyNewEditDraw1572UiMeamzm12ActivityLmgusa0Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextEuflmj) {
    this.rootView = rootView;
    this.tvTextEuflmj = tvTextEuflmj;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiMeamzm12ActivityLmgusa0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiMeamzm12ActivityLmgusa0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets the inflater size the root's layout params from it, while false defers
    // attaching to the explicit addView below.
    View root = inflater.inflate(R.layout.junk_com_ixrotra_new_edit_draw_1572_ui_meamzm12_activity_lmgusa0, parent, false);
    if (attachToParent) {
      // Attaching needs a parent; a true flag with a null parent leaves nothing to add the root
      // to.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiMeamzm12ActivityLmgusa0Binding bind(
      @NonNull View rootView) {
    // A missing view breaks out of the block to the exception below.
    int id;
    missingId: {
      id = R.id.tv_text_euflmj;
      TextView tvTextEuflmj = rootView.findViewById(id);
      if (tvTextEuflmj == null) {
        break missingId;
      }

      // Only a LinearLayout root fits this cast; any other root type fails with
      // ClassCastException.
      return new JunkComWxyNewEditDraw1572UiMeamzm12ActivityLmgusa0Binding((LinearLayout) rootView,
          tvTextEuflmj);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
