/*
 * Wraps one layout with a LinearLayout root and one required TextView as a ViewBinding. The
 * inflate overloads inflate the layout, attach it when asked, and hand the root to bind. bind
 * resolves the TextView by id and either creates the holder or throws when the view is missing.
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

public final class JunkComWxyNewEditDraw1572UiHmjlzc2ActivityUghmsn13Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextWtwwze;

  private JunkComWxyNewEditDraw1572UiHmjlzc2ActivityUghmsn13Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextWtwwze) {
    this.rootView = rootView;
    this.tvTextWtwwze = tvTextWtwwze;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiHmjlzc2ActivityUghmsn13Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiHmjlzc2ActivityUghmsn13Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.junk_com_ixrotra_new_edit_draw_1572_ui_hmjlzc2_activity_ughmsn13, parent, false);
    // The layout is inflated with attaching off, leaving the parent to supply only layout params.
    // The root is added here when the flag is true, which needs a non-null parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiHmjlzc2ActivityUghmsn13Binding bind(@NonNull View rootView) {
    int id;
    // The labeled block lets a null lookup skip the return and reach the error path with id still
    // set for the message.
    missingId: {
      id = R.id.tv_text_wtwwze;
      TextView tvTextWtwwze = rootView.findViewById(id);
      if (tvTextWtwwze == null) {
        break missingId;
      }

      // This cast succeeds only when the layout's root element is a LinearLayout.
      return new JunkComWxyNewEditDraw1572UiHmjlzc2ActivityUghmsn13Binding(
          (LinearLayout) rootView, tvTextWtwwze);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
