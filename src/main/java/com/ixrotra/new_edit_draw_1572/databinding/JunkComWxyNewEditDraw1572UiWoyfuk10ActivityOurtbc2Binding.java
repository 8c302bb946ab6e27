/*
 * Gives typed access to one layout's views. Inflation produces the tree, optionally adds it to a
 * parent, and hands the root to bind. bind finds the required TextView, throws if it is missing,
 * and otherwise returns a new holder pairing it with the root LinearLayout.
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

public final class JunkComWxyNewEditDraw1572UiWoyfuk10ActivityOurtbc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextAuxxhr;

  private JunkComWxyNewEditDraw1572UiWoyfuk10ActivityOurtbc2Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextAuxxhr) {
    this.rootView = rootView;
    this.tvTextAuxxhr = tvTextAuxxhr;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiWoyfuk10ActivityOurtbc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Shortcut for a detached view: there is no parent for layout params, and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiWoyfuk10ActivityOurtbc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.junk_com_ixrotra_new_edit_draw_1572_ui_woyfuk10_activity_ourtbc2, parent, false);
    // Adding happens here because the inflater was given false. Passing true with a null parent
    // throws at this call.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiWoyfuk10ActivityOurtbc2Binding bind(@NonNull View rootView) {
    // A missing view breaks out of the block to the error below.
    int id;
    missingId: {
      id = R.id.tv_text_auxxhr;
      // The lookup covers the whole tree under rootView; a null result means the id appears
      // nowhere in it.
      TextView tvTextAuxxhr = rootView.findViewById(id);
      if (tvTextAuxxhr == null) {
        break missingId;
      }

      return new JunkComWxyNewEditDraw1572UiWoyfuk10ActivityOurtbc2Binding((LinearLayout) rootView,
          tvTextAuxxhr);
    }
    // The id name comes from resources so the error names the view, not just a raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
