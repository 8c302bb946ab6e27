/*
 * Builds an object holding an inflated layout's root and the tvTextBhmhiv TextView it contains.
 * Inflation goes through the three-argument inflate, the ID lookup and null check happen in bind,
 * and the private constructor only stores the two views it receives.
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

public final class JunkComWxyNewEditDraw1572UiImqhli8ActivityLsxgfg6Binding implements ViewBinding {
  /**
   * Must be a LinearLayout because bind casts the passed root to that type before construction.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextBhmhiv;

  private JunkComWxyNewEditDraw1572UiImqhli8ActivityLsxgfg6Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextBhmhiv) {
    this.rootView = rootView;
    this.tvTextBhmhiv = tvTextBhmhiv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiImqhli8ActivityLsxgfg6Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiImqhli8ActivityLsxgfg6Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params here, but adding the view happens separately below, and
    // only when attachToParent is true, which requires a non-null parent.
    View root = inflater.inflate(R.layout.junk_com_ixrotra_new_edit_draw_1572_ui_imqhli8_activity_lsxgfg6, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiImqhli8ActivityLsxgfg6Binding bind(@NonNull View rootView) {
    int id;
    // The labeled block lets a null result skip the return and fall through to the throw.
    missingId: {
      id = R.id.tv_text_bhmhiv;
      TextView tvTextBhmhiv = rootView.findViewById(id);
      if (tvTextBhmhiv == null) {
        break missingId;
      }

      return new JunkComWxyNewEditDraw1572UiImqhli8ActivityLsxgfg6Binding((LinearLayout) rootView, tvTextBhmhiv);
    }
    // The ID is looked up as a resource name so the thrown message names the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
