/*
 * Wraps a layout whose root is a LinearLayout with one TextView child that must be present.
 * inflate creates the view tree and always ends in bind. bind is the only path to the private
 * constructor, so every instance holds a non-null root and text view. The text view is reached
 * through the public field.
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

public final class JunkComWxyNewEditDraw1572UiQrfdlp15ActivityHekgtx23Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextNqlmnn;

  private JunkComWxyNewEditDraw1572UiQrfdlp15ActivityHekgtx23Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextNqlmnn) {
    this.rootView = rootView;
    this.tvTextNqlmnn = tvTextNqlmnn;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiQrfdlp15ActivityHekgtx23Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiQrfdlp15ActivityHekgtx23Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // With attach set to false the inflater returns the new root itself and still uses parent,
    // when given, for its layout params. The explicit addView then attaches it, which fails if
    // attachToParent is true and parent is null.
    View root = inflater.inflate(R.layout.junk_com_ixrotra_new_edit_draw_1572_ui_qrfdlp15_activity_hekgtx23, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiQrfdlp15ActivityHekgtx23Binding bind(@NonNull View rootView) {
    int id;
    // The labeled block splits success from failure. A found view returns early. A missing one
    // breaks out with id intact, so getResourceName can report which ID was absent.
    missingId: {
      id = R.id.tv_text_nqlmnn;
      TextView tvTextNqlmnn = rootView.findViewById(id);
      if (tvTextNqlmnn == null) {
        break missingId;
      }

      return new JunkComWxyNewEditDraw1572UiQrfdlp15ActivityHekgtx23Binding((LinearLayout) rootView,
          tvTextNqlmnn);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
