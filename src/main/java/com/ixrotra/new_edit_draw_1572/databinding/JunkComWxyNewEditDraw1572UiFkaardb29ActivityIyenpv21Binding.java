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

/**
 * Binds a layout made of a LinearLayout root and one required TextView. inflate creates the tree,
 * optionally adds it to a parent, and passes it to bind. bind resolves the TextView by id, then
 * returns the holder or throws if that view is missing.
 */
public final class JunkComWxyNewEditDraw1572UiFkaardb29ActivityIyenpv21Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextRropoq;

  private JunkComWxyNewEditDraw1572UiFkaardb29ActivityIyenpv21Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextRropoq) {
    this.rootView = rootView;
    this.tvTextRropoq = tvTextRropoq;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiFkaardb29ActivityIyenpv21Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiFkaardb29ActivityIyenpv21Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation leaves the view detached. Adding it to the parent afterwards has the same end
    // result as attaching during inflation. A null parent with attachToParent true throws at
    // addView.
    View root = inflater.inflate(R.layout.junk_com_ixrotra_new_edit_draw_1572_ui_fkaardb29_activity_iyenpv21, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiFkaardb29ActivityIyenpv21Binding bind(
      @NonNull View rootView) {
    int id;
    // Leaving this labeled block by break is the only way to reach the exception below. A
    // successful lookup returns from inside the block.
    missingId: {
      id = R.id.tv_text_rropoq;
      TextView tvTextRropoq = rootView.findViewById(id);
      if (tvTextRropoq == null) {
        break missingId;
      }

      return new JunkComWxyNewEditDraw1572UiFkaardb29ActivityIyenpv21Binding((LinearLayout) rootView, tvTextRropoq);
    }
    // The resource name makes the failure message identify which view was missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
