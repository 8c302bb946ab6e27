/*
 * Holds a LinearLayout root and its required TextView child, tvTextRzfeos, taken from one inflated
 * layout. The inflate overloads create the tree, attach it to a parent only on request, and
 * delegate to bind. bind performs the single lookup and either returns a new binding or throws.
 * The fields are final and are only assigned in the private constructor.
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

public final class JunkComWxyNewEditDraw1572UiBpjexv21ActivityJnfbpj9Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextRzfeos;

  private JunkComWxyNewEditDraw1572UiBpjexv21ActivityJnfbpj9Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextRzfeos) {
    this.rootView = rootView;
    this.tvTextRzfeos = tvTextRzfeos;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiBpjexv21ActivityJnfbpj9Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiBpjexv21ActivityJnfbpj9Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is never done by the inflater here. It happens explicitly afterwards, so
    // attachToParent true requires a non-null parent.
    View root = inflater.inflate(R.layout.junk_com_ixrotra_new_edit_draw_1572_ui_bpjexv21_activity_jnfbpj9, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiBpjexv21ActivityJnfbpj9Binding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.tv_text_rzfeos;
      // findViewById searches rootView and all its descendants, including rootView itself. The
      // TextView may therefore sit at any depth under the LinearLayout.
      TextView tvTextRzfeos = rootView.findViewById(id);
      if (tvTextRzfeos == null) {
        break missingId;
      }

      return new JunkComWxyNewEditDraw1572UiBpjexv21ActivityJnfbpj9Binding((LinearLayout) rootView,
          tvTextRzfeos);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
