/*
 * Gives typed access to a layout with a LinearLayout root and its TextView tvTextNwnckz. The two
 * inflate overloads load the layout and pass the root to bind, and bind resolves the TextView by
 * id before building the object. Because the constructor is private, every instance has passed
 * that lookup.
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

public final class JunkComWxyNewEditDraw1572UiCmjgdf5ActivityIixulw22Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextNwnckz;

  private JunkComWxyNewEditDraw1572UiCmjgdf5ActivityIixulw22Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextNwnckz) {
    this.rootView = rootView;
    this.tvTextNwnckz = tvTextNwnckz;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiCmjgdf5ActivityIixulw22Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiCmjgdf5ActivityIixulw22Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // With false here, parent only supplies layout parameters and the view is not attached yet, so
    // the flag below decides attachment and it never happens twice.
    View root = inflater.inflate(R.layout.junk_com_ixrotra_new_edit_draw_1572_ui_cmjgdf5_activity_iixulw22, parent, false);
    // When attachToParent is true, parent must not be null, or the addView call fails with
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiCmjgdf5ActivityIixulw22Binding bind(
      @NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.tv_text_nwnckz;
      TextView tvTextNwnckz = rootView.findViewById(id);
      // Breaking the labeled block skips construction and leaves id set, so the thrown message
      // names the absent view.
      if (tvTextNwnckz == null) {
        break missingId;
      }

      // A root of any other type than LinearLayout fails this cast with ClassCastException.
      return new JunkComWxyNewEditDraw1572UiCmjgdf5ActivityIixulw22Binding((LinearLayout) rootView,
          tvTextNwnckz);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
