/*
 * Holds one inflated layout whose root is a LinearLayout, along with a direct reference to its
 * single required TextView. Both inflate methods load the layout detached, add it to the parent
 * only on request, and then pass the root to bind. bind finds the text view by ID and builds the
 * instance, or throws if the view is absent.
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

public final class JunkComWxyNewEditDraw1572UiZsbebu20ActivityDfzalr17Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextSwtagv;

  private JunkComWxyNewEditDraw1572UiZsbebu20ActivityDfzalr17Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextSwtagv) {
    this.rootView = rootView;
    this.tvTextSwtagv = tvTextSwtagv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiZsbebu20ActivityDfzalr17Binding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent is given, so the root gets no parent-derived layout params and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiZsbebu20ActivityDfzalr17Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, so attachment below happens once and under this
    // method's control.
    View root = inflater.inflate(R.layout.junk_com_ixrotra_new_edit_draw_1572_ui_zsbebu20_activity_dfzalr17, parent, false);
    // When attachToParent is true, parent must be non-null, or addView throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiZsbebu20ActivityDfzalr17Binding bind(@NonNull View rootView) {
    int id;
    // A found view returns from inside this block; a missing one breaks out to the error path
    // below.
    missingId: {
      id = R.id.tv_text_swtagv;
      TextView tvTextSwtagv = (TextView) rootView.findViewById(id);
      if (tvTextSwtagv == null) {
        break missingId;
      }

      return new JunkComWxyNewEditDraw1572UiZsbebu20ActivityDfzalr17Binding((LinearLayout) rootView, tvTextSwtagv);
    }
    // The numeric ID is turned into its resource name so the exception message names the missing
    // view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
