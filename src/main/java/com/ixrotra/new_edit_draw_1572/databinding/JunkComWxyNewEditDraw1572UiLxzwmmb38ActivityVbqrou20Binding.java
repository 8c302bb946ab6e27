/*
 * Binds a layout whose root is a LinearLayout with one required TextView, holding both in final
 * fields set once by the private constructor. Callers go through inflate, which builds the view
 * tree and delegates to bind, or call bind directly on an existing view tree.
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

public final class JunkComWxyNewEditDraw1572UiLxzwmmb38ActivityVbqrou20Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextPubxdx;

  private JunkComWxyNewEditDraw1572UiLxzwmmb38ActivityVbqrou20Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextPubxdx) {
    this.rootView = rootView;
    this.tvTextPubxdx = tvTextPubxdx;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiLxzwmmb38ActivityVbqrou20Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiLxzwmmb38ActivityVbqrou20Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is kept false here so that inflate returns the inflated root itself; the view is
    // added to the parent separately only when attachToParent is true.
    View root = inflater.inflate(R.layout.junk_com_ixrotra_new_edit_draw_1572_ui_lxzwmmb38_activity_vbqrou20, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiLxzwmmb38ActivityVbqrou20Binding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.tv_text_pubxdx;
      TextView tvTextPubxdx = rootView.findViewById(id);
      // A null result means the layout has no view with this id, so control jumps to the code that
      // builds the error message.
      if (tvTextPubxdx == null) {
        break missingId;
      }

      return new JunkComWxyNewEditDraw1572UiLxzwmmb38ActivityVbqrou20Binding((LinearLayout) rootView,
          tvTextPubxdx);
    }
    // Turning the numeric id into its full resource name makes the thrown message identify which
    // view was missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
