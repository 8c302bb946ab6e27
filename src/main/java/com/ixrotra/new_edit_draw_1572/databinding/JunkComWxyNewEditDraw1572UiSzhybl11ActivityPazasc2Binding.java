/*
 * Wraps one layout's LinearLayout root and its required TextView for typed access. The
 * single-argument inflate passes a null parent and no attach. The three-argument inflate inflates
 * and hands the root to bind, which performs the lookup and construction.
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

public final class JunkComWxyNewEditDraw1572UiSzhybl11ActivityPazasc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextNbnexp;

  private JunkComWxyNewEditDraw1572UiSzhybl11ActivityPazasc2Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextNbnexp) {
    this.rootView = rootView;
    this.tvTextNbnexp = tvTextNbnexp;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiSzhybl11ActivityPazasc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiSzhybl11ActivityPazasc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent only affects layout params during inflation. Attaching is a separate addView call
    // made when attachToParent is true, and it needs parent to be non-null.
    View root = inflater.inflate(R.layout.junk_com_ixrotra_new_edit_draw_1572_ui_szhybl11_activity_pazasc2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiSzhybl11ActivityPazasc2Binding bind(
      @NonNull View rootView) {
    int id;
    // The block label lets a missing TextView skip the return and fall through to an exception
    // that reports the id's resource name.
    missingId: {
      id = R.id.tv_text_nbnexp;
      TextView tvTextNbnexp = (TextView) rootView.findViewById(id);
      if (tvTextNbnexp == null) {
        break missingId;
      }

      // The root is cast to LinearLayout here, so any other root type throws ClassCastException.
      return new JunkComWxyNewEditDraw1572UiSzhybl11ActivityPazasc2Binding((LinearLayout) rootView,
          tvTextNbnexp);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
