/*
 * Ties one layout's LinearLayout root and its single required TextView into a ViewBinding holder.
 * Each inflate path creates the view tree, optionally adds it to a parent, and then calls bind.
 * bind looks up the TextView by id and either builds the holder or throws when the view is absent.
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

public final class JunkComWxyNewEditDraw1572UiHmjlzc2ActivityNzdlvp15Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextStjmnf;

  private JunkComWxyNewEditDraw1572UiHmjlzc2ActivityNzdlvp15Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextStjmnf) {
    this.rootView = rootView;
    this.tvTextStjmnf = tvTextStjmnf;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiHmjlzc2ActivityNzdlvp15Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiHmjlzc2ActivityNzdlvp15Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.junk_com_ixrotra_new_edit_draw_1572_ui_hmjlzc2_activity_nzdlvp15, parent, false);
    // Inflation never attaches by itself; the parent only supplies layout params. A true flag adds
    // the root here, so a null parent with a true flag fails at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiHmjlzc2ActivityNzdlvp15Binding bind(@NonNull View rootView) {
    int id;
    // A failed lookup breaks out of this block with id still set, so the message below can name
    // the missing view.
    missingId: {
      id = R.id.tv_text_stjmnf;
      TextView tvTextStjmnf = rootView.findViewById(id);
      if (tvTextStjmnf == null) {
        break missingId;
      }

      // The root is cast on the assumption that the layout's top element is a LinearLayout.
      return new JunkComWxyNewEditDraw1572UiHmjlzc2ActivityNzdlvp15Binding((LinearLayout) rootView,
          tvTextStjmnf);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
