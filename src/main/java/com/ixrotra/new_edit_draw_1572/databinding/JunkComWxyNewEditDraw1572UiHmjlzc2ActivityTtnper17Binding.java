/*
 * Binds a single layout's LinearLayout root and one required TextView into a ViewBinding object.
 * Either inflate overload builds the tree and passes it to bind, and bind can also wrap a view
 * inflated by other code. bind looks up the TextView by id, then returns the holder or throws if
 * the view is absent.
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

public final class JunkComWxyNewEditDraw1572UiHmjlzc2ActivityTtnper17Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextGjsbak;

  private JunkComWxyNewEditDraw1572UiHmjlzc2ActivityTtnper17Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextGjsbak) {
    this.rootView = rootView;
    this.tvTextGjsbak = tvTextGjsbak;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiHmjlzc2ActivityTtnper17Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiHmjlzc2ActivityTtnper17Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.junk_com_ixrotra_new_edit_draw_1572_ui_hmjlzc2_activity_ttnper17, parent, false);
    // The root is inflated unattached so the parent serves only for layout params. A true flag
    // adds it here instead, so the parent must be non-null in that case.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiHmjlzc2ActivityTtnper17Binding bind(@NonNull View rootView) {
    int id;
    // If the lookup fails, control leaves this block with id intact, so the message below names
    // the missing view.
    missingId: {
      id = R.id.tv_text_gjsbak;
      TextView tvTextGjsbak = rootView.findViewById(id);
      if (tvTextGjsbak == null) {
        break missingId;
      }

      // The root is cast on the assumption that the layout's top element is a LinearLayout.
      return new JunkComWxyNewEditDraw1572UiHmjlzc2ActivityTtnper17Binding((LinearLayout) rootView,
          tvTextGjsbak);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
