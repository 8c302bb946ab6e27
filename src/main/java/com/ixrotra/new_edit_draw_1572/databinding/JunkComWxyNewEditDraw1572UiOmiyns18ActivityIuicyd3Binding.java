/*
 * Connects one layout resource to a holder object with its LinearLayout root and its TextView as
 * final fields. Inflating goes through the three-argument inflate, which may attach the new view
 * to a parent, and then through bind, where the TextView is found by id; if the lookup returns
 * null, bind throws instead of returning a holder.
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

public final class JunkComWxyNewEditDraw1572UiOmiyns18ActivityIuicyd3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextIipqbg;

  private JunkComWxyNewEditDraw1572UiOmiyns18ActivityIuicyd3Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextIipqbg) {
    this.rootView = rootView;
    this.tvTextIipqbg = tvTextIipqbg;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiOmiyns18ActivityIuicyd3Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiOmiyns18ActivityIuicyd3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Using false here lets parent give root its layout params without attaching it; attaching is
    // left to the addView that follows.
    View root = inflater.inflate(R.layout.junk_com_ixrotra_new_edit_draw_1572_ui_omiyns18_activity_iuicyd3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiOmiyns18ActivityIuicyd3Binding bind(
      @NonNull View rootView) {
    int id;
    // A null result breaks out of this labeled block, skipping the return, and the code after it
    // reports the id still held in id.
    missingId: {
      id = R.id.tv_text_iipqbg;
      TextView tvTextIipqbg = rootView.findViewById(id);
      if (tvTextIipqbg == null) {
        break missingId;
      }

      return new JunkComWxyNewEditDraw1572UiOmiyns18ActivityIuicyd3Binding((LinearLayout) rootView,
          tvTextIipqbg);
    }
    // getResourceName gives the id's resource name, so the NullPointerException message points to
    // the view the layout is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
