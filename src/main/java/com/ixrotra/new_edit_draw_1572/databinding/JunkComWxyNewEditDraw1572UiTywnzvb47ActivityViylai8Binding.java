/*
 * Holds the views of one layout, a LinearLayout root and the TextView inside it, set once in the
 * private constructor and never changed. Instances come only from bind. bind is reached directly
 * or through either inflate overload, which first builds the tree from the layout resource.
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

public final class JunkComWxyNewEditDraw1572UiTywnzvb47ActivityViylai8Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Always non-null, because bind constructs an instance only after findViewById has found this
   * view.
   */
  @NonNull
  public final TextView tvTextSpqkxm;

  private JunkComWxyNewEditDraw1572UiTywnzvb47ActivityViylai8Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextSpqkxm) {
    this.rootView = rootView;
    this.tvTextSpqkxm = tvTextSpqkxm;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiTywnzvb47ActivityViylai8Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiTywnzvb47ActivityViylai8Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches on its own. When attachToParent is true, the root is added to
    // parent explicitly before binding.
    View root = inflater.inflate(R.layout.junk_com_ixrotra_new_edit_draw_1572_ui_tywnzvb47_activity_viylai8, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiTywnzvb47ActivityViylai8Binding bind(
      @NonNull View rootView) {
    // Leaving the block means the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_spqkxm;
      TextView tvTextSpqkxm = rootView.findViewById(id);
      if (tvTextSpqkxm == null) {
        break missingId;
      }

      return new JunkComWxyNewEditDraw1572UiTywnzvb47ActivityViylai8Binding((LinearLayout) rootView,
          tvTextSpqkxm);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // A missing view surfaces here as a NullPointerException carrying the resource name, rather
    // than as a null field later.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
