/*
 * Holds a LinearLayout root and its TextView tvTextKixzgs from one layout. Both inflate overloads
 * load the layout and call bind, the only place that looks up the TextView by id and constructs an
 * instance. So any instance carries a found TextView, and bind also works on views inflated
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

public final class JunkComWxyNewEditDraw1572UiCmjgdf5ActivityOepido14Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextKixzgs;

  private JunkComWxyNewEditDraw1572UiCmjgdf5ActivityOepido14Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextKixzgs) {
    this.rootView = rootView;
    this.tvTextKixzgs = tvTextKixzgs;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiCmjgdf5ActivityOepido14Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiCmjgdf5ActivityOepido14Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false means parent is used only for layout parameters and the view stays detached
    // until the explicit addView below.
    View root = inflater.inflate(R.layout.junk_com_ixrotra_new_edit_draw_1572_ui_cmjgdf5_activity_oepido14, parent, false);
    // A true flag with a null parent causes addView to throw NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiCmjgdf5ActivityOepido14Binding bind(
      @NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.tv_text_kixzgs;
      TextView tvTextKixzgs = rootView.findViewById(id);
      // A null result breaks out of the labeled block past the return, leaving id set so the
      // exception names the missing view.
      if (tvTextKixzgs == null) {
        break missingId;
      }

      // This cast requires a LinearLayout root and throws ClassCastException otherwise.
      return new JunkComWxyNewEditDraw1572UiCmjgdf5ActivityOepido14Binding((LinearLayout) rootView,
          tvTextKixzgs);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
