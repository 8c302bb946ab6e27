/*
 * Turns a layout resource into a holder with direct access to its root and its one TextView.
 * inflate loads the layout and hands the root to bind, which resolves the text view by ID and
 * either builds the holder or throws with the missing view's resource name. Fields are final and
 * assigned once, so a holder never changes which views it points to.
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

public final class JunkComWxyNewEditDraw1572UiPkryenb39ActivityPyjfrx23Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextUxjsuq;

  private JunkComWxyNewEditDraw1572UiPkryenb39ActivityPyjfrx23Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextUxjsuq) {
    this.rootView = rootView;
    this.tvTextUxjsuq = tvTextUxjsuq;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiPkryenb39ActivityPyjfrx23Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Convenience overload for callers without a container; the root comes back detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiPkryenb39ActivityPyjfrx23Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.junk_com_ixrotra_new_edit_draw_1572_ui_pkryenb39_activity_pyjfrx23, parent, false);
    if (attachToParent) {
      // parent is marked Nullable, but this branch dereferences it, so callers passing true must
      // also pass a real parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiPkryenb39ActivityPyjfrx23Binding bind(@NonNull View rootView) {
    // A missing view breaks out of the block and ends in the exception below.
    int id;
    missingId: {
      id = R.id.tv_text_uxjsuq;
      TextView tvTextUxjsuq = rootView.findViewById(id);
      if (tvTextUxjsuq == null) {
        break missingId;
      }

      // rootView is cast without a check; a root that is not a LinearLayout throws
      // ClassCastException rather than the NullPointerException below.
      return new JunkComWxyNewEditDraw1572UiPkryenb39ActivityPyjfrx23Binding((LinearLayout) rootView,
          tvTextUxjsuq);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
