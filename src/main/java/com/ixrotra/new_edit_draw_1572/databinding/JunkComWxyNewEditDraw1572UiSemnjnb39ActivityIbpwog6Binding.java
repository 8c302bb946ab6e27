/*
 * Wraps an inflated layout with a LinearLayout root and publishes its single TextView as a field.
 * Each inflate overload inflates the layout and calls bind, which finds the TextView and creates
 * the binding. bind also serves views that are inflated elsewhere.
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

public final class JunkComWxyNewEditDraw1572UiSemnjnb39ActivityIbpwog6Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextZimecs;

  private JunkComWxyNewEditDraw1572UiSemnjnb39ActivityIbpwog6Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextZimecs) {
    this.rootView = rootView;
    this.tvTextZimecs = tvTextZimecs;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiSemnjnb39ActivityIbpwog6Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiSemnjnb39ActivityIbpwog6Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here; the root is attached afterwards by addView.
    // That call means attachToParent true with a null parent fails.
    View root = inflater.inflate(R.layout.junk_com_ixrotra_new_edit_draw_1572_ui_semnjnb39_activity_ibpwog6, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiSemnjnb39ActivityIbpwog6Binding bind(
      @NonNull View rootView) {
    int id;
    // The labeled block lets a null result skip the return and fall through to the throw, and id
    // keeps the ID that was searched.
    missingId: {
      id = R.id.tv_text_zimecs;
      TextView tvTextZimecs = (TextView) rootView.findViewById(id);
      if (tvTextZimecs == null) {
        break missingId;
      }

      // Any root that is not a LinearLayout makes this cast throw ClassCastException.
      return new JunkComWxyNewEditDraw1572UiSemnjnb39ActivityIbpwog6Binding((LinearLayout) rootView,
          tvTextZimecs);
    }
    // The resource name of the missing ID is used to build the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
