/*
 * Maps one layout to a typed holder of its LinearLayout root and single required TextView. Both
 * inflate methods lead to bind, which looks up the TextView by id. If the view is found, bind
 * builds the holder. If not, bind throws a NullPointerException naming the missing resource.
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

public final class JunkComWxyNewEditDraw1572UiXkejgfb31ActivityJapvng6Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextBqflpw;

  private JunkComWxyNewEditDraw1572UiXkejgfb31ActivityJapvng6Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextBqflpw) {
    this.rootView = rootView;
    this.tvTextBqflpw = tvTextBqflpw;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the same LinearLayout that bind received, whether or not it was attached to a
    // parent.
    return rootView;
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiXkejgfb31ActivityJapvng6Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiXkejgfb31ActivityJapvng6Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed to the inflater but not attached by it. The explicit addView below does
    // the attaching and needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.junk_com_ixrotra_new_edit_draw_1572_ui_xkejgfb31_activity_japvng6, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiXkejgfb31ActivityJapvng6Binding bind(
      @NonNull View rootView) {
    // A missing view breaks out to the error report below.
    int id;
    missingId: {
      id = R.id.tv_text_bqflpw;
      TextView tvTextBqflpw = (TextView) rootView.findViewById(id);
      if (tvTextBqflpw == null) {
        break missingId;
      }

      return new JunkComWxyNewEditDraw1572UiXkejgfb31ActivityJapvng6Binding((LinearLayout) rootView,
          tvTextBqflpw);
    }
    // getResourceName resolves the id that failed the lookup, so the exception text names the
    // missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
