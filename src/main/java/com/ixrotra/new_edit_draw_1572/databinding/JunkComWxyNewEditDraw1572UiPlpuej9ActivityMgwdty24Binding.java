/*
 * Inflates or wraps a layout with a LinearLayout root and exposes its one required TextView. Both
 * inflate paths end in bind, which runs a single findViewById and throws if the TextView cannot be
 * found, so callers never see a null field.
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

public final class JunkComWxyNewEditDraw1572UiPlpuej9ActivityMgwdty24Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextLlnegz;

  private JunkComWxyNewEditDraw1572UiPlpuej9ActivityMgwdty24Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextLlnegz) {
    this.rootView = rootView;
    this.tvTextLlnegz = tvTextLlnegz;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiPlpuej9ActivityMgwdty24Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Calls the full overload with no parent, so the root stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiPlpuej9ActivityMgwdty24Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation does not attach; a true attachToParent needs a non-null parent for addView.
    View root = inflater.inflate(R.layout.junk_com_ixrotra_new_edit_draw_1572_ui_plpuej9_activity_mgwdty24, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiPlpuej9ActivityMgwdty24Binding bind(@NonNull View rootView) {
    int id;
    // On a null result the code breaks from this block past the return to the throw.
    missingId: {
      id = R.id.tv_text_llnegz;
      TextView tvTextLlnegz = (TextView) rootView.findViewById(id);
      if (tvTextLlnegz == null) {
        break missingId;
      }

      // The cast assumes a LinearLayout root; other root types throw ClassCastException.
      return new JunkComWxyNewEditDraw1572UiPlpuej9ActivityMgwdty24Binding((LinearLayout) rootView, tvTextLlnegz);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
