/*
 * Exposes the root LinearLayout and its one TextView, tvTextTlqwwy, after inflating or binding a
 * layout. All paths meet in bind, which looks the TextView up by id. bind returns a holder with
 * both fields set, or throws when the view is missing.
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

public final class JunkComWxyNewEditDraw1572UiQagkqsb44ActivityQyoaqx23Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextTlqwwy;

  private JunkComWxyNewEditDraw1572UiQagkqsb44ActivityQyoaqx23Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextTlqwwy) {
    this.rootView = rootView;
    this.tvTextTlqwwy = tvTextTlqwwy;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiQagkqsb44ActivityQyoaqx23Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiQagkqsb44ActivityQyoaqx23Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Layout parameters come from parent, but the root is not attached during inflation.
    // Attachment is done by addView only when requested, and bind handles the same root either
    // way.
    View root = inflater.inflate(R.layout.junk_com_ixrotra_new_edit_draw_1572_ui_qagkqsb44_activity_qyoaqx23, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiQagkqsb44ActivityQyoaqx23Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_tlqwwy;
      TextView tvTextTlqwwy = (TextView) rootView.findViewById(id);
      // A null lookup exits the block without creating the holder. The id stays set, so the
      // exception names the resource, and the later cast requires a LinearLayout root.
      if (tvTextTlqwwy == null) {
        break missingId;
      }

      return new JunkComWxyNewEditDraw1572UiQagkqsb44ActivityQyoaqx23Binding((LinearLayout) rootView,
          tvTextTlqwwy);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
