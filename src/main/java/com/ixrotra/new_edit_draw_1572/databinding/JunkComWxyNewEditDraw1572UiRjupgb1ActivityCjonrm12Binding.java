/*
 * Gives typed access to a layout whose root is a LinearLayout and whose one required child is a
 * TextView. Calls flow from the one-argument inflate into the three-argument inflate and then into
 * bind. bind either returns a new binding holding both views or throws naming the absent view.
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

public final class JunkComWxyNewEditDraw1572UiRjupgb1ActivityCjonrm12Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextPgocdj;

  private JunkComWxyNewEditDraw1572UiRjupgb1ActivityCjonrm12Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextPgocdj) {
    this.rootView = rootView;
    this.tvTextPgocdj = tvTextPgocdj;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiRjupgb1ActivityCjonrm12Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With a null parent the root is inflated without parent layout parameters and is returned
    // unattached, so the caller must add it to a hierarchy.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiRjupgb1ActivityCjonrm12Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is given to the inflater only to build layout parameters; because attach is false
    // here, the root joins the parent solely through addView below.
    View root = inflater.inflate(R.layout.junk_com_ixrotra_new_edit_draw_1572_ui_rjupgb1_activity_cjonrm12, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiRjupgb1ActivityCjonrm12Binding bind(@NonNull View rootView) {
    // Leaves the block when the view is absent so its resource name can be reported.
    int id;
    missingId: {
      id = R.id.tv_text_pgocdj;
      TextView tvTextPgocdj = rootView.findViewById(id);
      if (tvTextPgocdj == null) {
        break missingId;
      }

      // Reaching this line means the lookup succeeded, so the binding never holds a null TextView.
      return new JunkComWxyNewEditDraw1572UiRjupgb1ActivityCjonrm12Binding((LinearLayout) rootView,
          tvTextPgocdj);
    }
    // getResourceName turns the numeric id into its readable resource name, so the message points
    // at the view's declared name rather than a raw number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
