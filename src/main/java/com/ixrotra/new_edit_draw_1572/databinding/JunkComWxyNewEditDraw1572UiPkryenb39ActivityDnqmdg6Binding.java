/*
 * Inflates a layout with a LinearLayout root and one required TextView, and exposes both as final
 * fields. Calls flow from either inflate overload into bind. bind finds the TextView by id and
 * either builds the binding or throws NullPointerException naming the missing resource. A returned
 * binding therefore always holds both views.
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
public final class JunkComWxyNewEditDraw1572UiPkryenb39ActivityDnqmdg6Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextFionuj;

  private JunkComWxyNewEditDraw1572UiPkryenb39ActivityDnqmdg6Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextFionuj) {
    this.rootView = rootView;
    this.tvTextFionuj = tvTextFionuj;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiPkryenb39ActivityDnqmdg6Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiPkryenb39ActivityDnqmdg6Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Giving the parent with attach set to false lets the inflater produce the parent's layout
    // params without adding the view. addView below attaches it, and it throws
    // NullPointerException if the flag is true and parent is null.
    View root = inflater.inflate(R.layout.junk_com_ixrotra_new_edit_draw_1572_ui_pkryenb39_activity_dnqmdg6, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiPkryenb39ActivityDnqmdg6Binding bind(@NonNull View rootView) {
    // A missing view breaks out to report its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_fionuj;
      TextView tvTextFionuj = rootView.findViewById(id);
      if (tvTextFionuj == null) {
        break missingId;
      }

      // This cast throws ClassCastException if the root passed to bind is not a LinearLayout.
      return new JunkComWxyNewEditDraw1572UiPkryenb39ActivityDnqmdg6Binding((LinearLayout) rootView,
          tvTextFionuj);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
