/*
 * Binds one layout to an object exposing its LinearLayout root and a single TextView. The inflate
 * overloads create the view hierarchy and hand it to bind. bind either returns a filled binding or
 * throws, naming the view it could not find.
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

public final class JunkComWxyNewEditDraw1572UiPkryenb39ActivityUvaqca0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextIxemma;

  private JunkComWxyNewEditDraw1572UiPkryenb39ActivityUvaqca0Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextIxemma) {
    this.rootView = rootView;
    this.tvTextIxemma = tvTextIxemma;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiPkryenb39ActivityUvaqca0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiPkryenb39ActivityUvaqca0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches directly. When attachToParent is true the root is added with
    // addView afterwards, so parent must then be non-null. A false flag leaves the view detached,
    // still using the parent's layout params.
    View root = inflater.inflate(R.layout.junk_com_ixrotra_new_edit_draw_1572_ui_pkryenb39_activity_uvaqca0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiPkryenb39ActivityUvaqca0Binding bind(
      @NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.tv_text_ixemma;
      // findViewById searches rootView and its descendants, so the TextView may sit at any depth
      // below the root.
      TextView tvTextIxemma = rootView.findViewById(id);
      if (tvTextIxemma == null) {
        break missingId;
      }

      return new JunkComWxyNewEditDraw1572UiPkryenb39ActivityUvaqca0Binding((LinearLayout) rootView,
          tvTextIxemma);
    }
    // Reached only after the break above, when the lookup came back null. id still holds the
    // resource that was looked up.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
