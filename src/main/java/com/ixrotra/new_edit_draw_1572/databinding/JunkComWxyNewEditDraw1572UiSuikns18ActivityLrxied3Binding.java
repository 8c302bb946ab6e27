/*
 * Pairs one layout's LinearLayout root with its single TextView in an immutable ViewBinding
 * object. Both inflate overloads end in bind, which is the only caller of the private constructor.
 * Through bind, each binding's TextView has been confirmed to exist under its root.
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

public final class JunkComWxyNewEditDraw1572UiSuikns18ActivityLrxied3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextEqchtv;

  private JunkComWxyNewEditDraw1572UiSuikns18ActivityLrxied3Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextEqchtv) {
    this.rootView = rootView;
    this.tvTextEqchtv = tvTextEqchtv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiSuikns18ActivityLrxied3Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiSuikns18ActivityLrxied3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false and then calling addView means the method returns the
    // layout root itself, whether or not it was attached. attachToParent true needs a non-null
    // parent.
    View root = inflater.inflate(R.layout.junk_com_ixrotra_new_edit_draw_1572_ui_suikns18_activity_lrxied3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiSuikns18ActivityLrxied3Binding bind(
      @NonNull View rootView) {
    int id;
    // When the lookup fails, the break skips construction and keeps the missing view's id in id.
    missingId: {
      id = R.id.tv_text_eqchtv;
      TextView tvTextEqchtv = rootView.findViewById(id);
      if (tvTextEqchtv == null) {
        break missingId;
      }

      return new JunkComWxyNewEditDraw1572UiSuikns18ActivityLrxied3Binding((LinearLayout) rootView,
          tvTextEqchtv);
    }
    // The id's resource name makes the exception message readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
