/*
 * Holds a LinearLayout root and one required TextView from a single layout behind the ViewBinding
 * interface. Both inflate overloads create the tree and pass it to bind, and bind also takes views
 * inflated elsewhere. bind finds the TextView by id and returns the holder, or throws if the view
 * is not present.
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

public final class JunkComWxyNewEditDraw1572UiHmjlzc2ActivityUvhyia0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextTjdehj;

  private JunkComWxyNewEditDraw1572UiHmjlzc2ActivityUvhyia0Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextTjdehj) {
    this.rootView = rootView;
    this.tvTextTjdehj = tvTextTjdehj;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiHmjlzc2ActivityUvhyia0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiHmjlzc2ActivityUvhyia0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.junk_com_ixrotra_new_edit_draw_1572_ui_hmjlzc2_activity_uvhyia0, parent, false);
    // Inflating unattached means the parent only shapes layout params. Attaching happens in this
    // step, which throws at addView when the flag is true and the parent is null.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiHmjlzc2ActivityUvhyia0Binding bind(@NonNull View rootView) {
    int id;
    // A missing view breaks out of this block past the return, and id stays set so the exception
    // names that view.
    missingId: {
      id = R.id.tv_text_tjdehj;
      TextView tvTextTjdehj = rootView.findViewById(id);
      if (tvTextTjdehj == null) {
        break missingId;
      }

      // The cast requires the layout's root element to be a LinearLayout.
      return new JunkComWxyNewEditDraw1572UiHmjlzc2ActivityUvhyia0Binding((LinearLayout) rootView,
          tvTextTjdehj);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
