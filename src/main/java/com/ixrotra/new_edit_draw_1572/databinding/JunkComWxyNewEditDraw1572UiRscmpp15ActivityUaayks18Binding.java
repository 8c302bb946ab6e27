/*
 * Inflates one layout resource and pairs its LinearLayout root with the one TextView the layout
 * must contain. Both inflate overloads finish in bind, which finds the TextView by id under the
 * root. It then either builds the immutable holder or throws an exception naming the missing id.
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

public final class JunkComWxyNewEditDraw1572UiRscmpp15ActivityUaayks18Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextTmyccp;

  private JunkComWxyNewEditDraw1572UiRscmpp15ActivityUaayks18Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextTmyccp) {
    this.rootView = rootView;
    this.tvTextTmyccp = tvTextTmyccp;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiRscmpp15ActivityUaayks18Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiRscmpp15ActivityUaayks18Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false makes inflate return the layout root itself rather than
    // parent, which is what bind needs. Attaching is done separately afterwards, and it needs a
    // non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.junk_com_ixrotra_new_edit_draw_1572_ui_rscmpp15_activity_uaayks18, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiRscmpp15ActivityUaayks18Binding bind(@NonNull View rootView) {
    // A missing view breaks out of the block to the error below.
    int id;
    missingId: {
      id = R.id.tv_text_tmyccp;
      TextView tvTextTmyccp = rootView.findViewById(id);
      if (tvTextTmyccp == null) {
        break missingId;
      }

      // The root is cast to LinearLayout, so a layout with a different root type fails here with
      // ClassCastException.
      return new JunkComWxyNewEditDraw1572UiRscmpp15ActivityUaayks18Binding((LinearLayout) rootView,
          tvTextTmyccp);
    }
    // Turns the numeric id into its resource name so the message identifies which view was absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
