/*
 * Exposes a LinearLayout root and one required TextView for a single layout. Inflation passes
 * through the three-argument overload, which inflates, optionally attaches and then calls bind;
 * bind looks the text view up by ID and constructs the binding on success, or throws naming the
 * ID, so no instance has a missing view.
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

/**
 * View binding for a layout with a single text view.
 */
public final class JunkComWxyNewEditDraw1572UiKdgxpb1ActivityVtyarm12Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextBcwzsv;

  private JunkComWxyNewEditDraw1572UiKdgxpb1ActivityVtyarm12Binding(@NonNull LinearLayout rootView,
      @NonNull TextView label) {
    this.rootView = rootView;
    this.tvTextBcwzsv = label;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiKdgxpb1ActivityVtyarm12Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiKdgxpb1ActivityVtyarm12Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Leaving attach false makes the call return the inflated root and limits parent to providing
    // layout params; attachment, if asked for, follows explicitly.
    View root = inflater.inflate(R.layout.junk_com_ixrotra_new_edit_draw_1572_ui_kdgxpb1_activity_vtyarm12, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiKdgxpb1ActivityVtyarm12Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_bcwzsv;
      TextView label = rootView.findViewById(id);
      if (label == null) {
        break missingId;
      }

      // Only a LinearLayout root survives this cast; any other type throws ClassCastException.
      return new JunkComWxyNewEditDraw1572UiKdgxpb1ActivityVtyarm12Binding((LinearLayout) rootView, label);
    }
    // Runs when findViewById returned null; the ID is mapped to its resource name, ending in
    // id/tv_text_bcwzsv, so the message names the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
