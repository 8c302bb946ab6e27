/*
 * Binds a layout inflated with a LinearLayout root and holds its one required TextView,
 * tvTextBfgipz. The inflate overloads pass the new view to bind, which looks it up by ID and
 * either returns the holder or throws, so a returned binding never has a null view.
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

public final class JunkComWxyNewEditDraw1572UiUynndn13ActivityWfucjo14Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextBfgipz;

  private JunkComWxyNewEditDraw1572UiUynndn13ActivityWfucjo14Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextBfgipz) {
    this.rootView = rootView;
    this.tvTextBfgipz = tvTextBfgipz;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiUynndn13ActivityWfucjo14Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiUynndn13ActivityWfucjo14Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // False makes the inflater return the layout root rather than parent; attaching is done by
    // hand afterwards when requested.
    View root = inflater.inflate(R.layout.junk_com_ixrotra_new_edit_draw_1572_ui_uynndn13_activity_wfucjo14, parent, false);
    // A true flag needs a non-null parent, because addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiUynndn13ActivityWfucjo14Binding bind(
      @NonNull View rootView) {
    int id;
    // A break from the labeled block skips the return and reaches the throw, leaving id set to the
    // ID whose lookup failed.
    missingId: {
      id = R.id.tv_text_bfgipz;
      TextView textView = (TextView) rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      // Requires the layout's root element to be a LinearLayout; any other type fails this cast.
      return new JunkComWxyNewEditDraw1572UiUynndn13ActivityWfucjo14Binding((LinearLayout) rootView,
          textView);
    }
    // Builds a name such as package:id/tv_text_bfgipz so the message shows which view was not
    // found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
