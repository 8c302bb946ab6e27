/*
 * Binds a layout whose root is a LinearLayout and exposes one required TextView. Both inflate
 * overloads end in the three-argument one, which inflates the layout and passes the root to bind.
 * bind either returns an instance with both views non-null or throws.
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

public final class JunkComWxyNewEditDraw1572UiDeepstb45ActivityTcofdx23Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextMqptwg;

  private JunkComWxyNewEditDraw1572UiDeepstb45ActivityTcofdx23Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextMqptwg) {
    this.rootView = rootView;
    this.tvTextMqptwg = tvTextMqptwg;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiDeepstb45ActivityTcofdx23Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiDeepstb45ActivityTcofdx23Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here lets parent supply layout params without attaching, so the view returned
    // here is always the layout's own root, which bind needs.
    View root = inflater.inflate(R.layout.junk_com_ixrotra_new_edit_draw_1572_ui_deepstb45_activity_tcofdx23, parent, false);
    if (attachToParent) {
      // When attachToParent is true, parent must be non-null, since it is dereferenced here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiDeepstb45ActivityTcofdx23Binding bind(@NonNull View rootView) {
    int id;
    // A failed lookup breaks out of this labeled block to the exception code below; a successful
    // one returns from inside it.
    missingId: {
      id = R.id.tv_text_mqptwg;
      TextView tvTextMqptwg = (TextView) rootView.findViewById(id);
      if (tvTextMqptwg == null) {
        break missingId;
      }

      return new JunkComWxyNewEditDraw1572UiDeepstb45ActivityTcofdx23Binding((LinearLayout) rootView,
          tvTextMqptwg);
    }
    // The id is turned into its resource name so the message names the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
