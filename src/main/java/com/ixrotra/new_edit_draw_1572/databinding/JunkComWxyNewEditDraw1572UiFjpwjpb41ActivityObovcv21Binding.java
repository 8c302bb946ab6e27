/*
 * Links an inflated LinearLayout to its TextView tvTextRxersu. inflate creates the hierarchy,
 * optionally adds it to a parent, and hands the root to bind. bind confirms the TextView exists
 * and builds the instance, and getRoot returns the stored LinearLayout.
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

public final class JunkComWxyNewEditDraw1572UiFjpwjpb41ActivityObovcv21Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextRxersu;

  private JunkComWxyNewEditDraw1572UiFjpwjpb41ActivityObovcv21Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextRxersu) {
    this.rootView = rootView;
    this.tvTextRxersu = tvTextRxersu;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiFjpwjpb41ActivityObovcv21Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiFjpwjpb41ActivityObovcv21Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.junk_com_ixrotra_new_edit_draw_1572_ui_fjpwjpb41_activity_obovcv21, parent, false);
    // Attachment happens only on request, because the inflater was told not to attach. This keeps
    // inflate(inflater), which passes null and false, from touching any parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiFjpwjpb41ActivityObovcv21Binding bind(
      @NonNull View rootView) {
    int id;
    // findViewById searches the root and its descendants. A null result means the layout has no
    // view with this ID, and the break sends control to the throw below.
    missingId: {
      id = R.id.tv_text_rxersu;
      TextView tvTextRxersu = (TextView) rootView.findViewById(id);
      if (tvTextRxersu == null) {
        break missingId;
      }

      return new JunkComWxyNewEditDraw1572UiFjpwjpb41ActivityObovcv21Binding((LinearLayout) rootView,
          tvTextRxersu);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
