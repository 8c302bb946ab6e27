/*
 * Exposes the LinearLayout root of a layout and its TextView tvTextNkdxtl through one object. The
 * inflate overloads load the layout and pass the root to bind, which finds the TextView by id and
 * is the only caller of the private constructor. So every instance holds a non-null TextView, and
 * bind also accepts views inflated by other code.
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

public final class JunkComWxyNewEditDraw1572UiCmjgdf5ActivityMmzcwq16Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextNkdxtl;

  private JunkComWxyNewEditDraw1572UiCmjgdf5ActivityMmzcwq16Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextNkdxtl) {
    this.rootView = rootView;
    this.tvTextNkdxtl = tvTextNkdxtl;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiCmjgdf5ActivityMmzcwq16Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiCmjgdf5ActivityMmzcwq16Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is deferred by passing false, so parent supplies only layout parameters and the
    // view is attached at most once, below.
    View root = inflater.inflate(R.layout.junk_com_ixrotra_new_edit_draw_1572_ui_cmjgdf5_activity_mmzcwq16, parent, false);
    // A true flag needs a non-null parent, otherwise addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiCmjgdf5ActivityMmzcwq16Binding bind(
      @NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.tv_text_nkdxtl;
      TextView tvTextNkdxtl = rootView.findViewById(id);
      // A missing view exits the labeled block before construction, keeping id set so the
      // exception can report its resource name.
      if (tvTextNkdxtl == null) {
        break missingId;
      }

      // The root must be a LinearLayout or this cast raises ClassCastException.
      return new JunkComWxyNewEditDraw1572UiCmjgdf5ActivityMmzcwq16Binding((LinearLayout) rootView,
          tvTextNkdxtl);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
