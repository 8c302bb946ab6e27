/*
 * Maps one layout, a LinearLayout root containing a single TextView, onto final fields. Either
 * inflate overload ends in bind, which locates the TextView by id and calls the private
 * constructor. When the TextView cannot be found, bind throws instead of returning a partly filled
 * binding.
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

public final class JunkComWxyNewEditDraw1572UiRzlsufb31ActivityDezslc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextTogrmx;

  private JunkComWxyNewEditDraw1572UiRzlsufb31ActivityDezslc2Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextTogrmx) {
    this.rootView = rootView;
    this.tvTextTogrmx = tvTextTogrmx;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiRzlsufb31ActivityDezslc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiRzlsufb31ActivityDezslc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflate returns parent instead of the new view when attach is true, so attach stays false
    // here and addView does the attaching itself. That path needs a non-null parent.
    View root = inflater.inflate(R.layout.junk_com_ixrotra_new_edit_draw_1572_ui_rzlsufb31_activity_dezslc2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiRzlsufb31ActivityDezslc2Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_togrmx;
      TextView tvTextTogrmx = (TextView) rootView.findViewById(id);
      if (tvTextTogrmx == null) {
        break missingId;
      }

      return new JunkComWxyNewEditDraw1572UiRzlsufb31ActivityDezslc2Binding((LinearLayout) rootView,
          tvTextTogrmx);
    }
    // getResourceName turns the numeric id into its resource name, so the NullPointerException
    // message names the view that is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
