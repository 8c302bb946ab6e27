/*
 * Provides typed fields for one layout: a LinearLayout root and a single required TextView. The
 * short inflate calls the full one with no parent, the full one inflates and may attach, and both
 * end in bind, which checks for the text view by ID before constructing and throws if it is
 * missing.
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

/**
 * View binding for a layout with a single text view.
 */
public final class JunkComWxyNewEditDraw1572UiKdgxpb1ActivityVcfzei8Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextWiwqvf;

  private JunkComWxyNewEditDraw1572UiKdgxpb1ActivityVcfzei8Binding(@NonNull LinearLayout rootView,
      @NonNull TextView label) {
    this.rootView = rootView;
    this.tvTextWiwqvf = label;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiKdgxpb1ActivityVcfzei8Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiKdgxpb1ActivityVcfzei8Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The false flag makes inflate return the layout root rather than parent, with parent used
    // only for layout params; attaching is a separate step.
    View root = inflater.inflate(R.layout.junk_com_ixrotra_new_edit_draw_1572_ui_kdgxpb1_activity_vcfzei8, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiKdgxpb1ActivityVcfzei8Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_wiwqvf;
      TextView label = rootView.findViewById(id);
      if (label == null) {
        break missingId;
      }

      // Casting requires a LinearLayout root; any other root throws ClassCastException.
      return new JunkComWxyNewEditDraw1572UiKdgxpb1ActivityVcfzei8Binding((LinearLayout) rootView, label);
    }
    // Only a failed lookup reaches this point; the ID's resource name, ending in
    // id/tv_text_wiwqvf, replaces the raw number in the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
