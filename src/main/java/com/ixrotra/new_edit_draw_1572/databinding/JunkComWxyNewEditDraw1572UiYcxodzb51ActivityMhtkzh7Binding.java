/*
 * Gives direct access to a layout's LinearLayout root and its single required TextView. inflate
 * builds the tree and delegates to bind; bind finds the TextView by id once and wraps both views,
 * or throws naming the missing id.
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

public final class JunkComWxyNewEditDraw1572UiYcxodzb51ActivityMhtkzh7Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextUvxwbi;

  private JunkComWxyNewEditDraw1572UiYcxodzb51ActivityMhtkzh7Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextUvxwbi) {
    this.rootView = rootView;
    this.tvTextUvxwbi = tvTextUvxwbi;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiYcxodzb51ActivityMhtkzh7Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Passes a null parent and no attach, so the returned root is detached and its XML layout
    // parameters are not applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiYcxodzb51ActivityMhtkzh7Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.junk_com_ixrotra_new_edit_draw_1572_ui_ycxodzb51_activity_mhtkzh7, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiYcxodzb51ActivityMhtkzh7Binding bind(
      @NonNull View rootView) {
    int id;
    // The labelled block lets a null lookup jump straight to the error path while id still names
    // the wanted view.
    missingId: {
      id = R.id.tv_text_uvxwbi;
      TextView tvTextUvxwbi = rootView.findViewById(id);
      if (tvTextUvxwbi == null) {
        break missingId;
      }

      return new JunkComWxyNewEditDraw1572UiYcxodzb51ActivityMhtkzh7Binding((LinearLayout) rootView,
          tvTextUvxwbi);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // A missing required view surfaces as a NullPointerException whose message ends in the
    // resource name.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
