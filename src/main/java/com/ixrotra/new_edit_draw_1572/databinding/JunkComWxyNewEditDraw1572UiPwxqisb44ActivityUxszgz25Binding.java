/*
 * Holds one inflated layout whose root is a LinearLayout containing one required TextView,
 * tvTextElvbqo. Both inflate overloads end in bind, which finds that TextView by ID and builds the
 * holder, or throws when it is absent.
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

public final class JunkComWxyNewEditDraw1572UiPwxqisb44ActivityUxszgz25Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextElvbqo;

  private JunkComWxyNewEditDraw1572UiPwxqisb44ActivityUxszgz25Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextElvbqo) {
    this.rootView = rootView;
    this.tvTextElvbqo = tvTextElvbqo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiPwxqisb44ActivityUxszgz25Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiPwxqisb44ActivityUxszgz25Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent without attaching lets the root take parent-based layout params;
    // attachToParent true then needs a non-null parent.
    View root = inflater.inflate(R.layout.junk_com_ixrotra_new_edit_draw_1572_ui_pwxqisb44_activity_uxszgz25, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiPwxqisb44ActivityUxszgz25Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_elvbqo;
      TextView tvTextElvbqo = rootView.findViewById(id);
      // A null lookup means the layout lacks this ID; break skips the return and falls through to
      // the throw.
      if (tvTextElvbqo == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or this cast throws ClassCastException.
      return new JunkComWxyNewEditDraw1572UiPwxqisb44ActivityUxszgz25Binding((LinearLayout) rootView,
          tvTextElvbqo);
    }
    // The numeric ID is turned into its resource name so the exception message names the missing
    // view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
