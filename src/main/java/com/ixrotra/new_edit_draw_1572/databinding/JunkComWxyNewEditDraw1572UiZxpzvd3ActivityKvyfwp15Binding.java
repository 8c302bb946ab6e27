/*
 * Wraps a layout whose root is a LinearLayout holding one required TextView, exposing both through
 * getRoot and a final field. inflate creates the tree and passes it to bind. bind finds the
 * TextView by ID and constructs the binding through the private constructor.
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

public final class JunkComWxyNewEditDraw1572UiZxpzvd3ActivityKvyfwp15Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextVkioov;

  private JunkComWxyNewEditDraw1572UiZxpzvd3ActivityKvyfwp15Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextVkioov) {
    this.rootView = rootView;
    this.tvTextVkioov = tvTextVkioov;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiZxpzvd3ActivityKvyfwp15Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiZxpzvd3ActivityKvyfwp15Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is left to the branch below so the inflater only uses the parent for layout
    // parameters. Calling with attachToParent true and a null parent throws a NullPointerException
    // at addView.
    View root = inflater.inflate(R.layout.junk_com_ixrotra_new_edit_draw_1572_ui_zxpzvd3_activity_kvyfwp15, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiZxpzvd3ActivityKvyfwp15Binding bind(@NonNull View rootView) {
    // Breaks out to the error path below when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_vkioov;
      TextView tvTextVkioov = rootView.findViewById(id);
      if (tvTextVkioov == null) {
        break missingId;
      }

      // The root must be a LinearLayout for this cast to succeed; otherwise a ClassCastException
      // is thrown.
      return new JunkComWxyNewEditDraw1572UiZxpzvd3ActivityKvyfwp15Binding((LinearLayout) rootView, tvTextVkioov);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
