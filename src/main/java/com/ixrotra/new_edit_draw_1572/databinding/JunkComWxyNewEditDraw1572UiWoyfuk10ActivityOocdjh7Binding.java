/*
 * Wraps one layout: inflate produces the view tree and can attach it, and bind checks it and
 * returns a holder. The root must be a LinearLayout containing a TextView with the expected id. If
 * either condition fails, bind throws rather than returning a partial holder.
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

public final class JunkComWxyNewEditDraw1572UiWoyfuk10ActivityOocdjh7Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextKxmpyk;

  /**
   * Only bind calls this, after both references are known. Keeping it private stops holders from
   * being built around unchecked views.
   */
  private JunkComWxyNewEditDraw1572UiWoyfuk10ActivityOocdjh7Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextKxmpyk) {
    this.rootView = rootView;
    this.tvTextKxmpyk = tvTextKxmpyk;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiWoyfuk10ActivityOocdjh7Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiWoyfuk10ActivityOocdjh7Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // With false, the inflater only uses the parent for layout params. Attaching happens just
    // below, and only when attachToParent is true.
    View root = inflater.inflate(R.layout.junk_com_ixrotra_new_edit_draw_1572_ui_woyfuk10_activity_oocdjh7, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiWoyfuk10ActivityOocdjh7Binding bind(@NonNull View rootView) {
    // A missing view breaks out of the block to the error below.
    int id;
    missingId: {
      id = R.id.tv_text_kxmpyk;
      TextView tvTextKxmpyk = rootView.findViewById(id);
      if (tvTextKxmpyk == null) {
        break missingId;
      }

      // A root of any type other than LinearLayout fails this cast with ClassCastException.
      return new JunkComWxyNewEditDraw1572UiWoyfuk10ActivityOocdjh7Binding((LinearLayout) rootView,
          tvTextKxmpyk);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
