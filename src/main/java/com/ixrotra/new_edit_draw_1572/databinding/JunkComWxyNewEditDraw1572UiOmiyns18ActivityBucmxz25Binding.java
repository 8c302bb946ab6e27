/*
 * Inflates one layout and holds typed references to its LinearLayout root and its single TextView.
 * Both inflate overloads end in bind, which finds the TextView by id under the root and either
 * builds the holder or throws. The final fields are set only by the private constructor, so a
 * holder exists only once bind has found its view.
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

public final class JunkComWxyNewEditDraw1572UiOmiyns18ActivityBucmxz25Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextNkiieh;

  private JunkComWxyNewEditDraw1572UiOmiyns18ActivityBucmxz25Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextNkiieh) {
    this.rootView = rootView;
    this.tvTextNkiieh = tvTextNkiieh;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiOmiyns18ActivityBucmxz25Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiOmiyns18ActivityBucmxz25Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false lets parent supply layout params for root without attaching it; attaching, if
    // asked for, is done separately by addView below.
    View root = inflater.inflate(R.layout.junk_com_ixrotra_new_edit_draw_1572_ui_omiyns18_activity_bucmxz25, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiOmiyns18ActivityBucmxz25Binding bind(
      @NonNull View rootView) {
    int id;
    // A failed lookup breaks out of this labeled block past the return, and id still holds the id
    // that was tried, for the error message.
    missingId: {
      id = R.id.tv_text_nkiieh;
      TextView tvTextNkiieh = rootView.findViewById(id);
      if (tvTextNkiieh == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or this cast throws ClassCastException.
      return new JunkComWxyNewEditDraw1572UiOmiyns18ActivityBucmxz25Binding((LinearLayout) rootView,
          tvTextNkiieh);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
