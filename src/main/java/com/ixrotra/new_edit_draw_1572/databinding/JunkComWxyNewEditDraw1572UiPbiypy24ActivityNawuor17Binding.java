/*
 * Keeps a LinearLayout root together with the one TextView the layout must contain, found once by
 * id. Each inflate call creates the view and goes through bind. bind either returns a complete
 * binding or throws when the view is absent. After that, getRoot and the public field give direct
 * access with no further lookups.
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

public final class JunkComWxyNewEditDraw1572UiPbiypy24ActivityNawuor17Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextAnxslx;

  private JunkComWxyNewEditDraw1572UiPbiypy24ActivityNawuor17Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextAnxslx) {
    this.rootView = rootView;
    this.tvTextAnxslx = tvTextAnxslx;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiPbiypy24ActivityNawuor17Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiPbiypy24ActivityNawuor17Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with the parent but with attach false sets up the view's layout params without
    // adding it. The caller's attach request is then handled by addView, which needs parent to be
    // non-null.
    View root = inflater.inflate(R.layout.junk_com_ixrotra_new_edit_draw_1572_ui_pbiypy24_activity_nawuor17, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiPbiypy24ActivityNawuor17Binding bind(@NonNull View rootView) {
    int id;
    // The labeled block lets a null lookup skip straight to the throw, so no binding ever holds a
    // null TextView.
    missingId: {
      id = R.id.tv_text_anxslx;
      TextView tvTextAnxslx = rootView.findViewById(id);
      if (tvTextAnxslx == null) {
        break missingId;
      }

      // A root that is not a LinearLayout makes this cast fail.
      return new JunkComWxyNewEditDraw1572UiPbiypy24ActivityNawuor17Binding((LinearLayout) rootView, tvTextAnxslx);
    }
    // Looking up the resource name gives the exception a readable view id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
