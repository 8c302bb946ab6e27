/*
 * Binds one layout made of a LinearLayout root and a TextView that must exist inside it. inflate
 * builds the tree without attaching it, adds the root to the parent on request, and hands it to
 * bind. bind finds the TextView by ID and stores it with the root, or throws, naming the missing
 * ID.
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

public final class JunkComWxyNewEditDraw1572UiBkdbty24ActivityHkhsmz25Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextHtklmj;

  private JunkComWxyNewEditDraw1572UiBkdbty24ActivityHkhsmz25Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextHtklmj) {
    this.rootView = rootView;
    this.tvTextHtklmj = tvTextHtklmj;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiBkdbty24ActivityHkhsmz25Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with a null parent and false, so the result is an unattached tree.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiBkdbty24ActivityHkhsmz25Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false keeps inflate from returning the parent, so bind always
    // gets the layout's own root.
    View root = inflater.inflate(R.layout.junk_com_ixrotra_new_edit_draw_1572_ui_bkdbty24_activity_hkhsmz25, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiBkdbty24ActivityHkhsmz25Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_htklmj;
      TextView tvTextHtklmj = rootView.findViewById(id);
      // A null lookup leaves the labelled block, and the code after it throws with the ID still
      // held in id.
      if (tvTextHtklmj == null) {
        break missingId;
      }

      return new JunkComWxyNewEditDraw1572UiBkdbty24ActivityHkhsmz25Binding((LinearLayout) rootView,
          tvTextHtklmj);
    }
    // The resource name replaces the raw integer in the message, so a missing view is easy to
    // identify.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
