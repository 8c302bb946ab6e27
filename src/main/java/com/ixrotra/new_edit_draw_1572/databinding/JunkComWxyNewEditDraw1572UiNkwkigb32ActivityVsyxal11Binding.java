/*
 * Holds a LinearLayout root and one required TextView so callers reach them without repeated
 * lookups. Both inflate overloads build the view tree and pass it to bind. Bind checks for the
 * TextView by id and either constructs the instance or throws, naming the missing resource.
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

public final class JunkComWxyNewEditDraw1572UiNkwkigb32ActivityVsyxal11Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextZgxacp;

  private JunkComWxyNewEditDraw1572UiNkwkigb32ActivityVsyxal11Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextZgxacp) {
    this.rootView = rootView;
    this.tvTextZgxacp = tvTextZgxacp;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiNkwkigb32ActivityVsyxal11Binding inflate(
      @NonNull LayoutInflater inflater) {
    // A null parent with no attaching gives a detached root with no container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiNkwkigb32ActivityVsyxal11Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false returns the layout root itself and lets parent, when
    // present, provide layout params only.
    View root = inflater.inflate(R.layout.junk_com_ixrotra_new_edit_draw_1572_ui_nkwkigb32_activity_vsyxal11, parent, false);
    // Setting attachToParent to true with a null parent makes this addView call throw.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiNkwkigb32ActivityVsyxal11Binding bind(@NonNull View rootView) {
    // A missing view breaks out of the block to the error below.
    int id;
    missingId: {
      id = R.id.tv_text_zgxacp;
      TextView tvTextZgxacp = rootView.findViewById(id);
      if (tvTextZgxacp == null) {
        break missingId;
      }

      // The cast requires the root view to be a LinearLayout; otherwise ClassCastException is
      // thrown.
      return new JunkComWxyNewEditDraw1572UiNkwkigb32ActivityVsyxal11Binding((LinearLayout) rootView,
          tvTextZgxacp);
    }
    // Converts the failed id into a resource name to make the error readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
