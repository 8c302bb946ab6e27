/*
 * Wraps a layout whose root is a LinearLayout and keeps a direct reference to its TextView
 * tvTextQhibke. Both inflate overloads end in bind, which looks the TextView up by id and is the
 * only path that constructs an instance. Callers can also pass bind a view they inflated
 * elsewhere.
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

public final class JunkComWxyNewEditDraw1572UiCmjgdf5ActivityHutkis18Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextQhibke;

  private JunkComWxyNewEditDraw1572UiCmjgdf5ActivityHutkis18Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextQhibke) {
    this.rootView = rootView;
    this.tvTextQhibke = tvTextQhibke;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiCmjgdf5ActivityHutkis18Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiCmjgdf5ActivityHutkis18Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false means the inflater only uses parent for layout parameters, so attaching
    // happens once, below, under the caller's flag.
    View root = inflater.inflate(R.layout.junk_com_ixrotra_new_edit_draw_1572_ui_cmjgdf5_activity_hutkis18, parent, false);
    // A caller passing true must also pass a non-null parent, otherwise addView throws
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiCmjgdf5ActivityHutkis18Binding bind(
      @NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.tv_text_qhibke;
      TextView tvTextQhibke = rootView.findViewById(id);
      // A failed lookup breaks out past the return while id still holds the searched id, which the
      // message below then names.
      if (tvTextQhibke == null) {
        break missingId;
      }

      // The root must be a LinearLayout or this cast throws ClassCastException.
      return new JunkComWxyNewEditDraw1572UiCmjgdf5ActivityHutkis18Binding((LinearLayout) rootView,
          tvTextQhibke);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
