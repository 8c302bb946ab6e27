/*
 * Keeps a LinearLayout root and its single required TextView, resolved once by id. The inflate
 * overloads funnel into bind, which either builds the holder or throws, so both views are present
 * on any instance callers receive.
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

public final class JunkComWxyNewEditDraw1572UiRqhfzib34ActivityOlixnb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextHqpeoj;

  private JunkComWxyNewEditDraw1572UiRqhfzib34ActivityOlixnb1Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextHqpeoj) {
    this.rootView = rootView;
    this.tvTextHqpeoj = tvTextHqpeoj;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiRqhfzib34ActivityOlixnb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiRqhfzib34ActivityOlixnb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches; parent only shapes the layout parameters, and the addView below
    // attaches when requested, which needs a non-null parent in that case.
    View root = inflater.inflate(R.layout.junk_com_ixrotra_new_edit_draw_1572_ui_rqhfzib34_activity_olixnb1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiRqhfzib34ActivityOlixnb1Binding bind(
      @NonNull View rootView) {
    int id;
    // Breaking out of this labeled block on a null lookup result keeps id set for the error
    // message built after it.
    missingId: {
      id = R.id.tv_text_hqpeoj;
      TextView tvTextHqpeoj = rootView.findViewById(id);
      if (tvTextHqpeoj == null) {
        break missingId;
      }

      // Reached only when the TextView was found; the root must be a LinearLayout or this cast
      // throws.
      return new JunkComWxyNewEditDraw1572UiRqhfzib34ActivityOlixnb1Binding((LinearLayout) rootView,
          tvTextHqpeoj);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
