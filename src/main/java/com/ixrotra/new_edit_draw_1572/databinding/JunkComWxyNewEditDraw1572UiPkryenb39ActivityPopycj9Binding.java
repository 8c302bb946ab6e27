/*
 * Builds a typed view holder for one layout containing a LinearLayout root and a single TextView.
 * The static inflate overloads create the view tree, optionally attach it, then delegate to bind.
 * bind performs the one findViewById lookup and the only constructor call, so any code holding an
 * instance can use the text view without a null check.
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

public final class JunkComWxyNewEditDraw1572UiPkryenb39ActivityPopycj9Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextDnasaf;

  private JunkComWxyNewEditDraw1572UiPkryenb39ActivityPopycj9Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextDnasaf) {
    // The constructor is private and called only from bind, after the lookup has succeeded.
    this.rootView = rootView;
    this.tvTextDnasaf = tvTextDnasaf;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiPkryenb39ActivityPopycj9Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiPkryenb39ActivityPopycj9Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The third argument is always false; when attachToParent is true the root is added explicitly
    // on the next lines instead.
    View root = inflater.inflate(R.layout.junk_com_ixrotra_new_edit_draw_1572_ui_pkryenb39_activity_popycj9, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiPkryenb39ActivityPopycj9Binding bind(@NonNull View rootView) {
    // A missing view breaks out of the block and ends in the exception below.
    int id;
    missingId: {
      id = R.id.tv_text_dnasaf;
      TextView tvTextDnasaf = rootView.findViewById(id);
      // A null result means the bound tree has no view with this ID, which is reported as a
      // NullPointerException rather than returned.
      if (tvTextDnasaf == null) {
        break missingId;
      }

      return new JunkComWxyNewEditDraw1572UiPkryenb39ActivityPopycj9Binding((LinearLayout) rootView,
          tvTextDnasaf);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
