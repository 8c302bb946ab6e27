/*
 * Binds one layout, a LinearLayout root plus one required TextView, to typed fields. The two
 * inflate overloads differ only in parent handling and both pass the inflated root to bind. bind
 * can also wrap a tree that was inflated elsewhere, and throws if the TextView id is not found.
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

public final class JunkComWxyNewEditDraw1572UiKherhg6ActivityNaewyd3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Populated only after a successful lookup in bind, so it is never null.
   */
  @NonNull
  public final TextView tvTextTlvmew;

  private JunkComWxyNewEditDraw1572UiKherhg6ActivityNaewyd3Binding(
      @NonNull LinearLayout rootView,
      @NonNull TextView tvTextTlvmew) {
    this.rootView = rootView;
    this.tvTextTlvmew = tvTextTlvmew;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiKherhg6ActivityNaewyd3Binding inflate(
      @NonNull LayoutInflater inflater) {
    // A null parent means the returned root has no parent and no parent-derived layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiKherhg6ActivityNaewyd3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is created unattached using parent's layout params, then added explicitly.
    // attachToParent=true therefore needs a non-null parent.
    View root = inflater.inflate(R.layout.junk_com_ixrotra_new_edit_draw_1572_ui_kherhg6_activity_naewyd3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiKherhg6ActivityNaewyd3Binding bind(@NonNull View rootView) {
    // Leaving the block means a required view is missing; the id is then reported below.
    int id;
    missingId: {
      id = R.id.tv_text_tlvmew;
      TextView tvTextTlvmew = rootView.findViewById(id);
      if (tvTextTlvmew == null) {
        break missingId;
      }

      // Requires the given root to be a LinearLayout.
      return new JunkComWxyNewEditDraw1572UiKherhg6ActivityNaewyd3Binding((LinearLayout) rootView,
          tvTextTlvmew);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
