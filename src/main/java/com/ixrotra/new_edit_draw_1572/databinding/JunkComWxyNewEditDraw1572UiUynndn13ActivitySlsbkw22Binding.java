/*
 * Binds a layout whose root is a LinearLayout and keeps a reference to its one required TextView,
 * tvTextSdrvfu. Both inflate overloads funnel into bind, which finds the view by ID and builds the
 * holder or throws, so a returned binding has no null fields.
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

public final class JunkComWxyNewEditDraw1572UiUynndn13ActivitySlsbkw22Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextSdrvfu;

  private JunkComWxyNewEditDraw1572UiUynndn13ActivitySlsbkw22Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextSdrvfu) {
    this.rootView = rootView;
    this.tvTextSdrvfu = tvTextSdrvfu;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiUynndn13ActivitySlsbkw22Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiUynndn13ActivitySlsbkw22Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false the inflater returns the layout root itself, which bind needs; with
    // true it would return parent.
    View root = inflater.inflate(R.layout.junk_com_ixrotra_new_edit_draw_1572_ui_uynndn13_activity_slsbkw22, parent, false);
    // A true flag assumes a non-null parent, as addView is called on it without a check.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiUynndn13ActivitySlsbkw22Binding bind(
      @NonNull View rootView) {
    int id;
    // A break from this labeled block jumps straight to the throw below, leaving id set to the
    // lookup that failed.
    missingId: {
      id = R.id.tv_text_sdrvfu;
      TextView textView = (TextView) rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      // Casting assumes the layout's root element is a LinearLayout; otherwise ClassCastException.
      return new JunkComWxyNewEditDraw1572UiUynndn13ActivitySlsbkw22Binding((LinearLayout) rootView,
          textView);
    }
    // Turns the numeric ID into a name like package:id/tv_text_sdrvfu so the message is readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
