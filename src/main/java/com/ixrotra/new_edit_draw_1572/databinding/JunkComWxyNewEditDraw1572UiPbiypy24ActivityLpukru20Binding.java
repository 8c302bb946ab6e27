/*
 * Ties a layout with a LinearLayout root to the one TextView it has to contain. Both inflate
 * overloads pass the new view to bind. bind looks up the TextView by id once and stores it
 * together with the root, so later access goes through the fields. getRoot returns the same root
 * object.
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

public final class JunkComWxyNewEditDraw1572UiPbiypy24ActivityLpukru20Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextHfeawo;

  private JunkComWxyNewEditDraw1572UiPbiypy24ActivityLpukru20Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextHfeawo) {
    this.rootView = rootView;
    this.tvTextHfeawo = tvTextHfeawo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiPbiypy24ActivityLpukru20Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiPbiypy24ActivityLpukru20Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false in this call even when the caller asked to attach. That keeps the parent's
    // layout params and leaves adding to the addView step, which needs a non-null parent.
    View root = inflater.inflate(R.layout.junk_com_ixrotra_new_edit_draw_1572_ui_pbiypy24_activity_lpukru20, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiPbiypy24ActivityLpukru20Binding bind(@NonNull View rootView) {
    int id;
    // On a failed lookup the break jumps past the constructor call to the exception code, where id
    // still holds the value it searched for.
    missingId: {
      id = R.id.tv_text_hfeawo;
      TextView tvTextHfeawo = rootView.findViewById(id);
      if (tvTextHfeawo == null) {
        break missingId;
      }

      // bind therefore needs a LinearLayout as its root, or the cast throws.
      return new JunkComWxyNewEditDraw1572UiPbiypy24ActivityLpukru20Binding((LinearLayout) rootView, tvTextHfeawo);
    }
    // The resource name makes the exception point at the exact missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
