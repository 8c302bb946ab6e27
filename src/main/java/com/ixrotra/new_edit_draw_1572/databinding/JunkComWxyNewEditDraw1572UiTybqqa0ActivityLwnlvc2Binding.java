/*
 * Binds a layout with a LinearLayout root and one required TextView, holding both in final fields
 * set once by the private constructor. Instances come only from bind, reached directly or through
 * either inflate overload. bind fetches the text view by id and fails fast with a
 * NullPointerException naming the id when it is absent.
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

public final class JunkComWxyNewEditDraw1572UiTybqqa0ActivityLwnlvc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextXofmlg;

  private JunkComWxyNewEditDraw1572UiTybqqa0ActivityLwnlvc2Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextXofmlg) {
    this.rootView = rootView;
    this.tvTextXofmlg = tvTextXofmlg;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiTybqqa0ActivityLwnlvc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiTybqqa0ActivityLwnlvc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating unattached returns this layout's root, which bind must receive; when asked, the
    // root is added to parent afterwards.
    View root = inflater.inflate(R.layout.junk_com_ixrotra_new_edit_draw_1572_ui_tybqqa0_activity_lwnlvc2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiTybqqa0ActivityLwnlvc2Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_xofmlg;
      TextView tvTextXofmlg = rootView.findViewById(id);
      if (tvTextXofmlg == null) {
        break missingId;
      }

      // The cast means bind takes only a root that is a LinearLayout; any other view type fails
      // here with a ClassCastException.
      return new JunkComWxyNewEditDraw1572UiTybqqa0ActivityLwnlvc2Binding((LinearLayout) rootView,
          tvTextXofmlg);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
