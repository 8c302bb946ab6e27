/*
 * Gives callers the root LinearLayout and the one TextView of a layout without repeated lookups.
 * Both inflate overloads create the view tree and call bind, which succeeds only when the TextView
 * with the expected id exists below the root; otherwise it throws with that id's resource name.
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

public final class JunkComWxyNewEditDraw1572UiHryzsd3ActivityBwzywq16Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextTgwiyi;

  private JunkComWxyNewEditDraw1572UiHryzsd3ActivityBwzywq16Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextTgwiyi) {
    this.rootView = rootView;
    this.tvTextTgwiyi = tvTextTgwiyi;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiHryzsd3ActivityBwzywq16Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Shorthand for inflating without a parent and leaving the root detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiHryzsd3ActivityBwzywq16Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing attach false here and calling addView separately means attachToParent true with a
    // null parent fails at addView.
    View root = inflater.inflate(R.layout.junk_com_ixrotra_new_edit_draw_1572_ui_hryzsd3_activity_bwzywq16, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiHryzsd3ActivityBwzywq16Binding bind(
      @NonNull View rootView) {
    // A missing view leaves the block and ends in the exception below.
    int id;
    missingId: {
      id = R.id.tv_text_tgwiyi;
      TextView tvTextTgwiyi = rootView.findViewById(id);
      if (tvTextTgwiyi == null) {
        break missingId;
      }

      // The root must be a LinearLayout for this cast to succeed; another root type throws
      // ClassCastException.
      return new JunkComWxyNewEditDraw1572UiHryzsd3ActivityBwzywq16Binding((LinearLayout) rootView,
          tvTextTgwiyi);
    }
    // The id is resolved to its full resource name to identify the absent view in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
