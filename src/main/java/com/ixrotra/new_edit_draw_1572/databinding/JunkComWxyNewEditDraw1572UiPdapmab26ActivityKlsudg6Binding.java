/*
 * Binds one layout whose LinearLayout root holds a required TextView, with both kept as final
 * fields. The inflate overloads load the layout and hand its root to bind. Bind looks up the
 * TextView by id and either returns a binding or throws naming the missing id.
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

public final class JunkComWxyNewEditDraw1572UiPdapmab26ActivityKlsudg6Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextArwkcm;

  private JunkComWxyNewEditDraw1572UiPdapmab26ActivityKlsudg6Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextArwkcm) {
    this.rootView = rootView;
    this.tvTextArwkcm = tvTextArwkcm;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiPdapmab26ActivityKlsudg6Binding inflate(
      @NonNull LayoutInflater inflater) {
    // A null parent without attachment leaves the root without layout params from any parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiPdapmab26ActivityKlsudg6Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is done separately by addView, so attachToParent true requires a non-null parent.
    View root = inflater.inflate(R.layout.junk_com_ixrotra_new_edit_draw_1572_ui_pdapmab26_activity_klsudg6, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiPdapmab26ActivityKlsudg6Binding bind(
      @NonNull View rootView) {
    // Leaves the labeled block when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_arwkcm;
      TextView tvTextArwkcm = rootView.findViewById(id);
      if (tvTextArwkcm == null) {
        break missingId;
      }

      // The cast expects the layout's top view to be a LinearLayout.
      return new JunkComWxyNewEditDraw1572UiPdapmab26ActivityKlsudg6Binding((LinearLayout) rootView,
          tvTextArwkcm);
    }
    // Reached only when the lookup failed; the numeric id is turned into a resource name for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
