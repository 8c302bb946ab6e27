/*
 * Wraps an inflated layout whose root must be a LinearLayout and exposes the TextView tvTextWbafsy
 * found inside it. The two inflate methods create the tree and then rely on bind for validation.
 * bind either returns a wrapper holding both views or throws, naming the id it could not find.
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

public final class JunkComWxyNewEditDraw1572UiIltvkrb43ActivityZtlgnl11Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextWbafsy;

  private JunkComWxyNewEditDraw1572UiIltvkrb43ActivityZtlgnl11Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextWbafsy) {
    this.rootView = rootView;
    this.tvTextWbafsy = tvTextWbafsy;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiIltvkrb43ActivityZtlgnl11Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with no parent and attachToParent false, so the returned root is detached and has
    // no parent-derived layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiIltvkrb43ActivityZtlgnl11Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflater from adding the root itself. If attachToParent is true, the
    // addView below then attaches it exactly once.
    View root = inflater.inflate(R.layout.junk_com_ixrotra_new_edit_draw_1572_ui_iltvkrb43_activity_ztlgnl11, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiIltvkrb43ActivityZtlgnl11Binding bind(
      @NonNull View rootView) {
    int id;
    // Both the lookup and its failure exit share this labelled block. A break carries the failed
    // id to the throw that follows the block.
    missingId: {
      id = R.id.tv_text_wbafsy;
      TextView tvTextWbafsy = rootView.findViewById(id);
      if (tvTextWbafsy == null) {
        break missingId;
      }

      // The root is cast to LinearLayout here, so a layout with any other root type fails with
      // ClassCastException rather than a null check.
      return new JunkComWxyNewEditDraw1572UiIltvkrb43ActivityZtlgnl11Binding((LinearLayout) rootView,
          tvTextWbafsy);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
