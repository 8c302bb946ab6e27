/*
 * Gives typed access to a layout made of a LinearLayout root and one required TextView,
 * tvTextAxjzjr. Callers either inflate through one of the two overloads or pass an existing tree
 * to bind. Every path ends in bind's id lookup, which decides between constructing the binding and
 * throwing. This guarantees that getRoot and the public field are both non-null.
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

public final class JunkComWxyNewEditDraw1572UiBpjexv21ActivityMipljm12Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextAxjzjr;

  private JunkComWxyNewEditDraw1572UiBpjexv21ActivityMipljm12Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextAxjzjr) {
    this.rootView = rootView;
    this.tvTextAxjzjr = tvTextAxjzjr;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiBpjexv21ActivityMipljm12Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Equivalent to inflate(inflater, null, false). The root is created detached, and the caller
    // is responsible for placing getRoot into a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiBpjexv21ActivityMipljm12Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.junk_com_ixrotra_new_edit_draw_1572_ui_bpjexv21_activity_mipljm12, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiBpjexv21ActivityMipljm12Binding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.tv_text_axjzjr;
      TextView tvTextAxjzjr = rootView.findViewById(id);
      if (tvTextAxjzjr == null) {
        break missingId;
      }

      return new JunkComWxyNewEditDraw1572UiBpjexv21ActivityMipljm12Binding((LinearLayout) rootView,
          tvTextAxjzjr);
    }
    // Absence of the child is reported as a NullPointerException whose message names the id looked
    // up above. For example, a tree lacking the tv_text_axjzjr view fails here instead of
    // producing a binding with a null field.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
