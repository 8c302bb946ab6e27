/*
 * Inflates one layout into a binding that keeps its LinearLayout root and one required TextView.
 * Control goes from inflate, with optional attaching to a parent, into bind. bind resolves the
 * TextView by id and builds the binding, or it throws naming the missing resource. getRoot returns
 * the same stored root on every call.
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
public final class JunkComWxyNewEditDraw1572UiPkryenb39ActivityLaokwb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextDmvumf;

  private JunkComWxyNewEditDraw1572UiPkryenb39ActivityLaokwb1Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextDmvumf) {
    this.rootView = rootView;
    this.tvTextDmvumf = tvTextDmvumf;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiPkryenb39ActivityLaokwb1Binding inflate(@NonNull LayoutInflater inflater) {
    // With no parent and attach false, the inflated root is detached and gets no container layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiPkryenb39ActivityLaokwb1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach false gives the root the parent's layout params without adding
    // it. addView then attaches the root, and it throws NullPointerException if the flag is true
    // and parent is null.
    View root = inflater.inflate(R.layout.junk_com_ixrotra_new_edit_draw_1572_ui_pkryenb39_activity_laokwb1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiPkryenb39ActivityLaokwb1Binding bind(@NonNull View rootView) {
    // A missing view breaks out to report its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_dmvumf;
      TextView tvTextDmvumf = rootView.findViewById(id);
      if (tvTextDmvumf == null) {
        break missingId;
      }

      // The root must be a LinearLayout, because this cast throws ClassCastException for any other
      // type.
      return new JunkComWxyNewEditDraw1572UiPkryenb39ActivityLaokwb1Binding((LinearLayout) rootView,
          tvTextDmvumf);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
