/*
 * Wraps one layout with a LinearLayout root and one required TextView, exposing the TextView as a
 * final field. The inflate overloads build the tree and pass its root to bind. bind is the only
 * place that looks up the TextView and the only caller of the private constructor. If the TextView
 * is missing, bind throws instead of returning a partial binding.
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

public final class JunkComWxyNewEditDraw1572UiRjupgb1ActivityKdugsl11Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Found in bind and fixed afterwards, so reading it needs no further null check.
   */
  @NonNull
  public final TextView tvTextAltuut;

  private JunkComWxyNewEditDraw1572UiRjupgb1ActivityKdugsl11Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextAltuut) {
    this.rootView = rootView;
    this.tvTextAltuut = tvTextAltuut;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiRjupgb1ActivityKdugsl11Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Supplies a null parent and false, so the root is inflated without parent layout parameters
    // and returned unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiRjupgb1ActivityKdugsl11Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false here, so the root is added only by the addView call under
    // attachToParent, which needs a non-null parent.
    View root = inflater.inflate(R.layout.junk_com_ixrotra_new_edit_draw_1572_ui_rjupgb1_activity_kdugsl11, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiRjupgb1ActivityKdugsl11Binding bind(@NonNull View rootView) {
    // Leaves the block when the view is absent so its resource name can be reported.
    int id;
    missingId: {
      id = R.id.tv_text_altuut;
      TextView tvTextAltuut = rootView.findViewById(id);
      if (tvTextAltuut == null) {
        break missingId;
      }

      // Assumes the layout's root is a LinearLayout; any other root type throws ClassCastException
      // here.
      return new JunkComWxyNewEditDraw1572UiRjupgb1ActivityKdugsl11Binding((LinearLayout) rootView,
          tvTextAltuut);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
