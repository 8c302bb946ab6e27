/*
 * Holds a layout whose root is a LinearLayout and exposes its single TextView as a public field.
 * Either inflate overload builds the view tree and passes it to bind, which finds the TextView and
 * creates the binding. bind can also be called directly on a view that was inflated elsewhere.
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

public final class JunkComWxyNewEditDraw1572UiSemnjnb39ActivityEteaum12Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextGjxmmt;

  private JunkComWxyNewEditDraw1572UiSemnjnb39ActivityEteaum12Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextGjxmmt) {
    this.rootView = rootView;
    this.tvTextGjxmmt = tvTextGjxmmt;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiSemnjnb39ActivityEteaum12Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiSemnjnb39ActivityEteaum12Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build layout params for the root; attaching
    // happens separately below. Because of that, attachToParent set to true with a null parent
    // fails at addView.
    View root = inflater.inflate(R.layout.junk_com_ixrotra_new_edit_draw_1572_ui_semnjnb39_activity_eteaum12, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiSemnjnb39ActivityEteaum12Binding bind(
      @NonNull View rootView) {
    int id;
    // The labeled block lets a failed lookup break past the return and reach the throw. At that
    // point id still holds the ID that was searched for.
    missingId: {
      id = R.id.tv_text_gjxmmt;
      TextView tvTextGjxmmt = (TextView) rootView.findViewById(id);
      if (tvTextGjxmmt == null) {
        break missingId;
      }

      // The root must be a LinearLayout; any other view type makes this cast throw
      // ClassCastException.
      return new JunkComWxyNewEditDraw1572UiSemnjnb39ActivityEteaum12Binding((LinearLayout) rootView,
          tvTextGjxmmt);
    }
    // getResourceName turns the numeric ID into a readable resource name for the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
