/*
 * Holds a layout's LinearLayout root and its one required TextView in final fields. Both inflate
 * overloads pass the new view tree to bind, which resolves the TextView by id and returns the
 * holder, or throws naming the id that was not found.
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

public final class JunkComWxyNewEditDraw1572UiYeenawb48ActivityTaqrwt19Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextRmouvl;

  private JunkComWxyNewEditDraw1572UiYeenawb48ActivityTaqrwt19Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextRmouvl) {
    this.rootView = rootView;
    this.tvTextRmouvl = tvTextRmouvl;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiYeenawb48ActivityTaqrwt19Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiYeenawb48ActivityTaqrwt19Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false lets the parent supply layout params without attaching; the addView
    // below attaches, and it throws NullPointerException if parent is null while attachToParent is
    // true.
    View root = inflater.inflate(R.layout.junk_com_ixrotra_new_edit_draw_1572_ui_yeenawb48_activity_taqrwt19, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiYeenawb48ActivityTaqrwt19Binding bind(@NonNull View rootView) {
    int id;
    // Breaking from this labeled block skips the successful return and reaches the shared throw,
    // so only a missing TextView gets there.
    missingId: {
      id = R.id.tv_text_rmouvl;
      TextView tvTextRmouvl = (TextView) rootView.findViewById(id);
      if (tvTextRmouvl == null) {
        break missingId;
      }

      // The root is cast to LinearLayout, so a layout whose root has another type fails with
      // ClassCastException.
      return new JunkComWxyNewEditDraw1572UiYeenawb48ActivityTaqrwt19Binding((LinearLayout) rootView,
          tvTextRmouvl);
    }
    // The numeric id is turned into its resource name so the exception message names the missing
    // view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
