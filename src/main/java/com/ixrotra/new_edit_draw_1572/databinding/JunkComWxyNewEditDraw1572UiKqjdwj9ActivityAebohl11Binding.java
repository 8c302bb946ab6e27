/*
 * Wraps a layout whose root is a LinearLayout and keeps its one required TextView in a final
 * field. inflate creates the view tree, attaching it to parent only on request, then hands it to
 * bind. bind finds the TextView by ID and either builds the binding or throws. Because of this,
 * every returned binding has non-null fields, and getRoot returns the stored root.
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

public final class JunkComWxyNewEditDraw1572UiKqjdwj9ActivityAebohl11Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextMiklox;

  private JunkComWxyNewEditDraw1572UiKqjdwj9ActivityAebohl11Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextMiklox) {
    this.rootView = rootView;
    this.tvTextMiklox = tvTextMiklox;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiKqjdwj9ActivityAebohl11Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiKqjdwj9ActivityAebohl11Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false lets the inflater use the parent's layout params without adding
    // the view; attachToParent true requires a non-null parent for addView.
    View root = inflater.inflate(R.layout.junk_com_ixrotra_new_edit_draw_1572_ui_kqjdwj9_activity_aebohl11, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiKqjdwj9ActivityAebohl11Binding bind(
      @NonNull View rootView) {
    int id;
    // A missing view breaks out of this labeled block to the throw; the return inside the block is
    // the only success path.
    missingId: {
      id = R.id.tv_text_miklox;
      TextView tvTextMiklox = (TextView) rootView.findViewById(id);
      if (tvTextMiklox == null) {
        break missingId;
      }

      return new JunkComWxyNewEditDraw1572UiKqjdwj9ActivityAebohl11Binding((LinearLayout) rootView,
          tvTextMiklox);
    }
    // The numeric ID is converted to its resource name so the exception text names the missing
    // view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
