/*
 * Keeps the LinearLayout root of a single layout together with one TextView found inside it by id.
 * Both inflate overloads reach bind, which performs the lookup and throws NullPointerException
 * carrying the resource name when that view is absent.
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

public final class JunkComWxyNewEditDraw1572UiPnpkvdb29ActivityTwsxek10Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextTgilws;

  private JunkComWxyNewEditDraw1572UiPnpkvdb29ActivityTwsxek10Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextTgilws) {
    this.rootView = rootView;
    this.tvTextTgilws = tvTextTgilws;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiPnpkvdb29ActivityTwsxek10Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Calls the full form with a null parent and false, so the new root is not attached to
    // anything.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiPnpkvdb29ActivityTwsxek10Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Because inflate never attaches here, root is the layout itself, and addView attaches it only
    // when attachToParent is true.
    View root = inflater.inflate(R.layout.junk_com_ixrotra_new_edit_draw_1572_ui_pnpkvdb29_activity_twsxek10, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiPnpkvdb29ActivityTwsxek10Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_tgilws;
      TextView tvTextTgilws = rootView.findViewById(id);
      // Null means the layout lacks this id, so control leaves the block without building a
      // holder.
      if (tvTextTgilws == null) {
        break missingId;
      }

      return new JunkComWxyNewEditDraw1572UiPnpkvdb29ActivityTwsxek10Binding((LinearLayout) rootView,
          tvTextTgilws);
    }
    // The id still holds the looked-up value, so the message names exactly the view that was not
    // found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
