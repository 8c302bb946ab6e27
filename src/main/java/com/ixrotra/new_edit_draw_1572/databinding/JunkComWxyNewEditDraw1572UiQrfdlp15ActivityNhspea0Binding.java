/*
 * Connects one layout to code: a LinearLayout root plus one required TextView, both held in final
 * fields. Construction goes only through bind, reached directly or via either inflate overload. So
 * every instance has both views resolved, and getRoot exposes the root.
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

public final class JunkComWxyNewEditDraw1572UiQrfdlp15ActivityNhspea0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextXgilhh;

  private JunkComWxyNewEditDraw1572UiQrfdlp15ActivityNhspea0Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextXgilhh) {
    this.rootView = rootView;
    this.tvTextXgilhh = tvTextXgilhh;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiQrfdlp15ActivityNhspea0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiQrfdlp15ActivityNhspea0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Asking the inflater not to attach keeps its return value as the inflated root for bind. When
    // parent is non-null it still shapes the root's layout params. Actual attaching happens below
    // and needs a parent.
    View root = inflater.inflate(R.layout.junk_com_ixrotra_new_edit_draw_1572_ui_qrfdlp15_activity_nhspea0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiQrfdlp15ActivityNhspea0Binding bind(@NonNull View rootView) {
    int id;
    // If findViewById returns null, control breaks out of the block. id still identifies the
    // missing view, and its resource name is put into the thrown exception.
    missingId: {
      id = R.id.tv_text_xgilhh;
      TextView tvTextXgilhh = rootView.findViewById(id);
      if (tvTextXgilhh == null) {
        break missingId;
      }

      return new JunkComWxyNewEditDraw1572UiQrfdlp15ActivityNhspea0Binding((LinearLayout) rootView,
          tvTextXgilhh);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
