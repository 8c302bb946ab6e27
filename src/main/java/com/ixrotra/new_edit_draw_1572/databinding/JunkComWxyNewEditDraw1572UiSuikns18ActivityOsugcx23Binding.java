/*
 * Wraps a layout's LinearLayout root and its single TextView as a ViewBinding with final fields.
 * Either inflate overload produces the tree and calls bind. bind resolves the TextView and only
 * then constructs the object, so each binding's TextView has been found in its tree.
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

public final class JunkComWxyNewEditDraw1572UiSuikns18ActivityOsugcx23Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextQtaykn;

  private JunkComWxyNewEditDraw1572UiSuikns18ActivityOsugcx23Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextQtaykn) {
    this.rootView = rootView;
    this.tvTextQtaykn = tvTextQtaykn;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiSuikns18ActivityOsugcx23Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiSuikns18ActivityOsugcx23Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false takes parent's layout params without attaching. The
    // addView call below attaches the root only on request, and parent must be non-null when it is
    // requested.
    View root = inflater.inflate(R.layout.junk_com_ixrotra_new_edit_draw_1572_ui_suikns18_activity_osugcx23, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiSuikns18ActivityOsugcx23Binding bind(
      @NonNull View rootView) {
    int id;
    // A missing view breaks out of this block, with id recording which view was missing.
    missingId: {
      id = R.id.tv_text_qtaykn;
      TextView tvTextQtaykn = rootView.findViewById(id);
      if (tvTextQtaykn == null) {
        break missingId;
      }

      return new JunkComWxyNewEditDraw1572UiSuikns18ActivityOsugcx23Binding((LinearLayout) rootView,
          tvTextQtaykn);
    }
    // The id is turned into its resource name so that the exception text identifies the view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
