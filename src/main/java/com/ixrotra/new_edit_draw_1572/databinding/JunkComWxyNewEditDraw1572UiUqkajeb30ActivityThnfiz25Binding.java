/*
 * Offers typed access to a layout rooted in a LinearLayout that must include one TextView. Each
 * inflate overload inflates the tree and forwards it to bind. bind looks up the TextView by ID and
 * stores both views in final fields, and it also works on a view inflated elsewhere.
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

public final class JunkComWxyNewEditDraw1572UiUqkajeb30ActivityThnfiz25Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextSqdcoy;

  private JunkComWxyNewEditDraw1572UiUqkajeb30ActivityThnfiz25Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextSqdcoy) {
    this.rootView = rootView;
    this.tvTextSqdcoy = tvTextSqdcoy;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiUqkajeb30ActivityThnfiz25Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiUqkajeb30ActivityThnfiz25Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is never delegated to the inflater; parent only supplies layout params, and
    // attaching is done by hand below.
    View root = inflater.inflate(R.layout.junk_com_ixrotra_new_edit_draw_1572_ui_uqkajeb30_activity_thnfiz25, parent, false);
    if (attachToParent) {
      // attachToParent true requires a non-null parent, or this line throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiUqkajeb30ActivityThnfiz25Binding bind(@NonNull View rootView) {
    // Breaks out to the error path below when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_sqdcoy;
      // Looks in rootView and all descendants; a null result means the layout has no view with
      // this ID.
      TextView tvTextSqdcoy = rootView.findViewById(id);
      if (tvTextSqdcoy == null) {
        break missingId;
      }

      return new JunkComWxyNewEditDraw1572UiUqkajeb30ActivityThnfiz25Binding((LinearLayout) rootView,
          tvTextSqdcoy);
    }
    // Converts the ID into package:type/name form so the thrown message identifies the missing
    // view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
