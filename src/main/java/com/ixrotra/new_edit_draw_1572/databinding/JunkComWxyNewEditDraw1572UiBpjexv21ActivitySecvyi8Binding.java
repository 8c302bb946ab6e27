/*
 * Wraps one layout's LinearLayout root and its single TextView in a ViewBinding. Callers either
 * inflate the layout through one of the inflate methods or pass an existing root to bind. bind
 * checks that the TextView is present and throws if it is not, so getRoot and the public field are
 * always non-null.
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

public final class JunkComWxyNewEditDraw1572UiBpjexv21ActivitySecvyi8Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextKvymjq;

  private JunkComWxyNewEditDraw1572UiBpjexv21ActivitySecvyi8Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextKvymjq) {
    this.rootView = rootView;
    this.tvTextKvymjq = tvTextKvymjq;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiBpjexv21ActivitySecvyi8Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiBpjexv21ActivitySecvyi8Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated unattached even when attachToParent is true. That flag then triggers
    // a plain addView, which throws if parent is null.
    View root = inflater.inflate(R.layout.junk_com_ixrotra_new_edit_draw_1572_ui_bpjexv21_activity_secvyi8, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiBpjexv21ActivitySecvyi8Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_kvymjq;
      TextView tvTextKvymjq = rootView.findViewById(id);
      if (tvTextKvymjq == null) {
        break missingId;
      }

      // The cast requires the layout's root element to be a LinearLayout; a root of any other type
      // fails here with ClassCastException.
      return new JunkComWxyNewEditDraw1572UiBpjexv21ActivitySecvyi8Binding((LinearLayout) rootView,
          tvTextKvymjq);
    }
    // At this point the TextView lookup came back null, so its ID is turned into a name for the
    // error text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
