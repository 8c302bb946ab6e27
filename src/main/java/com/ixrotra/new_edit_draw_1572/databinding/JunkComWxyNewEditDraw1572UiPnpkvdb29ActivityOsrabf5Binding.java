/*
 * Inflates a layout and keeps its LinearLayout root plus one TextView found by id, both held in
 * final fields. Callers inflate through either overload or pass an existing view to bind, and bind
 * throws when the TextView is absent.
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

public final class JunkComWxyNewEditDraw1572UiPnpkvdb29ActivityOsrabf5Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextWtlfqs;

  private JunkComWxyNewEditDraw1572UiPnpkvdb29ActivityOsrabf5Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextWtlfqs) {
    this.rootView = rootView;
    this.tvTextWtlfqs = tvTextWtlfqs;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiPnpkvdb29ActivityOsrabf5Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with a null parent and false, giving a detached root that takes no layout
    // parameters from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiPnpkvdb29ActivityOsrabf5Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The third argument is false in every call; when attachToParent is true the root is added
    // separately, which keeps root pointing at the inflated view.
    View root = inflater.inflate(R.layout.junk_com_ixrotra_new_edit_draw_1572_ui_pnpkvdb29_activity_osrabf5, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiPnpkvdb29ActivityOsrabf5Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_wtlfqs;
      TextView tvTextWtlfqs = rootView.findViewById(id);
      // A null result leaves the labeled block, skipping the constructor and falling through to
      // the exception below.
      if (tvTextWtlfqs == null) {
        break missingId;
      }

      // Casting to LinearLayout means bind works only on views whose root is that type.
      return new JunkComWxyNewEditDraw1572UiPnpkvdb29ActivityOsrabf5Binding((LinearLayout) rootView,
          tvTextWtlfqs);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
