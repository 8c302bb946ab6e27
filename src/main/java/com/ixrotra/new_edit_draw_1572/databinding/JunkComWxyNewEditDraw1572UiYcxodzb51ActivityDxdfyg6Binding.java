/*
 * Wraps a layout whose root is a LinearLayout together with the one TextView it must contain, so
 * callers read a field instead of calling findViewById. Inflating goes through the three-argument
 * inflate into bind; bind is also the entry point for an already-inflated view.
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

public final class JunkComWxyNewEditDraw1572UiYcxodzb51ActivityDxdfyg6Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextIxnjds;

  private JunkComWxyNewEditDraw1572UiYcxodzb51ActivityDxdfyg6Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextIxnjds) {
    this.rootView = rootView;
    this.tvTextIxnjds = tvTextIxnjds;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiYcxodzb51ActivityDxdfyg6Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiYcxodzb51ActivityDxdfyg6Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.junk_com_ixrotra_new_edit_draw_1572_ui_ycxodzb51_activity_dxdfyg6, parent, false);
    // Attaching by hand keeps bind working on the bare inflated root; parent must be non-null
    // whenever this flag is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiYcxodzb51ActivityDxdfyg6Binding bind(
      @NonNull View rootView) {
    int id;
    // The label lets the null check skip the return and fall through to the error path with id
    // still set.
    missingId: {
      id = R.id.tv_text_ixnjds;
      TextView tvTextIxnjds = rootView.findViewById(id);
      if (tvTextIxnjds == null) {
        break missingId;
      }

      return new JunkComWxyNewEditDraw1572UiYcxodzb51ActivityDxdfyg6Binding((LinearLayout) rootView,
          tvTextIxnjds);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // A missing view is reported as a NullPointerException carrying the resource name, not as a
    // null field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
