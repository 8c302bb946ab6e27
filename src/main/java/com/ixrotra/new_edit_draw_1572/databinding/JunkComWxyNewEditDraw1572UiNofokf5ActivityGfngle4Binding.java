/*
 * Turns one inflated layout into a ViewBinding with its LinearLayout root and one required
 * TextView. Inflation and lookup are separate steps: inflate creates the view tree and optionally
 * attaches it, then bind finds the TextView by id and constructs the instance.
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

public final class JunkComWxyNewEditDraw1572UiNofokf5ActivityGfngle4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextRhkdkh;

  private JunkComWxyNewEditDraw1572UiNofokf5ActivityGfngle4Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextRhkdkh) {
    this.rootView = rootView;
    this.tvTextRhkdkh = tvTextRhkdkh;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiNofokf5ActivityGfngle4Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiNofokf5ActivityGfngle4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.junk_com_ixrotra_new_edit_draw_1572_ui_nofokf5_activity_gfngle4, parent, false);
    // When attachToParent is true the root is added here, so parent must be non-null in that case.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiNofokf5ActivityGfngle4Binding bind(@NonNull View rootView) {
    int id;
    // A null result from the lookup breaks out of this block to the exception path below.
    missingId: {
      id = R.id.tv_text_rhkdkh;
      TextView tvTextRhkdkh = rootView.findViewById(id);
      if (tvTextRhkdkh == null) {
        break missingId;
      }

      return new JunkComWxyNewEditDraw1572UiNofokf5ActivityGfngle4Binding((LinearLayout) rootView,
          tvTextRhkdkh);
    }
    // The int id becomes a resource name so the exception says which view is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
