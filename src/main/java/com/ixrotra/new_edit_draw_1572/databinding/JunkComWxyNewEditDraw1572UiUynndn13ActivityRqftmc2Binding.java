/*
 * Holds an inflated layout with a LinearLayout root and its one required TextView, tvTextYfixhx.
 * Each inflate call goes through bind, which looks the view up by ID and either builds the holder
 * or throws, so a returned binding never holds null.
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

public final class JunkComWxyNewEditDraw1572UiUynndn13ActivityRqftmc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextYfixhx;

  private JunkComWxyNewEditDraw1572UiUynndn13ActivityRqftmc2Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextYfixhx) {
    this.rootView = rootView;
    this.tvTextYfixhx = tvTextYfixhx;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiUynndn13ActivityRqftmc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiUynndn13ActivityRqftmc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false keeps root as the layout itself; with true the inflater
    // would hand back parent instead.
    View root = inflater.inflate(R.layout.junk_com_ixrotra_new_edit_draw_1572_ui_uynndn13_activity_rqftmc2, parent, false);
    // Attaching requires parent to be non-null, because addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiUynndn13ActivityRqftmc2Binding bind(
      @NonNull View rootView) {
    int id;
    // A break from this labeled block jumps past the return to the shared error path, with id
    // still set to the missing view's ID.
    missingId: {
      id = R.id.tv_text_yfixhx;
      TextView textView = (TextView) rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      // The root view must be a LinearLayout, or this cast throws ClassCastException.
      return new JunkComWxyNewEditDraw1572UiUynndn13ActivityRqftmc2Binding((LinearLayout) rootView,
          textView);
    }
    // Gives the message a readable name like package:id/tv_text_yfixhx instead of a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
