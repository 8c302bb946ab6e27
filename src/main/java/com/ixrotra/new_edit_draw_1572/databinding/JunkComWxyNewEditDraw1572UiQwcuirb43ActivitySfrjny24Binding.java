/*
 * Inflates or binds a layout that has a LinearLayout root and exactly one TextView the code
 * requires. The inflate path ends in bind, and bind is the only caller of the private constructor.
 * Every instance has therefore passed the id check, and its two final fields stay fixed to the
 * same views.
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

public final class JunkComWxyNewEditDraw1572UiQwcuirb43ActivitySfrjny24Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextPyufvm;

  private JunkComWxyNewEditDraw1572UiQwcuirb43ActivitySfrjny24Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextPyufvm) {
    this.rootView = rootView;
    this.tvTextPyufvm = tvTextPyufvm;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiQwcuirb43ActivitySfrjny24Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiQwcuirb43ActivitySfrjny24Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches the view here. Any attach is done manually afterwards, so the
    // returned root is the inflated view itself rather than the parent.
    View root = inflater.inflate(R.layout.junk_com_ixrotra_new_edit_draw_1572_ui_qwcuirb43_activity_sfrjny24, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiQwcuirb43ActivitySfrjny24Binding bind(
      @NonNull View rootView) {
    // A missing required view breaks out to the error below.
    int id;
    missingId: {
      id = R.id.tv_text_pyufvm;
      // Searches from rootView downward, and the result is null when no view in that tree carries
      // the id.
      TextView tvTextPyufvm = rootView.findViewById(id);
      if (tvTextPyufvm == null) {
        break missingId;
      }

      return new JunkComWxyNewEditDraw1572UiQwcuirb43ActivitySfrjny24Binding((LinearLayout) rootView,
          tvTextPyufvm);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Reports the missing id by resource name through a NullPointerException, which stops
    // construction of the binding.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
