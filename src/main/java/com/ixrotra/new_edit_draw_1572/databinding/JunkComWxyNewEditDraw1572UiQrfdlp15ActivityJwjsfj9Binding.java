/*
 * Maps one layout to typed fields: its LinearLayout root and one TextView that must exist. The two
 * inflate overloads differ only in parent and attaching, and both finish in bind. bind validates
 * the lookup and constructs the immutable holder. getRoot returns the root for display.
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

public final class JunkComWxyNewEditDraw1572UiQrfdlp15ActivityJwjsfj9Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextTmimtr;

  private JunkComWxyNewEditDraw1572UiQrfdlp15ActivityJwjsfj9Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextTmimtr) {
    this.rootView = rootView;
    this.tvTextTmimtr = tvTextTmimtr;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiQrfdlp15ActivityJwjsfj9Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiQrfdlp15ActivityJwjsfj9Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Here the inflater only creates the tree, using parent, if any, for layout params, and
    // returns the root. The separate addView attaches it on request, so a true flag with a null
    // parent cannot work.
    View root = inflater.inflate(R.layout.junk_com_ixrotra_new_edit_draw_1572_ui_qrfdlp15_activity_jwjsfj9, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiQrfdlp15ActivityJwjsfj9Binding bind(@NonNull View rootView) {
    int id;
    // break jumps past the return when the text view is missing. The retained id is then turned
    // into its resource name for the exception, while a root of another type fails the
    // LinearLayout cast.
    missingId: {
      id = R.id.tv_text_tmimtr;
      TextView tvTextTmimtr = rootView.findViewById(id);
      if (tvTextTmimtr == null) {
        break missingId;
      }

      return new JunkComWxyNewEditDraw1572UiQrfdlp15ActivityJwjsfj9Binding((LinearLayout) rootView,
          tvTextTmimtr);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
