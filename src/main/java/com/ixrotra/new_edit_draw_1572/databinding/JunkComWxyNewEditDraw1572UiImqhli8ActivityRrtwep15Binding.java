/*
 * Binds an inflated layout's root with the tvTextQbigqs TextView found in it. Calls flow from
 * either inflate overload into bind, which checks the view exists and then builds the object
 * through the private constructor, or throws when it does not.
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

public final class JunkComWxyNewEditDraw1572UiImqhli8ActivityRrtwep15Binding implements ViewBinding {
  /**
   * bind casts the given root to LinearLayout, so only layouts with that root type can be bound.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextQbigqs;

  private JunkComWxyNewEditDraw1572UiImqhli8ActivityRrtwep15Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextQbigqs) {
    this.rootView = rootView;
    this.tvTextQbigqs = tvTextQbigqs;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiImqhli8ActivityRrtwep15Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiImqhli8ActivityRrtwep15Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false here, so the parent only contributes layout params; addView attaches
    // the root when attachToParent is true, and parent must then be non-null.
    View root = inflater.inflate(R.layout.junk_com_ixrotra_new_edit_draw_1572_ui_imqhli8_activity_rrtwep15, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiImqhli8ActivityRrtwep15Binding bind(@NonNull View rootView) {
    int id;
    // A null view breaks out of this block to the exception instead of constructing.
    missingId: {
      id = R.id.tv_text_qbigqs;
      TextView tvTextQbigqs = rootView.findViewById(id);
      if (tvTextQbigqs == null) {
        break missingId;
      }

      return new JunkComWxyNewEditDraw1572UiImqhli8ActivityRrtwep15Binding((LinearLayout) rootView, tvTextQbigqs);
    }
    // getResourceName supplies the readable ID name used in the error.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
