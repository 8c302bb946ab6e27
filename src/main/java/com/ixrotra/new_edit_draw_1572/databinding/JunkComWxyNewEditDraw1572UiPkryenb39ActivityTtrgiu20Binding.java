/*
 * Wraps one layout's view tree in a holder exposing its LinearLayout root and a single TextView.
 * inflate creates the tree, adds it to a parent only when attachToParent is true, and then relies
 * on bind. bind looks up the text view, throws if it is absent, and otherwise calls the private
 * constructor, the only way to make an instance.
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

public final class JunkComWxyNewEditDraw1572UiPkryenb39ActivityTtrgiu20Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextUwgudz;

  private JunkComWxyNewEditDraw1572UiPkryenb39ActivityTtrgiu20Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextUwgudz) {
    this.rootView = rootView;
    // Stored as found, so later changes to this TextView show directly in the bound layout.
    this.tvTextUwgudz = tvTextUwgudz;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiPkryenb39ActivityTtrgiu20Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiPkryenb39ActivityTtrgiu20Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Because the inflater is told not to attach, the value returned is the layout's own root
    // rather than the parent.
    View root = inflater.inflate(R.layout.junk_com_ixrotra_new_edit_draw_1572_ui_pkryenb39_activity_ttrgiu20, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiPkryenb39ActivityTtrgiu20Binding bind(@NonNull View rootView) {
    // A missing view breaks out of the block and ends in the exception below.
    int id;
    missingId: {
      id = R.id.tv_text_uwgudz;
      TextView tvTextUwgudz = rootView.findViewById(id);
      if (tvTextUwgudz == null) {
        break missingId;
      }

      // The cast is safe only when the layout's top-level element is a LinearLayout; other roots
      // throw ClassCastException.
      return new JunkComWxyNewEditDraw1572UiPkryenb39ActivityTtrgiu20Binding((LinearLayout) rootView,
          tvTextUwgudz);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
