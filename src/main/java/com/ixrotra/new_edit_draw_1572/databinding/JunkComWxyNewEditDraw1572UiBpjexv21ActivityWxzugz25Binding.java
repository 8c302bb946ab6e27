/*
 * Binds a layout with a LinearLayout root and one TextView to final fields. The inflate methods
 * create the view tree and call bind. bind checks that the TextView is present and either returns
 * the binding or throws, so no binding is ever built with a null view.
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

public final class JunkComWxyNewEditDraw1572UiBpjexv21ActivityWxzugz25Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextUxcoiz;

  private JunkComWxyNewEditDraw1572UiBpjexv21ActivityWxzugz25Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextUxcoiz) {
    this.rootView = rootView;
    this.tvTextUxcoiz = tvTextUxcoiz;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiBpjexv21ActivityWxzugz25Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With a null parent and attach false, the root is created without parent layout parameters
    // and without being attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiBpjexv21ActivityWxzugz25Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches because the last argument is false. The following addView attaches
    // instead, and it needs parent to be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.junk_com_ixrotra_new_edit_draw_1572_ui_bpjexv21_activity_wxzugz25, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiBpjexv21ActivityWxzugz25Binding bind(@NonNull View rootView) {
    int id;
    // A missing TextView breaks out of this labeled block, so control reaches the throw with id
    // still set.
    missingId: {
      id = R.id.tv_text_uxcoiz;
      TextView tvTextUxcoiz = rootView.findViewById(id);
      if (tvTextUxcoiz == null) {
        break missingId;
      }

      return new JunkComWxyNewEditDraw1572UiBpjexv21ActivityWxzugz25Binding((LinearLayout) rootView,
          tvTextUxcoiz);
    }
    // This converts the failed ID into a resource name so the exception says which view is
    // missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
