/*
 * Exposes the LinearLayout root and the one required text view of a single layout. Instances come
 * only from bind, reached directly or through either inflate overload, so once one exists its text
 * view field has been checked and is never null.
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

public final class JunkComWxyNewEditDraw1572UiZsmawxb49ActivityBnmdvk10Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextSgfmje;

  private JunkComWxyNewEditDraw1572UiZsmawxb49ActivityBnmdvk10Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextSgfmje) {
    this.rootView = rootView;
    this.tvTextSgfmje = tvTextSgfmje;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiZsmawxb49ActivityBnmdvk10Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Short form for a detached tree: no parent is given and nothing is attached, so the caller
    // places getRoot() itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiZsmawxb49ActivityBnmdvk10Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // False is passed so the inflater returns the layout's own root; attaching is then done by
    // hand and requires a non-null parent.
    View root = inflater.inflate(R.layout.junk_com_ixrotra_new_edit_draw_1572_ui_zsmawxb49_activity_bnmdvk10, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiZsmawxb49ActivityBnmdvk10Binding bind(@NonNull View rootView) {
    int id;
    // When the view is not found, breaking out here skips construction, and id still holds the
    // identifier that was looked up.
    missingId: {
      id = R.id.tv_text_sgfmje;
      TextView tvTextSgfmje = (TextView) rootView.findViewById(id);
      if (tvTextSgfmje == null) {
        break missingId;
      }

      return new JunkComWxyNewEditDraw1572UiZsmawxb49ActivityBnmdvk10Binding((LinearLayout) rootView,
          tvTextSgfmje);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
