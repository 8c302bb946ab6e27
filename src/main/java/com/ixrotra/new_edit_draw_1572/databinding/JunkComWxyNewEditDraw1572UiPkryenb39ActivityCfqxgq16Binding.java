/*
 * Wraps the inflated form of one layout: a LinearLayout root and a single required TextView.
 * Control runs from either inflate overload into bind, which resolves the TextView by id. bind
 * then returns an immutable pair of view references, or it throws NullPointerException carrying
 * the resource name of the absent id. getRoot exposes the root for use as a content or child view.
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

@SuppressWarnings("unused")
public final class JunkComWxyNewEditDraw1572UiPkryenb39ActivityCfqxgq16Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextSzcejl;

  private JunkComWxyNewEditDraw1572UiPkryenb39ActivityCfqxgq16Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextSzcejl) {
    this.rootView = rootView;
    this.tvTextSzcejl = tvTextSzcejl;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiPkryenb39ActivityCfqxgq16Binding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attaching, so the inflated root gets no layout params from a
    // container and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiPkryenb39ActivityCfqxgq16Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against the parent with attach set to false keeps layout params correct and leaves
    // adding to addView below. There, a true flag with a null parent throws NullPointerException.
    View root = inflater.inflate(R.layout.junk_com_ixrotra_new_edit_draw_1572_ui_pkryenb39_activity_cfqxgq16, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiPkryenb39ActivityCfqxgq16Binding bind(@NonNull View rootView) {
    // A missing view breaks out to report its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_szcejl;
      TextView tvTextSzcejl = rootView.findViewById(id);
      if (tvTextSzcejl == null) {
        break missingId;
      }

      // Casting without a check means a root that is not a LinearLayout throws ClassCastException
      // here.
      return new JunkComWxyNewEditDraw1572UiPkryenb39ActivityCfqxgq16Binding((LinearLayout) rootView,
          tvTextSzcejl);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
