/*
 * Wraps a layout whose root is a LinearLayout and which must contain one TextView with a fixed id.
 * Either inflate overload creates the views and forwards them to bind. bind is the sole place a
 * binding is constructed. It throws NullPointerException with the resource name if the TextView is
 * absent, so callers never receive a partial binding.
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

@SuppressWarnings("unused")
public final class JunkComWxyNewEditDraw1572UiPkryenb39ActivityIayduz25Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextVeurtw;

  private JunkComWxyNewEditDraw1572UiPkryenb39ActivityIayduz25Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextVeurtw) {
    this.rootView = rootView;
    this.tvTextVeurtw = tvTextVeurtw;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiPkryenb39ActivityIayduz25Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiPkryenb39ActivityIayduz25Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is forced off so the parent only shapes layout params. The explicit addView then
    // attaches the root, and it throws NullPointerException for a true flag with a null parent.
    View root = inflater.inflate(R.layout.junk_com_ixrotra_new_edit_draw_1572_ui_pkryenb39_activity_iayduz25, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiPkryenb39ActivityIayduz25Binding bind(@NonNull View rootView) {
    // A missing view breaks out to report its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_veurtw;
      TextView tvTextVeurtw = rootView.findViewById(id);
      if (tvTextVeurtw == null) {
        break missingId;
      }

      // This cast requires the root to be a LinearLayout, and it throws ClassCastException
      // otherwise.
      return new JunkComWxyNewEditDraw1572UiPkryenb39ActivityIayduz25Binding((LinearLayout) rootView,
          tvTextVeurtw);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
