/*
 * Binds the LinearLayout root and the single TextView, tvTextLhcqes, of one layout. Each inflate
 * overload ends in bind. bind finds the TextView by id, then returns the binding on success or
 * throws, naming the missing id, when the lookup yields null.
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

public final class JunkComWxyNewEditDraw1572UiHpnmrp15ActivityArtacw22Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextLhcqes;

  private JunkComWxyNewEditDraw1572UiHpnmrp15ActivityArtacw22Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextLhcqes) {
    this.rootView = rootView;
    this.tvTextLhcqes = tvTextLhcqes;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiHpnmrp15ActivityArtacw22Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiHpnmrp15ActivityArtacw22Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params only here. Attachment follows through addView, which
    // requires a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.junk_com_ixrotra_new_edit_draw_1572_ui_hpnmrp15_activity_artacw22, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiHpnmrp15ActivityArtacw22Binding bind(@NonNull View rootView) {
    int id;
    // A null result breaks out of this labeled block to reach the error path.
    missingId: {
      id = R.id.tv_text_lhcqes;
      TextView tvTextLhcqes = rootView.findViewById(id);
      if (tvTextLhcqes == null) {
        break missingId;
      }

      // The layout root must be a LinearLayout, otherwise the cast throws ClassCastException.
      return new JunkComWxyNewEditDraw1572UiHpnmrp15ActivityArtacw22Binding((LinearLayout) rootView,
          tvTextLhcqes);
    }
    // Uses the resource name rather than the raw int so the error names the view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
