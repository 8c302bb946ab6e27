/*
 * Inflates one layout and pairs its root LinearLayout with the single TextView found inside it by
 * id. Both inflate overloads end in bind, which does the lookup, and bind also accepts a view that
 * was inflated elsewhere.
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

public final class JunkComWxyNewEditDraw1572UiPnpkvdb29ActivityNraiyz25Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextAskcoi;

  private JunkComWxyNewEditDraw1572UiPnpkvdb29ActivityNraiyz25Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextAskcoi) {
    this.rootView = rootView;
    this.tvTextAskcoi = tvTextAskcoi;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiPnpkvdb29ActivityNraiyz25Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Passes no parent and false, so the root gets no layout parameters from a container and is
    // left unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiPnpkvdb29ActivityNraiyz25Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false even when attachToParent is true, then adds the root by
    // hand, so bind receives the inflated layout and not the parent.
    View root = inflater.inflate(R.layout.junk_com_ixrotra_new_edit_draw_1572_ui_pnpkvdb29_activity_nraiyz25, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiPnpkvdb29ActivityNraiyz25Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_askcoi;
      TextView tvTextAskcoi = rootView.findViewById(id);
      if (tvTextAskcoi == null) {
        break missingId;
      }

      return new JunkComWxyNewEditDraw1572UiPnpkvdb29ActivityNraiyz25Binding((LinearLayout) rootView,
          tvTextAskcoi);
    }
    // Reached only when the lookup returned null; the id is turned into its resource name so the
    // exception message names the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
