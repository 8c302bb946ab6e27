/*
 * Holds one inflated layout's LinearLayout root and its TextView as final fields.
 * inflate(inflater) calls the three-argument inflate with no parent. That method inflates without
 * attaching, adds the root to parent if asked, and passes it to bind. bind searches by id, returns
 * the holder if found, and throws if not.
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

public final class JunkComWxyNewEditDraw1572UiWeaxlyb50ActivityCremec2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextJjmokl;

  private JunkComWxyNewEditDraw1572UiWeaxlyb50ActivityCremec2Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextJjmokl) {
    this.rootView = rootView;
    this.tvTextJjmokl = tvTextJjmokl;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiWeaxlyb50ActivityCremec2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiWeaxlyb50ActivityCremec2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // inflate is called with false so it returns the new root and does not attach it; addView
    // attaches it only when requested.
    View root = inflater.inflate(R.layout.junk_com_ixrotra_new_edit_draw_1572_ui_weaxlyb50_activity_cremec2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiWeaxlyb50ActivityCremec2Binding bind(
      @NonNull View rootView) {
    int id;
    // id is set before the lookup so the error path after this block can report the id whose view
    // was not found.
    missingId: {
      id = R.id.tv_text_jjmokl;
      TextView tvTextJjmokl = (TextView) rootView.findViewById(id);
      if (tvTextJjmokl == null) {
        break missingId;
      }

      // Reached only with a non-null TextView; the cast requires the root to be a LinearLayout.
      return new JunkComWxyNewEditDraw1572UiWeaxlyb50ActivityCremec2Binding((LinearLayout) rootView,
          tvTextJjmokl);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
