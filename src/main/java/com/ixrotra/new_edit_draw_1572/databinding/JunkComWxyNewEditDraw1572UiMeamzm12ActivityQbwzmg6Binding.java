/*
 * Gives code typed access to a layout's LinearLayout root and the one TextView it contains. Both
 * inflate overloads produce the view tree and pass its root to bind. bind looks up the TextView
 * and builds the binding with the private constructor. A missing TextView makes bind throw instead
 * of returning.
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

public final class JunkComWxyNewEditDraw1572UiMeamzm12ActivityQbwzmg6Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Never null in a built binding, because bind throws before construction if the lookup fails.
   */
  @NonNull
  public final TextView tvTextNcbblk;

  private JunkComWxyNewEditDraw1572UiMeamzm12ActivityQbwzmg6Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextNcbblk) {
    this.rootView = rootView;
    this.tvTextNcbblk = tvTextNcbblk;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiMeamzm12ActivityQbwzmg6Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attaching; the caller adds the returned root itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiMeamzm12ActivityQbwzmg6Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false returns the layout root instead of the parent, and attaching is left to the
    // explicit step below.
    View root = inflater.inflate(R.layout.junk_com_ixrotra_new_edit_draw_1572_ui_meamzm12_activity_qbwzmg6, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiMeamzm12ActivityQbwzmg6Binding bind(
      @NonNull View rootView) {
    // A missing view breaks out of the block to the exception below.
    int id;
    missingId: {
      id = R.id.tv_text_ncbblk;
      TextView tvTextNcbblk = rootView.findViewById(id);
      if (tvTextNcbblk == null) {
        break missingId;
      }

      // Succeeds only when the root is a LinearLayout; another view type throws ClassCastException
      // here.
      return new JunkComWxyNewEditDraw1572UiMeamzm12ActivityQbwzmg6Binding((LinearLayout) rootView,
          tvTextNcbblk);
    }
    // The id survives the labeled block so the exception can name the missing view's resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
