/*
 * Gives typed access to an inflated layout whose root is a LinearLayout holding one required
 * TextView. Both inflate overloads end in bind. bind finds the TextView by id and only then calls
 * the private constructor, so an instance never holds a missing view.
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

public final class JunkComWxyNewEditDraw1572UiMeyrya0ActivityUijlkq16Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextMqyxyq;

  private JunkComWxyNewEditDraw1572UiMeyrya0ActivityUijlkq16Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextMqyxyq) {
    this.rootView = rootView;
    this.tvTextMqyxyq = tvTextMqyxyq;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiMeyrya0ActivityUijlkq16Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiMeyrya0ActivityUijlkq16Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches here. A non-null parent still supplies the layout params for the
    // root, and the addView below does the attaching, and only when asked.
    View root = inflater.inflate(R.layout.junk_com_ixrotra_new_edit_draw_1572_ui_meyrya0_activity_uijlkq16, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiMeyrya0ActivityUijlkq16Binding bind(@NonNull View rootView) {
    // Fails with the resource name of the required view when it is absent.
    int id;
    missingId: {
      // The id is declared outside the labeled block so that, after the break, the throw path can
      // still turn it into a resource name.
      id = R.id.tv_text_mqyxyq;
      TextView tvTextMqyxyq = rootView.findViewById(id);
      if (tvTextMqyxyq == null) {
        break missingId;
      }

      // The cast assumes the top element of the layout is a LinearLayout; any other root type
      // fails here with ClassCastException.
      return new JunkComWxyNewEditDraw1572UiMeyrya0ActivityUijlkq16Binding((LinearLayout) rootView,
          tvTextMqyxyq);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
