/*
 * Gives typed access to a layout with a LinearLayout root and its TextView tvTextQzznzw. Whichever
 * inflate overload is used, the root reaches bind, which looks the TextView up by id and only then
 * constructs the object. Views inflated elsewhere can also be bound through bind.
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

public final class JunkComWxyNewEditDraw1572UiCmjgdf5ActivityMvmked3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextQzznzw;

  private JunkComWxyNewEditDraw1572UiCmjgdf5ActivityMvmked3Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextQzznzw) {
    this.rootView = rootView;
    this.tvTextQzznzw = tvTextQzznzw;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiCmjgdf5ActivityMvmked3Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiCmjgdf5ActivityMvmked3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // With false, the inflater does not attach the view and uses parent only for layout
    // parameters, leaving attachment to the flag check.
    View root = inflater.inflate(R.layout.junk_com_ixrotra_new_edit_draw_1572_ui_cmjgdf5_activity_mvmked3, parent, false);
    // When attachToParent is true, parent must be non-null or addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiCmjgdf5ActivityMvmked3Binding bind(
      @NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.tv_text_qzznzw;
      TextView tvTextQzznzw = rootView.findViewById(id);
      // Breaking out on a null result skips the return, and id still names the missing view for
      // the exception below.
      if (tvTextQzznzw == null) {
        break missingId;
      }

      // This cast throws ClassCastException for any root that is not a LinearLayout.
      return new JunkComWxyNewEditDraw1572UiCmjgdf5ActivityMvmked3Binding((LinearLayout) rootView,
          tvTextQzznzw);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
