/*
 * Gives typed access to one layout's root and its single TextView. Inflate builds the tree from
 * the resource, optionally attaches it to a parent, and passes the root to bind, which looks up
 * the TextView by ID and returns the holder or throws when the view is absent.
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

public final class JunkComWxyNewEditDraw1572UiRovmsgb32ActivityCcvqlw22Binding implements ViewBinding {

  /**
   * Comes only from bind, where the root view is cast to LinearLayout without a check, so the root
   * element must be of that type.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextSxdysh;

  private JunkComWxyNewEditDraw1572UiRovmsgb32ActivityCcvqlw22Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextSxdysh) {
    this.rootView = rootView;
    this.tvTextSxdysh = tvTextSxdysh;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiRovmsgb32ActivityCcvqlw22Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiRovmsgb32ActivityCcvqlw22Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false means the returned view is the layout's own root rather than the parent; the
    // parent, when given, still supplies layout params, and addView attaches afterwards.
    View root = inflater.inflate(R.layout.junk_com_ixrotra_new_edit_draw_1572_ui_rovmsgb32_activity_ccvqlw22, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiRovmsgb32ActivityCcvqlw22Binding bind(
      @NonNull View rootView) {
    int id;
    // A null lookup breaks out of this block to the throw, and id then names the view that was
    // missing.
    missingId: {
      id = R.id.tv_text_sxdysh;
      TextView tvTextSxdysh = rootView.findViewById(id);
      if (tvTextSxdysh == null) {
        break missingId;
      }

      return new JunkComWxyNewEditDraw1572UiRovmsgb32ActivityCcvqlw22Binding((LinearLayout) rootView,
          tvTextSxdysh);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
