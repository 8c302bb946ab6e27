/*
 * Gives typed access to the views of one LinearLayout layout, namely the root and the TextView
 * tvTextHpydtd. Code obtains an instance through inflate, or through bind when it already has the
 * view. Either way bind performs the only findViewById lookup, and the final fields keep both
 * references fixed for the instance's lifetime.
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

public final class JunkComWxyNewEditDraw1572UiFjpwjpb41ActivityOafrbu20Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextHpydtd;

  private JunkComWxyNewEditDraw1572UiFjpwjpb41ActivityOafrbu20Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextHpydtd) {
    this.rootView = rootView;
    this.tvTextHpydtd = tvTextHpydtd;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiFjpwjpb41ActivityOafrbu20Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiFjpwjpb41ActivityOafrbu20Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent is used here only for layout parameters, because the last argument is false. A null
    // parent is allowed unless attachToParent is true, since the addView call below would then
    // have no target.
    View root = inflater.inflate(R.layout.junk_com_ixrotra_new_edit_draw_1572_ui_fjpwjpb41_activity_oafrbu20, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiFjpwjpb41ActivityOafrbu20Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_hpydtd;
      TextView tvTextHpydtd = (TextView) rootView.findViewById(id);
      if (tvTextHpydtd == null) {
        break missingId;
      }

      return new JunkComWxyNewEditDraw1572UiFjpwjpb41ActivityOafrbu20Binding((LinearLayout) rootView,
          tvTextHpydtd);
    }
    // getResourceName turns the numeric ID into its resource name, so the NullPointerException
    // text shows which view was absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
