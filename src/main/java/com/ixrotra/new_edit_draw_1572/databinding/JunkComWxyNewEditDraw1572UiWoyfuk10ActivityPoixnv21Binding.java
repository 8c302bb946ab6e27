/*
 * Builds a view holder for one layout whose root is a LinearLayout holding a TextView. Both
 * inflate methods delegate to bind after inflating. bind either returns a holder with both
 * references set or throws an exception naming the missing id.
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

public final class JunkComWxyNewEditDraw1572UiWoyfuk10ActivityPoixnv21Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Exposed directly for callers to update; it is non-null once a holder exists.
   */
  @NonNull
  public final TextView tvTextMuceku;

  private JunkComWxyNewEditDraw1572UiWoyfuk10ActivityPoixnv21Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextMuceku) {
    this.rootView = rootView;
    this.tvTextMuceku = tvTextMuceku;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiWoyfuk10ActivityPoixnv21Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiWoyfuk10ActivityPoixnv21Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.junk_com_ixrotra_new_edit_draw_1572_ui_woyfuk10_activity_poixnv21, parent, false);
    // A null parent is allowed only while attachToParent is false; otherwise addView is called on
    // null.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiWoyfuk10ActivityPoixnv21Binding bind(@NonNull View rootView) {
    // A missing view breaks out of the block to the error below.
    int id;
    missingId: {
      id = R.id.tv_text_muceku;
      TextView tvTextMuceku = rootView.findViewById(id);
      if (tvTextMuceku == null) {
        break missingId;
      }

      // Reaching this line means the lookup found the TextView; the cast then requires the root
      // itself to be a LinearLayout.
      return new JunkComWxyNewEditDraw1572UiWoyfuk10ActivityPoixnv21Binding((LinearLayout) rootView,
          tvTextMuceku);
    }
    // Resolves the id to its full resource name for the message, e.g. a form like
    // package:id/entry.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
