/*
 * Binds an inflated layout with a LinearLayout root to its single required TextView, found once by
 * id and kept as a public field. The one-argument inflate delegates to the three-argument one,
 * which inflates the layout and then calls bind; bind also works on a view inflated elsewhere.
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

public final class JunkComWxyNewEditDraw1572UiYcxodzb51ActivityCrejyr17Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextNudfin;

  private JunkComWxyNewEditDraw1572UiYcxodzb51ActivityCrejyr17Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextNudfin) {
    this.rootView = rootView;
    this.tvTextNudfin = tvTextNudfin;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiYcxodzb51ActivityCrejyr17Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent the inflated root gets no parent layout parameters and is left unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiYcxodzb51ActivityCrejyr17Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.junk_com_ixrotra_new_edit_draw_1572_ui_ycxodzb51_activity_crejyr17, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiYcxodzb51ActivityCrejyr17Binding bind(
      @NonNull View rootView) {
    int id;
    // A missing child breaks out of this block to the throw below instead of returning a binding
    // with a null field.
    missingId: {
      id = R.id.tv_text_nudfin;
      TextView tvTextNudfin = rootView.findViewById(id);
      if (tvTextNudfin == null) {
        break missingId;
      }

      return new JunkComWxyNewEditDraw1572UiYcxodzb51ActivityCrejyr17Binding((LinearLayout) rootView,
          tvTextNudfin);
    }
    // Turns the numeric id into its resource name so the exception message names the view that was
    // not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
