/*
 * Inflates one layout and keeps its root with the one TextView it must contain. inflate(inflater)
 * delegates to the three-argument inflate with no parent, which hands the new root to bind; bind
 * finds tvTextZmbwio by ID and either builds the object through the private constructor or throws.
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

public final class JunkComWxyNewEditDraw1572UiImqhli8ActivityLhqpby24Binding implements ViewBinding {
  /**
   * Set once by the constructor; the cast in bind requires the layout's root element to be a
   * LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextZmbwio;

  private JunkComWxyNewEditDraw1572UiImqhli8ActivityLhqpby24Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextZmbwio) {
    this.rootView = rootView;
    this.tvTextZmbwio = tvTextZmbwio;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiImqhli8ActivityLhqpby24Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With a null parent the root's layout_ attributes produce no layout params until a parent is
    // found.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiImqhli8ActivityLhqpby24Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false keeps the parent's layout params while leaving the attach
    // decision to the addView call, which needs a non-null parent.
    View root = inflater.inflate(R.layout.junk_com_ixrotra_new_edit_draw_1572_ui_imqhli8_activity_lhqpby24, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiImqhli8ActivityLhqpby24Binding bind(@NonNull View rootView) {
    int id;
    // A missing view jumps out of this block to the exception; the normal path returns inside it.
    missingId: {
      id = R.id.tv_text_zmbwio;
      TextView tvTextZmbwio = rootView.findViewById(id);
      if (tvTextZmbwio == null) {
        break missingId;
      }

      return new JunkComWxyNewEditDraw1572UiImqhli8ActivityLhqpby24Binding((LinearLayout) rootView, tvTextZmbwio);
    }
    // Converts the ID to its resource name for the error text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
