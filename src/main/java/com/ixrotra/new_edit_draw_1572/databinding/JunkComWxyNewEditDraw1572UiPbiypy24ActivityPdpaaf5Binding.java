/*
 * Wraps a layout whose root is a LinearLayout and the single TextView it requires. Every way of
 * creating the binding, either inflate overload or a direct bind call, performs one lookup by id.
 * That lookup produces a complete object or fails with an exception, and getRoot returns the same
 * root.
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

public final class JunkComWxyNewEditDraw1572UiPbiypy24ActivityPdpaaf5Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextCdpaem;

  private JunkComWxyNewEditDraw1572UiPbiypy24ActivityPdpaaf5Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextCdpaem) {
    this.rootView = rootView;
    this.tvTextCdpaem = tvTextCdpaem;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiPbiypy24ActivityPdpaaf5Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiPbiypy24ActivityPdpaaf5Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false, so the view gets the parent's layout params but is not added. The addView
    // step that follows handles attaching and needs a non-null parent when it is asked for.
    View root = inflater.inflate(R.layout.junk_com_ixrotra_new_edit_draw_1572_ui_pbiypy24_activity_pdpaaf5, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiPbiypy24ActivityPdpaaf5Binding bind(@NonNull View rootView) {
    int id;
    // On a null lookup, control breaks out of this block, skips the constructor call and goes to
    // the exception with id already set.
    missingId: {
      id = R.id.tv_text_cdpaem;
      TextView tvTextCdpaem = rootView.findViewById(id);
      if (tvTextCdpaem == null) {
        break missingId;
      }

      // The cast depends on the root being a LinearLayout.
      return new JunkComWxyNewEditDraw1572UiPbiypy24ActivityPdpaaf5Binding((LinearLayout) rootView, tvTextCdpaem);
    }
    // The exception names the missing id by its resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
