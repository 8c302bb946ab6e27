/*
 * Holds the root and single TextView of one layout so callers avoid repeated lookups. inflate
 * creates the tree and may add it to a parent, then calls bind; bind searches the given tree for
 * the text view and builds the holder through the private constructor. The holder is immutable,
 * and a tree without the expected view causes an exception instead of a holder.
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

public final class JunkComWxyNewEditDraw1572UiPkryenb39ActivitySfgqpm12Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextCldkog;

  private JunkComWxyNewEditDraw1572UiPkryenb39ActivitySfgqpm12Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextCldkog) {
    this.rootView = rootView;
    this.tvTextCldkog = tvTextCldkog;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Satisfies ViewBinding by returning the root narrowed to LinearLayout, the type bind cast it
    // to.
    return rootView;
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiPkryenb39ActivitySfgqpm12Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiPkryenb39ActivitySfgqpm12Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // With a non-null parent and false, layout parameters come from the parent type while the view
    // stays unattached.
    View root = inflater.inflate(R.layout.junk_com_ixrotra_new_edit_draw_1572_ui_pkryenb39_activity_sfgqpm12, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiPkryenb39ActivitySfgqpm12Binding bind(@NonNull View rootView) {
    // A missing view breaks out of the block and ends in the exception below.
    int id;
    missingId: {
      id = R.id.tv_text_cldkog;
      TextView tvTextCldkog = rootView.findViewById(id);
      // findViewById searches rootView and its descendants, so the text view may sit at any depth
      // inside the root.
      if (tvTextCldkog == null) {
        break missingId;
      }

      return new JunkComWxyNewEditDraw1572UiPkryenb39ActivitySfgqpm12Binding((LinearLayout) rootView,
          tvTextCldkog);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
