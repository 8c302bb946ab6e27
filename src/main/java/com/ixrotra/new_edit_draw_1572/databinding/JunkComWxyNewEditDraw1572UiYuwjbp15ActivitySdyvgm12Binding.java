/*
 * Wraps the inflated view tree of one layout and exposes its LinearLayout root and one TextView
 * without repeated lookups. Creation always goes through bind, which finds the text view by id and
 * throws a NullPointerException naming the resource when it is absent.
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

public final class JunkComWxyNewEditDraw1572UiYuwjbp15ActivitySdyvgm12Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextRxyofm;

  private JunkComWxyNewEditDraw1572UiYuwjbp15ActivitySdyvgm12Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextRxyofm) {
    this.rootView = rootView;
    this.tvTextRxyofm = tvTextRxyofm;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiYuwjbp15ActivitySdyvgm12Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiYuwjbp15ActivitySdyvgm12Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Because attach is false, the parent only supplies layout params and the inflated root is
    // returned. The flag below does the attaching, and it throws on addView if the parent is null.
    View root = inflater.inflate(R.layout.junk_com_ixrotra_new_edit_draw_1572_ui_yuwjbp15_activity_sdyvgm12, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiYuwjbp15ActivitySdyvgm12Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_rxyofm;
      TextView tvTextRxyofm = rootView.findViewById(id);
      if (tvTextRxyofm == null) {
        // The break skips the constructor, so control reaches the error path with the missing
        // view's id still in id.
        break missingId;
      }

      return new JunkComWxyNewEditDraw1572UiYuwjbp15ActivitySdyvgm12Binding((LinearLayout) rootView, tvTextRxyofm);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
