/*
 * Inflates one layout resource whose root is a LinearLayout holding one required TextView, and
 * wraps both views. Both inflate overloads end in bind. bind looks the TextView up by id and
 * either returns a binding that keeps both views or throws an exception naming the id it could not
 * find. getRoot then returns the same root view every time.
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

@SuppressWarnings("unused")
public final class JunkComWxyNewEditDraw1572UiPkryenb39ActivityAqddcv21Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextXdxtat;

  private JunkComWxyNewEditDraw1572UiPkryenb39ActivityAqddcv21Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextXdxtat) {
    this.rootView = rootView;
    this.tvTextXdxtat = tvTextXdxtat;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiPkryenb39ActivityAqddcv21Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiPkryenb39ActivityAqddcv21Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent while forcing attach to false lets the inflater build layout params from the
    // parent without adding the view to it. Attaching happens just below, so a true attachToParent
    // with a null parent throws NullPointerException at addView.
    View root = inflater.inflate(R.layout.junk_com_ixrotra_new_edit_draw_1572_ui_pkryenb39_activity_aqddcv21, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiPkryenb39ActivityAqddcv21Binding bind(@NonNull View rootView) {
    // A missing view breaks out to report its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_xdxtat;
      TextView tvTextXdxtat = rootView.findViewById(id);
      if (tvTextXdxtat == null) {
        break missingId;
      }

      // The cast assumes the bound root is a LinearLayout. Any other root type fails here with
      // ClassCastException, so no binding is made.
      return new JunkComWxyNewEditDraw1572UiPkryenb39ActivityAqddcv21Binding((LinearLayout) rootView,
          tvTextXdxtat);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
