/*
 * Wraps one layout's LinearLayout root and its required TextView. Both inflate overloads flow into
 * the three-argument one, which inflates without attaching and then calls bind. bind looks up the
 * TextView by id and throws when it is absent, so the constructor only runs once the view is
 * found.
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

public final class JunkComWxyNewEditDraw1572UiDmveccb28ActivityBptdcs18Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextPdvkei;

  private JunkComWxyNewEditDraw1572UiDmveccb28ActivityBptdcs18Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextPdvkei) {
    this.rootView = rootView;
    this.tvTextPdvkei = tvTextPdvkei;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiDmveccb28ActivityBptdcs18Binding inflate(
      @NonNull LayoutInflater inflater) {
    // The one-argument form inflates with no parent and without attaching, leaving placement to
    // the caller.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiDmveccb28ActivityBptdcs18Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.junk_com_ixrotra_new_edit_draw_1572_ui_dmveccb28_activity_bptdcs18, parent, false);
    if (attachToParent) {
      // This adds the root to parent afterwards, so parent must be non-null when attachToParent is
      // true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiDmveccb28ActivityBptdcs18Binding bind(@NonNull View rootView) {
    int id;
    // Only a failed lookup leaves this labeled block normally, so any code after it is the
    // missing-view path.
    missingId: {
      id = R.id.tv_text_pdvkei;
      TextView tvTextPdvkei = (TextView) rootView.findViewById(id);
      if (tvTextPdvkei == null) {
        break missingId;
      }

      return new JunkComWxyNewEditDraw1572UiDmveccb28ActivityBptdcs18Binding((LinearLayout) rootView,
          tvTextPdvkei);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // A missing view is reported as a NullPointerException with the view's resource name in the
    // message.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
