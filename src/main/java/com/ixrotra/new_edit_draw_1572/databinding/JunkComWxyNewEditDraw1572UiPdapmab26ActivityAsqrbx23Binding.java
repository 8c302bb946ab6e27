/*
 * Holds a LinearLayout root and its one required TextView for a single layout. Both inflate
 * overloads load the layout and hand its root to bind. Bind looks the TextView up by id and either
 * builds the binding or throws with the missing view's resource name.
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

public final class JunkComWxyNewEditDraw1572UiPdapmab26ActivityAsqrbx23Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextSwyeta;

  private JunkComWxyNewEditDraw1572UiPdapmab26ActivityAsqrbx23Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextSwyeta) {
    this.rootView = rootView;
    this.tvTextSwyeta = tvTextSwyeta;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiPdapmab26ActivityAsqrbx23Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With a null parent and no attachment, the inflated root gets no layout params from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiPdapmab26ActivityAsqrbx23Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation itself never attaches; the parent only supplies layout params, so attachToParent
    // true needs a non-null parent for addView.
    View root = inflater.inflate(R.layout.junk_com_ixrotra_new_edit_draw_1572_ui_pdapmab26_activity_asqrbx23, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiPdapmab26ActivityAsqrbx23Binding bind(
      @NonNull View rootView) {
    // Leaves the labeled block when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_swyeta;
      TextView tvTextSwyeta = rootView.findViewById(id);
      if (tvTextSwyeta == null) {
        break missingId;
      }

      // The cast requires the layout's top view to be a LinearLayout.
      return new JunkComWxyNewEditDraw1572UiPdapmab26ActivityAsqrbx23Binding((LinearLayout) rootView,
          tvTextSwyeta);
    }
    // Reached only when the lookup failed; turns the numeric id into its resource name for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
