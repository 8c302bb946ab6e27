/*
 * Wraps the LinearLayout root of one layout together with the TextView it must contain, so callers
 * read a field rather than searching. Both inflate overloads inflate and then call bind, which can
 * also wrap an existing view and throws if the TextView is absent.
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

public final class JunkComWxyNewEditDraw1572UiYcxodzb51ActivityNpmjda0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextCelgfs;

  private JunkComWxyNewEditDraw1572UiYcxodzb51ActivityNpmjda0Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextCelgfs) {
    this.rootView = rootView;
    this.tvTextCelgfs = tvTextCelgfs;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiYcxodzb51ActivityNpmjda0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiYcxodzb51ActivityNpmjda0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater does not attach; a non-null parent still supplies layout parameters, and the
    // addView below handles attaching.
    View root = inflater.inflate(R.layout.junk_com_ixrotra_new_edit_draw_1572_ui_ycxodzb51_activity_npmjda0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiYcxodzb51ActivityNpmjda0Binding bind(
      @NonNull View rootView) {
    int id;
    // Leaving this block on a failed lookup bypasses the return, so no binding is built with a
    // null TextView.
    missingId: {
      id = R.id.tv_text_celgfs;
      TextView tvTextCelgfs = rootView.findViewById(id);
      if (tvTextCelgfs == null) {
        break missingId;
      }

      return new JunkComWxyNewEditDraw1572UiYcxodzb51ActivityNpmjda0Binding((LinearLayout) rootView,
          tvTextCelgfs);
    }
    // Translating the id into its resource name makes the exception message identify the missing
    // view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
