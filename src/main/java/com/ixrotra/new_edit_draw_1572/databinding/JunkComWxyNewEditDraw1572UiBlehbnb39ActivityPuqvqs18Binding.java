/*
 * Wraps a LinearLayout root and its TextView tv_text_jvsmfg so callers read them as fields instead
 * of searching by id. Views come from inflating the layout or from an existing tree passed to
 * bind; bind verifies the TextView before building the immutable binding.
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

public final class JunkComWxyNewEditDraw1572UiBlehbnb39ActivityPuqvqs18Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextJvsmfg;

  private JunkComWxyNewEditDraw1572UiBlehbnb39ActivityPuqvqs18Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextJvsmfg) {
    this.rootView = rootView;
    this.tvTextJvsmfg = tvTextJvsmfg;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiBlehbnb39ActivityPuqvqs18Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_jvsmfg;
      // findViewById walks rootView and its children, so a nested TextView with this id is still
      // found.
      TextView tvTextJvsmfg = (TextView) rootView.findViewById(id);
      if (tvTextJvsmfg == null) {
        // Exiting the labelled block bypasses the return, leaving the NullPointerException as the
        // only outcome when tv_text_jvsmfg is missing.
        break missingId;
      }

      return new JunkComWxyNewEditDraw1572UiBlehbnb39ActivityPuqvqs18Binding((LinearLayout) rootView,
          tvTextJvsmfg);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The message ends with the resource name, such as package:id/tv_text_jvsmfg, so the missing
    // view can be identified.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiBlehbnb39ActivityPuqvqs18Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiBlehbnb39ActivityPuqvqs18Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is forced false in inflate and done by addView instead, which fails on a null parent
    // when attachToParent is true.
    View root = inflater.inflate(R.layout.junk_com_ixrotra_new_edit_draw_1572_ui_blehbnb39_activity_puqvqs18, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }
}
