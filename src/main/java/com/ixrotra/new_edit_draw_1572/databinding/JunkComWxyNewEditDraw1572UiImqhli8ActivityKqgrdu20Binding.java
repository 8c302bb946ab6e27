/*
 * Inflates one layout resource and wraps its root together with the single TextView found inside
 * it. Both inflate overloads end in bind, which looks up the view by ID and builds the instance
 * through the private constructor; bind can also be called directly on a view inflated elsewhere.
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

public final class JunkComWxyNewEditDraw1572UiImqhli8ActivityKqgrdu20Binding implements ViewBinding {
  /**
   * bind casts the root to LinearLayout, so the layout's top element must be one or the cast
   * throws ClassCastException.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextZqwnzd;

  private JunkComWxyNewEditDraw1572UiImqhli8ActivityKqgrdu20Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextZqwnzd) {
    this.rootView = rootView;
    this.tvTextZqwnzd = tvTextZqwnzd;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiImqhli8ActivityKqgrdu20Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiImqhli8ActivityKqgrdu20Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so it can supply the root's layout params; attaching is done by
    // addView below, so parent must be non-null whenever attachToParent is true.
    View root = inflater.inflate(R.layout.junk_com_ixrotra_new_edit_draw_1572_ui_imqhli8_activity_kqgrdu20, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiImqhli8ActivityKqgrdu20Binding bind(@NonNull View rootView) {
    int id;
    // Labeled block: a null lookup breaks out to the throw after it, and a found view returns from
    // inside it.
    missingId: {
      id = R.id.tv_text_zqwnzd;
      TextView tvTextZqwnzd = rootView.findViewById(id);
      if (tvTextZqwnzd == null) {
        break missingId;
      }

      return new JunkComWxyNewEditDraw1572UiImqhli8ActivityKqgrdu20Binding((LinearLayout) rootView, tvTextZqwnzd);
    }
    // getResourceName turns the numeric ID into its package:type/entry name so the error message
    // is readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
