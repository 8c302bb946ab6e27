/*
 * Holds the views of one inflated layout whose root is a LinearLayout, and exposes its single
 * required TextView as a final field. Both inflate overloads end in bind. bind finds that child by
 * id and then either builds the holder or throws with the missing id's resource name.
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

public final class JunkComWxyNewEditDraw1572UiTgwywl11ActivityHlffmr17Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextMpeurx;

  private JunkComWxyNewEditDraw1572UiTgwywl11ActivityHlffmr17Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextMpeurx) {
    this.rootView = rootView;
    this.tvTextMpeurx = tvTextMpeurx;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiTgwywl11ActivityHlffmr17Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiTgwywl11ActivityHlffmr17Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // False is always passed here, so attaching happens only through the addView below; a non-null
    // parent still supplies the root's layout params.
    View root = inflater.inflate(R.layout.junk_com_ixrotra_new_edit_draw_1572_ui_tgwywl11_activity_hlffmr17, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiTgwywl11ActivityHlffmr17Binding bind(@NonNull View rootView) {
    // Breaks out to the error path below when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_mpeurx;
      TextView tvTextMpeurx = rootView.findViewById(id);
      if (tvTextMpeurx == null) {
        break missingId;
      }

      // The cast runs only after the lookup succeeds, so a missing child is reported before a root
      // that is not a LinearLayout would fail here.
      return new JunkComWxyNewEditDraw1572UiTgwywl11ActivityHlffmr17Binding((LinearLayout) rootView,
          tvTextMpeurx);
    }
    // getResourceName turns the numeric id into its readable resource name for the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
