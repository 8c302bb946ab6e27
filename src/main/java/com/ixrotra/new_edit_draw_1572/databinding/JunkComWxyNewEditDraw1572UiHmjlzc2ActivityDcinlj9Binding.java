/*
 * Inflates a LinearLayout-rooted layout and pairs that root with its TextView tvTextWkdbhm, so
 * callers use a field rather than calling findViewById themselves. The one-argument inflate defers
 * to the three-argument one, which defers to bind. bind locates the TextView beneath the root and
 * constructs the holder, and getRoot returns the LinearLayout.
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

public final class JunkComWxyNewEditDraw1572UiHmjlzc2ActivityDcinlj9Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextWkdbhm;

  private JunkComWxyNewEditDraw1572UiHmjlzc2ActivityDcinlj9Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextWkdbhm) {
    this.rootView = rootView;
    this.tvTextWkdbhm = tvTextWkdbhm;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiHmjlzc2ActivityDcinlj9Binding inflate(
      @NonNull LayoutInflater inflater) {
    // A null parent with false leaves the new view unattached and gives it no layout parameters
    // from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiHmjlzc2ActivityDcinlj9Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is never attached during inflation, so the result is the layout root itself; parent
    // must be non-null if attachToParent is true.
    View root = inflater.inflate(R.layout.junk_com_ixrotra_new_edit_draw_1572_ui_hmjlzc2_activity_dcinlj9, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiHmjlzc2ActivityDcinlj9Binding bind(@NonNull View rootView) {
    int id;
    // A failed lookup jumps past the return to the throw below.
    missingId: {
      id = R.id.tv_text_wkdbhm;
      TextView tvTextWkdbhm = rootView.findViewById(id);
      if (tvTextWkdbhm == null) {
        break missingId;
      }

      // rootView must really be a LinearLayout, or this cast throws ClassCastException.
      return new JunkComWxyNewEditDraw1572UiHmjlzc2ActivityDcinlj9Binding((LinearLayout) rootView, tvTextWkdbhm);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
