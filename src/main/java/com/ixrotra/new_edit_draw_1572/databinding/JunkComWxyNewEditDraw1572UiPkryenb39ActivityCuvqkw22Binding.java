/*
 * Binds one layout resource to typed fields: the LinearLayout root and one TextView looked up by
 * id. The two inflate overloads differ only in the parent and the attach flag. Both pass the new
 * tree to bind, which either returns the binding or throws an exception naming the id it could not
 * find. Because the fields are final and set only after the lookup succeeds, a returned binding
 * never has a null view.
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
public final class JunkComWxyNewEditDraw1572UiPkryenb39ActivityCuvqkw22Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextAvsfsm;

  private JunkComWxyNewEditDraw1572UiPkryenb39ActivityCuvqkw22Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextAvsfsm) {
    this.rootView = rootView;
    this.tvTextAvsfsm = tvTextAvsfsm;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiPkryenb39ActivityCuvqkw22Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiPkryenb39ActivityCuvqkw22Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is forced to false so the inflater only uses the parent to size layout params. The
    // manual addView then adds the root, and it throws NullPointerException when attachToParent is
    // true but parent is null.
    View root = inflater.inflate(R.layout.junk_com_ixrotra_new_edit_draw_1572_ui_pkryenb39_activity_cuvqkw22, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiPkryenb39ActivityCuvqkw22Binding bind(@NonNull View rootView) {
    // A missing view breaks out to report its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_avsfsm;
      TextView tvTextAvsfsm = rootView.findViewById(id);
      if (tvTextAvsfsm == null) {
        break missingId;
      }

      // The unchecked cast requires the root of the bound view to be a LinearLayout; otherwise it
      // throws ClassCastException.
      return new JunkComWxyNewEditDraw1572UiPkryenb39ActivityCuvqkw22Binding((LinearLayout) rootView,
          tvTextAvsfsm);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
