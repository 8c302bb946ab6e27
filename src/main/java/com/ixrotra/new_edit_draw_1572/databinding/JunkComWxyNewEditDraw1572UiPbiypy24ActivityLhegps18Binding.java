/*
 * Inflates or wraps a layout whose root is a LinearLayout and keeps a direct reference to its one
 * required TextView. The two inflate overloads lead to bind, which performs the only findViewById.
 * Code that uses the binding reads tvTextHwxgyr and getRoot and does no lookups of its own.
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

public final class JunkComWxyNewEditDraw1572UiPbiypy24ActivityLhegps18Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextHwxgyr;

  private JunkComWxyNewEditDraw1572UiPbiypy24ActivityLhegps18Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextHwxgyr) {
    this.rootView = rootView;
    this.tvTextHwxgyr = tvTextHwxgyr;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiPbiypy24ActivityLhegps18Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiPbiypy24ActivityLhegps18Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here because attach is false. The explicit addView
    // that follows does the attaching, so a caller asking to attach must pass a real parent.
    View root = inflater.inflate(R.layout.junk_com_ixrotra_new_edit_draw_1572_ui_pbiypy24_activity_lhegps18, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiPbiypy24ActivityLhegps18Binding bind(@NonNull View rootView) {
    int id;
    // A null lookup breaks out of this block, which skips the return and leads to the exception
    // below. A returned binding therefore always has its TextView.
    missingId: {
      id = R.id.tv_text_hwxgyr;
      TextView tvTextHwxgyr = rootView.findViewById(id);
      if (tvTextHwxgyr == null) {
        break missingId;
      }

      // The root is cast to LinearLayout, so bind accepts only views of that type.
      return new JunkComWxyNewEditDraw1572UiPbiypy24ActivityLhegps18Binding((LinearLayout) rootView, tvTextHwxgyr);
    }
    // The message carries the id's resource name rather than the raw int.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
