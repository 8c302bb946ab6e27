/*
 * Maps one layout onto typed fields: its LinearLayout root and one required TextView. Inflation
 * goes through inflate, which inflates the layout resource, attaches it to a parent only when
 * asked, and calls bind; bind does the single id lookup and throws if it fails, so a returned
 * holder always has both views set.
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

public final class JunkComWxyNewEditDraw1572UiUrdnmjb35ActivityYeotor17Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextGespqv;

  private JunkComWxyNewEditDraw1572UiUrdnmjb35ActivityYeotor17Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextGespqv) {
    this.rootView = rootView;
    this.tvTextGespqv = tvTextGespqv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiUrdnmjb35ActivityYeotor17Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with a null parent and false, so the view is neither attached nor given
    // parent-based layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiUrdnmjb35ActivityYeotor17Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.junk_com_ixrotra_new_edit_draw_1572_ui_urdnmjb35_activity_yeotor17, parent, false);
    if (attachToParent) {
      // addView uses whatever layout parameters the inflater built from parent during inflation.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiUrdnmjb35ActivityYeotor17Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      // The labeled block keeps the success path to a single return; any failed lookup drops to
      // the code after it.
      id = R.id.tv_text_gespqv;
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      return new JunkComWxyNewEditDraw1572UiUrdnmjb35ActivityYeotor17Binding((LinearLayout) rootView,
          textView);
    }
    // Turns the numeric id into its resource name so the message is readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
