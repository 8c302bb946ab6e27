/*
 * Wraps a layout inflated with a LinearLayout root and exposes its one required TextView,
 * tvTextUdjziy. The two inflate overloads hand the new view to bind, which looks the text view up
 * by ID and either returns the holder or throws, so a binding never carries a null view.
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

public final class JunkComWxyNewEditDraw1572UiUynndn13ActivityRzlskt19Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextUdjziy;

  private JunkComWxyNewEditDraw1572UiUynndn13ActivityRzlskt19Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextUdjziy) {
    this.rootView = rootView;
    this.tvTextUdjziy = tvTextUdjziy;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiUynndn13ActivityRzlskt19Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiUynndn13ActivityRzlskt19Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // False here means the inflater returns the layout's own root; attaching is done by hand below
    // so root stays that view.
    View root = inflater.inflate(R.layout.junk_com_ixrotra_new_edit_draw_1572_ui_uynndn13_activity_rzlskt19, parent, false);
    // When the flag is true, parent must not be null, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiUynndn13ActivityRzlskt19Binding bind(
      @NonNull View rootView) {
    int id;
    // Breaking out of the labeled block skips the return and lands on the throw, with id naming
    // the view that was not found.
    missingId: {
      id = R.id.tv_text_udjziy;
      TextView textView = (TextView) rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      // Needs the layout root to be a LinearLayout; any other type fails this cast.
      return new JunkComWxyNewEditDraw1572UiUynndn13ActivityRzlskt19Binding((LinearLayout) rootView,
          textView);
    }
    // The resource name, of the form package:id/tv_text_udjziy, makes the error name the missing
    // view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
