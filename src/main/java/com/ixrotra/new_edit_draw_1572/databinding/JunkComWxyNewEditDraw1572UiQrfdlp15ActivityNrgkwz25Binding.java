/*
 * Exposes the views of one layout as typed fields: the LinearLayout root and its one required
 * TextView. The inflate overloads load the layout, attach it only when asked, and hand the root to
 * bind. bind either builds the holder or throws, naming the missing ID.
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

public final class JunkComWxyNewEditDraw1572UiQrfdlp15ActivityNrgkwz25Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextPweqiq;

  private JunkComWxyNewEditDraw1572UiQrfdlp15ActivityNrgkwz25Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextPweqiq) {
    this.rootView = rootView;
    this.tvTextPweqiq = tvTextPweqiq;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiQrfdlp15ActivityNrgkwz25Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiQrfdlp15ActivityNrgkwz25Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater returns the root because attach is false. A given parent only supplies layout
    // params here, and the following addView performs attaching, which requires a non-null parent
    // when the flag is set.
    View root = inflater.inflate(R.layout.junk_com_ixrotra_new_edit_draw_1572_ui_qrfdlp15_activity_nrgkwz25, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiQrfdlp15ActivityNrgkwz25Binding bind(@NonNull View rootView) {
    int id;
    // A missing text view sends control out of this labeled block with id unchanged, so the
    // message can name it. A found view is wrapped together with the root, which must be a
    // LinearLayout for the cast to succeed.
    missingId: {
      id = R.id.tv_text_pweqiq;
      TextView tvTextPweqiq = rootView.findViewById(id);
      if (tvTextPweqiq == null) {
        break missingId;
      }

      return new JunkComWxyNewEditDraw1572UiQrfdlp15ActivityNrgkwz25Binding((LinearLayout) rootView,
          tvTextPweqiq);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
