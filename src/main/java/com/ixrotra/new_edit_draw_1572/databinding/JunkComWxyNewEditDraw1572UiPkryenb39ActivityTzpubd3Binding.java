/*
 * Binds one layout resource to a final holder of its root LinearLayout and single TextView. Both
 * inflate overloads load the layout with attachment handled by hand, then feed the root to bind.
 * bind finds the text view by ID, constructs the holder when it exists, and otherwise throws with
 * the resource name, so no caller ever sees a holder with a null view.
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

public final class JunkComWxyNewEditDraw1572UiPkryenb39ActivityTzpubd3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextJeqyus;

  private JunkComWxyNewEditDraw1572UiPkryenb39ActivityTzpubd3Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextJeqyus) {
    this.rootView = rootView;
    this.tvTextJeqyus = tvTextJeqyus;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the root captured at bind time; it is the view to add to a container or pass to
    // setContentView.
    return rootView;
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiPkryenb39ActivityTzpubd3Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiPkryenb39ActivityTzpubd3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.junk_com_ixrotra_new_edit_draw_1572_ui_pkryenb39_activity_tzpubd3, parent, false);
    if (attachToParent) {
      // Runs only for attachToParent true; a null parent in that case throws NullPointerException
      // here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiPkryenb39ActivityTzpubd3Binding bind(@NonNull View rootView) {
    // A missing view breaks out of the block and ends in the exception below.
    int id;
    missingId: {
      id = R.id.tv_text_jeqyus;
      TextView tvTextJeqyus = rootView.findViewById(id);
      if (tvTextJeqyus == null) {
        break missingId;
      }

      return new JunkComWxyNewEditDraw1572UiPkryenb39ActivityTzpubd3Binding((LinearLayout) rootView,
          tvTextJeqyus);
    }
    // Uses the same id the lookup used, so the message always names the view that could not be
    // found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
