/*
 * Maps a LinearLayout root and its one TextView to typed fields. The inflate overloads create the
 * tree and feed the root to bind. bind searches under that root for the TextView and builds the
 * binding only when it is found. There is no way to construct an instance except through bind, so
 * the TextView field is always set.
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

public final class JunkComWxyNewEditDraw1572UiMeamzm12ActivityMniuft19Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextAqtwew;

  private JunkComWxyNewEditDraw1572UiMeamzm12ActivityMniuft19Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextAqtwew) {
    this.rootView = rootView;
    this.tvTextAqtwew = tvTextAqtwew;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiMeamzm12ActivityMniuft19Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attaching, so the caller must place the returned root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiMeamzm12ActivityMniuft19Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false returns the layout's root; the parent still supplies layout params when
    // given.
    View root = inflater.inflate(R.layout.junk_com_ixrotra_new_edit_draw_1572_ui_meamzm12_activity_mniuft19, parent, false);
    if (attachToParent) {
      // Requires a parent when the flag is true; this adds the already-inflated root to it.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiMeamzm12ActivityMniuft19Binding bind(
      @NonNull View rootView) {
    // A missing view breaks out of the block to the exception below.
    int id;
    missingId: {
      id = R.id.tv_text_aqtwew;
      TextView tvTextAqtwew = rootView.findViewById(id);
      if (tvTextAqtwew == null) {
        break missingId;
      }

      // Casting assumes the layout root is a LinearLayout; otherwise this throws
      // ClassCastException.
      return new JunkComWxyNewEditDraw1572UiMeamzm12ActivityMniuft19Binding((LinearLayout) rootView,
          tvTextAqtwew);
    }
    // The id kept outside the block identifies which lookup failed, reported by its resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
