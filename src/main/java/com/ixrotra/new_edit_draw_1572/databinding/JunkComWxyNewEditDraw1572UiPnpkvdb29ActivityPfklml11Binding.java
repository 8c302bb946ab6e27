/*
 * Wraps the root LinearLayout of one layout and the TextView inside it that bind finds by id.
 * Inflate builds the tree and then calls bind; bind returns a holder only when the TextView exists
 * and otherwise throws NullPointerException naming the missing id.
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

public final class JunkComWxyNewEditDraw1572UiPnpkvdb29ActivityPfklml11Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextTfoxrx;

  private JunkComWxyNewEditDraw1572UiPnpkvdb29ActivityPfklml11Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextTfoxrx) {
    this.rootView = rootView;
    this.tvTextTfoxrx = tvTextTfoxrx;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiPnpkvdb29ActivityPfklml11Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Uses no parent and no attaching, so the result stands alone until the caller places getRoot
    // in a hierarchy.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiPnpkvdb29ActivityPfklml11Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated detached and added to parent afterwards when asked, so bind always
    // searches the freshly inflated tree.
    View root = inflater.inflate(R.layout.junk_com_ixrotra_new_edit_draw_1572_ui_pnpkvdb29_activity_pfklml11, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiPnpkvdb29ActivityPfklml11Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_tfoxrx;
      TextView tvTextTfoxrx = rootView.findViewById(id);
      if (tvTextTfoxrx == null) {
        // Breaking out of the labeled block skips the return and falls through to the error path
        // that follows it.
        break missingId;
      }

      return new JunkComWxyNewEditDraw1572UiPnpkvdb29ActivityPfklml11Binding((LinearLayout) rootView,
          tvTextTfoxrx);
    }
    // The resource name gives a readable id in the exception text in place of the bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
