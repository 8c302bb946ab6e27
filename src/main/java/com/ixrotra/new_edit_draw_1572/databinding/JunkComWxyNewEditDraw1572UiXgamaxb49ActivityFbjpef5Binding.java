/*
 * Holds a LinearLayout root and its single required TextView, tvTextEiwghj, taken from one layout
 * resource. Inflating goes through bind, which looks the TextView up by ID and throws before
 * construction if it is absent, so a returned instance never has a null field.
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

public final class JunkComWxyNewEditDraw1572UiXgamaxb49ActivityFbjpef5Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextEiwghj;

  private JunkComWxyNewEditDraw1572UiXgamaxb49ActivityFbjpef5Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextEiwghj) {
    this.rootView = rootView;
    this.tvTextEiwghj = tvTextEiwghj;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiXgamaxb49ActivityFbjpef5Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With a null parent the view gets no parent layout params and stays detached; the caller adds
    // getRoot to a hierarchy.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiXgamaxb49ActivityFbjpef5Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached; if attachToParent is true the view is added explicitly, which requires
    // a non-null parent.
    View root = inflater.inflate(R.layout.junk_com_ixrotra_new_edit_draw_1572_ui_xgamaxb49_activity_fbjpef5, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiXgamaxb49ActivityFbjpef5Binding bind(@NonNull View rootView) {
    // A missing required view breaks out to the error below.
    int id;
    missingId: {
      id = R.id.tv_text_eiwghj;
      TextView tvTextEiwghj = (TextView) rootView.findViewById(id);
      if (tvTextEiwghj == null) {
        break missingId;
      }

      return new JunkComWxyNewEditDraw1572UiXgamaxb49ActivityFbjpef5Binding((LinearLayout) rootView,
          tvTextEiwghj);
    }
    // Converts the numeric ID to its package:type/entry resource name so the exception message
    // reads as a name rather than an integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
