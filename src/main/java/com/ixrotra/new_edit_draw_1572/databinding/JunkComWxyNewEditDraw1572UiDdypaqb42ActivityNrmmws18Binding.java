/*
 * Holds an inflated layout whose root is a LinearLayout and exposes its one TextView as a final
 * field. Both inflate overloads lead into bind, which looks the TextView up once and either builds
 * the holder or throws, so a returned instance never carries a null view.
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

public final class JunkComWxyNewEditDraw1572UiDdypaqb42ActivityNrmmws18Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextQzmtfj;

  private JunkComWxyNewEditDraw1572UiDdypaqb42ActivityNrmmws18Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextQzmtfj) {
    this.rootView = rootView;
    this.tvTextQzmtfj = tvTextQzmtfj;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiDdypaqb42ActivityNrmmws18Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiDdypaqb42ActivityNrmmws18Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false makes inflate return the layout's own root instead of parent, which is what
    // bind needs; parent still supplies layout params, and attaching is done just below.
    View root = inflater.inflate(R.layout.junk_com_ixrotra_new_edit_draw_1572_ui_ddypaqb42_activity_nrmmws18, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiDdypaqb42ActivityNrmmws18Binding bind(@NonNull View rootView) {
    int id;
    // A failed lookup breaks out of this labeled block, skipping the return and reaching the throw
    // with id still holding the missing view's id.
    missingId: {
      id = R.id.tv_text_qzmtfj;
      TextView tvTextQzmtfj = rootView.findViewById(id);
      if (tvTextQzmtfj == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or this cast throws ClassCastException.
      return new JunkComWxyNewEditDraw1572UiDdypaqb42ActivityNrmmws18Binding((LinearLayout) rootView,
          tvTextQzmtfj);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
