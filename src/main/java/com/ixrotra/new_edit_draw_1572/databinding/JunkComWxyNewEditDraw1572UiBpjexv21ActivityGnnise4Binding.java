/*
 * Turns a layout whose root is a LinearLayout into an object that holds that root and one required
 * TextView, tvTextPmfbrh. The two inflate overloads build the view tree and hand it to bind. bind
 * can also be called directly on a tree inflated elsewhere. It looks the child up by id and only
 * then calls the private constructor, so no instance can exist without the child.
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

public final class JunkComWxyNewEditDraw1572UiBpjexv21ActivityGnnise4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextPmfbrh;

  private JunkComWxyNewEditDraw1572UiBpjexv21ActivityGnnise4Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextPmfbrh) {
    this.rootView = rootView;
    this.tvTextPmfbrh = tvTextPmfbrh;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiBpjexv21ActivityGnnise4Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiBpjexv21ActivityGnnise4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.junk_com_ixrotra_new_edit_draw_1572_ui_bpjexv21_activity_gnnise4, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiBpjexv21ActivityGnnise4Binding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.tv_text_pmfbrh;
      TextView tvTextPmfbrh = rootView.findViewById(id);
      if (tvTextPmfbrh == null) {
        break missingId;
      }

      // The cast assumes the tree's top view is a LinearLayout. A tree with any other root type
      // makes this line throw ClassCastException, even though the child was found.
      return new JunkComWxyNewEditDraw1572UiBpjexv21ActivityGnnise4Binding((LinearLayout) rootView,
          tvTextPmfbrh);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
