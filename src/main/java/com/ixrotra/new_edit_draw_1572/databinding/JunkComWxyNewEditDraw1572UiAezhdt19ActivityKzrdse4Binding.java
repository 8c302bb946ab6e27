/*
 * Ties one layout resource to an object exposing its LinearLayout root and one required TextView.
 * All creation paths end in bind, which looks up the TextView by ID. bind returns the binding on
 * success and throws when the view is absent, so the stored references are never null.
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

public final class JunkComWxyNewEditDraw1572UiAezhdt19ActivityKzrdse4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextBwezqz;

  private JunkComWxyNewEditDraw1572UiAezhdt19ActivityKzrdse4Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextBwezqz) {
    this.rootView = rootView;
    this.tvTextBwezqz = tvTextBwezqz;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiAezhdt19ActivityKzrdse4Binding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent and no attaching: the root comes back detached for the caller to place.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiAezhdt19ActivityKzrdse4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the parent contributes only layout parameters. The addView step
    // below decides whether to attach.
    View root = inflater.inflate(R.layout.junk_com_ixrotra_new_edit_draw_1572_ui_aezhdt19_activity_kzrdse4, parent, false);
    if (attachToParent) {
      // A null parent combined with attachToParent true would fail at addView, so a parent is
      // needed for that case.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiAezhdt19ActivityKzrdse4Binding bind(@NonNull View rootView) {
    // Breaks out to the error below when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_bwezqz;
      TextView tvTextBwezqz = rootView.findViewById(id);
      if (tvTextBwezqz == null) {
        break missingId;
      }

      // Binding assumes the root view is a LinearLayout; any other type fails at this cast.
      return new JunkComWxyNewEditDraw1572UiAezhdt19ActivityKzrdse4Binding((LinearLayout) rootView,
          tvTextBwezqz);
    }
    // Reached only when the lookup returned null. The resource name of the ID identifies the
    // missing view in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
