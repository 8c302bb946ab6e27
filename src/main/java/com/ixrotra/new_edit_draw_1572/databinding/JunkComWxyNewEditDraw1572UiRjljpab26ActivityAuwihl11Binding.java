/*
 * Holds the LinearLayout root and the one required TextView of a layout. Both inflate overloads
 * finish in bind, which finds the TextView by id and returns a binding with both views set, or
 * throws if it cannot be found.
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

public final class JunkComWxyNewEditDraw1572UiRjljpab26ActivityAuwihl11Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextZcdfbj;

  private JunkComWxyNewEditDraw1572UiRjljpab26ActivityAuwihl11Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextZcdfbj) {
    this.rootView = rootView;
    this.tvTextZcdfbj = tvTextZcdfbj;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiRjljpab26ActivityAuwihl11Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiRjljpab26ActivityAuwihl11Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflater from attaching; the next line does the attaching, and
    // attachToParent true with a null parent throws a NullPointerException there.
    View root = inflater.inflate(R.layout.junk_com_ixrotra_new_edit_draw_1572_ui_rjljpab26_activity_auwihl11, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiRjljpab26ActivityAuwihl11Binding bind(@NonNull View rootView) {
    int id;
    // A null lookup breaks out of this labeled block and skips the return, leaving the missing
    // view's id in id for the error path.
    missingId: {
      id = R.id.tv_text_zcdfbj;
      TextView tvTextZcdfbj = rootView.findViewById(id);
      if (tvTextZcdfbj == null) {
        break missingId;
      }

      return new JunkComWxyNewEditDraw1572UiRjljpab26ActivityAuwihl11Binding((LinearLayout) rootView,
          tvTextZcdfbj);
    }
    // The id is turned into its resource name so the exception message names the view that was not
    // found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
