/*
 * Wraps a LinearLayout-rooted layout and its single TextView, reached through getRoot and a public
 * final field. Inflation always happens detached; the view is added to the parent only when the
 * flag is set, and then bind resolves the TextView. If the view cannot be found, bind throws a
 * NullPointerException naming the missing ID instead of returning.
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

public final class JunkComWxyNewEditDraw1572UiZsbebu20ActivityJwagiq16Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextQpcvfc;

  private JunkComWxyNewEditDraw1572UiZsbebu20ActivityJwagiq16Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextQpcvfc) {
    this.rootView = rootView;
    this.tvTextQpcvfc = tvTextQpcvfc;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiZsbebu20ActivityJwagiq16Binding inflate(
      @NonNull LayoutInflater inflater) {
    // This overload supplies no parent and no attachment, so the caller adds the root later.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiZsbebu20ActivityJwagiq16Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is kept out of inflate so addView can run once, only when the flag is true.
    View root = inflater.inflate(R.layout.junk_com_ixrotra_new_edit_draw_1572_ui_zsbebu20_activity_jwagiq16, parent, false);
    // If attachToParent is true, parent cannot be null, because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiZsbebu20ActivityJwagiq16Binding bind(@NonNull View rootView) {
    int id;
    // The success path returns early; only a missing view falls through the label.
    missingId: {
      id = R.id.tv_text_qpcvfc;
      TextView tvTextQpcvfc = (TextView) rootView.findViewById(id);
      if (tvTextQpcvfc == null) {
        break missingId;
      }

      return new JunkComWxyNewEditDraw1572UiZsbebu20ActivityJwagiq16Binding((LinearLayout) rootView, tvTextQpcvfc);
    }
    // Looks up the textual resource name of the failing ID for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
