/*
 * Builds a typed holder for one layout: a LinearLayout root plus one required TextView. The
 * single-argument inflate delegates to the three-argument one, which inflates the layout and hands
 * the root to bind; bind resolves the text view by ID and only then calls the private constructor,
 * throwing if the view is absent.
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
public final class JunkComWxyNewEditDraw1572UiKdgxpb1ActivityNvcljs18Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextPijaah;

  private JunkComWxyNewEditDraw1572UiKdgxpb1ActivityNvcljs18Binding(@NonNull LinearLayout rootView,
      @NonNull TextView label) {
    this.rootView = rootView;
    this.tvTextPijaah = label;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiKdgxpb1ActivityNvcljs18Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiKdgxpb1ActivityNvcljs18Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The false flag keeps inflate from attaching and makes it return the inflated root; parent,
    // if given, is used just for layout params before the optional addView below.
    View root = inflater.inflate(R.layout.junk_com_ixrotra_new_edit_draw_1572_ui_kdgxpb1_activity_nvcljs18, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiKdgxpb1ActivityNvcljs18Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_pijaah;
      TextView label = rootView.findViewById(id);
      if (label == null) {
        break missingId;
      }

      // Succeeds only for a LinearLayout root; another root type throws ClassCastException here.
      return new JunkComWxyNewEditDraw1572UiKdgxpb1ActivityNvcljs18Binding((LinearLayout) rootView, label);
    }
    // The labeled break lands here when findViewById returned null, and the numeric ID is turned
    // into its name, ending in id/tv_text_pijaah, for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
