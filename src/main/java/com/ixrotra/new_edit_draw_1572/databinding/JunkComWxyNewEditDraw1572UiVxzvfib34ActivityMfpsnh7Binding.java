/*
 * Binds a layout whose root is a LinearLayout containing one required TextView. Both inflate
 * overloads create the views from the layout resource and return bind's result. bind verifies that
 * the TextView is present and throws otherwise, so each binding carries two non-null final views.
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

public final class JunkComWxyNewEditDraw1572UiVxzvfib34ActivityMfpsnh7Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextEaarnv;

  private JunkComWxyNewEditDraw1572UiVxzvfib34ActivityMfpsnh7Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextEaarnv) {
    this.rootView = rootView;
    this.tvTextEaarnv = tvTextEaarnv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiVxzvfib34ActivityMfpsnh7Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Calls the three-argument overload with no parent, so the root is detached when returned.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiVxzvfib34ActivityMfpsnh7Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // False leaves the root unattached; a non-null parent only supplies its layout params.
    View root = inflater.inflate(R.layout.junk_com_ixrotra_new_edit_draw_1572_ui_vxzvfib34_activity_mfpsnh7, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiVxzvfib34ActivityMfpsnh7Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_eaarnv;
      TextView tvTextEaarnv = rootView.findViewById(id);
      if (tvTextEaarnv == null) {
        // On a failed lookup, control jumps to the throw after the block, with id identifying the
        // view.
        break missingId;
      }

      // ClassCastException results if the bound root is not a LinearLayout.
      return new JunkComWxyNewEditDraw1572UiVxzvfib34ActivityMfpsnh7Binding((LinearLayout) rootView,
          tvTextEaarnv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
