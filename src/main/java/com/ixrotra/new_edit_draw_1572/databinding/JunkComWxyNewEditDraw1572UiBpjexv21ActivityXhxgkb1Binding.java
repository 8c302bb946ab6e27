/*
 * Exposes a layout's LinearLayout root and its one TextView as a ViewBinding. The inflate
 * overloads produce the views and delegate to bind. bind finds the TextView by ID and throws when
 * it is absent, so a returned binding always has both references set.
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

public final class JunkComWxyNewEditDraw1572UiBpjexv21ActivityXhxgkb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextYwcydl;

  private JunkComWxyNewEditDraw1572UiBpjexv21ActivityXhxgkb1Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextYwcydl) {
    this.rootView = rootView;
    this.tvTextYwcydl = tvTextYwcydl;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiBpjexv21ActivityXhxgkb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Calls the full overload with no parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiBpjexv21ActivityXhxgkb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is never attached during inflation itself. When attachToParent is true, the addView
    // call below attaches it, and that call throws if parent is null.
    View root = inflater.inflate(R.layout.junk_com_ixrotra_new_edit_draw_1572_ui_bpjexv21_activity_xhxgkb1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiBpjexv21ActivityXhxgkb1Binding bind(@NonNull View rootView) {
    int id;
    // Breaking from this block on a null lookup skips the constructor and leads to the exception
    // below.
    missingId: {
      id = R.id.tv_text_ywcydl;
      TextView tvTextYwcydl = rootView.findViewById(id);
      if (tvTextYwcydl == null) {
        break missingId;
      }

      return new JunkComWxyNewEditDraw1572UiBpjexv21ActivityXhxgkb1Binding((LinearLayout) rootView,
          tvTextYwcydl);
    }
    // On a failed lookup the ID is resolved to its resource name to build the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
