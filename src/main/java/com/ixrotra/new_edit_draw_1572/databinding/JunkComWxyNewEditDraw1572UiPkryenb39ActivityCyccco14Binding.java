/*
 * Holds typed references into one inflated layout, made of a LinearLayout root and a single
 * TextView. inflate creates the tree, optionally adds it to a parent, and hands it to bind. bind
 * is the single gate that checks the TextView is present, and it throws with the id's resource
 * name when the TextView is missing. getRoot returns the stored root unchanged.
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

@SuppressWarnings("unused")
public final class JunkComWxyNewEditDraw1572UiPkryenb39ActivityCyccco14Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextRemrur;

  private JunkComWxyNewEditDraw1572UiPkryenb39ActivityCyccco14Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextRemrur) {
    this.rootView = rootView;
    this.tvTextRemrur = tvTextRemrur;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiPkryenb39ActivityCyccco14Binding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent and no attach, the root is built without container layout params and is
    // not added anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiPkryenb39ActivityCyccco14Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only informs layout params here. The actual attaching is the addView call below,
    // which throws NullPointerException when attachToParent is true and parent is null.
    View root = inflater.inflate(R.layout.junk_com_ixrotra_new_edit_draw_1572_ui_pkryenb39_activity_cyccco14, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiPkryenb39ActivityCyccco14Binding bind(@NonNull View rootView) {
    // A missing view breaks out to report its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_remrur;
      TextView tvTextRemrur = rootView.findViewById(id);
      if (tvTextRemrur == null) {
        break missingId;
      }

      // The root is cast to LinearLayout with no check, so another root type throws
      // ClassCastException.
      return new JunkComWxyNewEditDraw1572UiPkryenb39ActivityCyccco14Binding((LinearLayout) rootView,
          tvTextRemrur);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
