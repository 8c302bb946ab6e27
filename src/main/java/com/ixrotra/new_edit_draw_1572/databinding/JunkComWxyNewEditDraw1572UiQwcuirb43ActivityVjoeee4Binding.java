/*
 * Gives typed access to a layout consisting of a LinearLayout root and one TextView that must be
 * present. inflate creates the views, optionally attaches them to a parent, and passes the root to
 * bind. bind locates the TextView by id and either constructs the instance or throws, naming the
 * missing id.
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

public final class JunkComWxyNewEditDraw1572UiQwcuirb43ActivityVjoeee4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextUkeqrp;

  private JunkComWxyNewEditDraw1572UiQwcuirb43ActivityVjoeee4Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextUkeqrp) {
    this.rootView = rootView;
    this.tvTextUkeqrp = tvTextUkeqrp;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiQwcuirb43ActivityVjoeee4Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiQwcuirb43ActivityVjoeee4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent shapes only layout params here. Attaching is left to the addView below, so bind
    // always gets the inflated root.
    View root = inflater.inflate(R.layout.junk_com_ixrotra_new_edit_draw_1572_ui_qwcuirb43_activity_vjoeee4, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiQwcuirb43ActivityVjoeee4Binding bind(
      @NonNull View rootView) {
    // A missing required view breaks out to the error below.
    int id;
    missingId: {
      id = R.id.tv_text_ukeqrp;
      // findViewById looks at the root and all of its descendants, so the TextView need not be a
      // direct child.
      TextView tvTextUkeqrp = rootView.findViewById(id);
      if (tvTextUkeqrp == null) {
        break missingId;
      }

      return new JunkComWxyNewEditDraw1572UiQwcuirb43ActivityVjoeee4Binding((LinearLayout) rootView,
          tvTextUkeqrp);
    }
    // Converts the id to its resource name for the exception message, so the failure points at the
    // view that is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
