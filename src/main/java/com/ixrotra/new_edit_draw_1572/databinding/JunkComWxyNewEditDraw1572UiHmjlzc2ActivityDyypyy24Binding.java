/*
 * Builds a holder from a layout whose root is a LinearLayout, keeping that root and its TextView
 * tvTextGokcay as fields so callers skip repeated lookups. Either inflate overload ends in bind,
 * which searches the root's tree for the TextView and creates the holder. getRoot returns the
 * LinearLayout for the caller to display.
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

public final class JunkComWxyNewEditDraw1572UiHmjlzc2ActivityDyypyy24Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextGokcay;

  private JunkComWxyNewEditDraw1572UiHmjlzc2ActivityDyypyy24Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextGokcay) {
    this.rootView = rootView;
    this.tvTextGokcay = tvTextGokcay;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiHmjlzc2ActivityDyypyy24Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiHmjlzc2ActivityDyypyy24Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // inflate is asked not to attach, so it returns the layout's own root. The parent, when given,
    // still supplies layout parameters, and the addView below needs a non-null parent when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.junk_com_ixrotra_new_edit_draw_1572_ui_hmjlzc2_activity_dyypyy24, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiHmjlzc2ActivityDyypyy24Binding bind(@NonNull View rootView) {
    int id;
    // A null lookup breaks out of this block, so the only way past it is the exception path.
    missingId: {
      id = R.id.tv_text_gokcay;
      TextView tvTextGokcay = rootView.findViewById(id);
      if (tvTextGokcay == null) {
        break missingId;
      }

      // A root that is not a LinearLayout makes this cast throw ClassCastException.
      return new JunkComWxyNewEditDraw1572UiHmjlzc2ActivityDyypyy24Binding((LinearLayout) rootView, tvTextGokcay);
    }
    // The id is turned into its resource name for a readable error.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
