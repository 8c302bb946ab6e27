/*
 * Binds a LinearLayout-rooted layout and its one TextView, available through getRoot and a public
 * final field. The inflate overloads share one path: inflate detached, add to the parent when the
 * flag says so, then bind. bind resolves the text view by ID and either returns a complete
 * instance or throws naming the absent view.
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

public final class JunkComWxyNewEditDraw1572UiZsbebu20ActivityMhoezf5Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextByitxb;

  private JunkComWxyNewEditDraw1572UiZsbebu20ActivityMhoezf5Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextByitxb) {
    this.rootView = rootView;
    this.tvTextByitxb = tvTextByitxb;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiZsbebu20ActivityMhoezf5Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent, layout params from a container are not applied to the root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiZsbebu20ActivityMhoezf5Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // False here keeps the inflater from attaching; the flag is honored only by the manual add.
    View root = inflater.inflate(R.layout.junk_com_ixrotra_new_edit_draw_1572_ui_zsbebu20_activity_mhoezf5, parent, false);
    // When the flag is true, parent must be supplied, or addView fails with a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiZsbebu20ActivityMhoezf5Binding bind(@NonNull View rootView) {
    int id;
    // The label gives a single exit for a missing required view.
    missingId: {
      id = R.id.tv_text_byitxb;
      TextView tvTextByitxb = (TextView) rootView.findViewById(id);
      if (tvTextByitxb == null) {
        break missingId;
      }

      return new JunkComWxyNewEditDraw1572UiZsbebu20ActivityMhoezf5Binding((LinearLayout) rootView, tvTextByitxb);
    }
    // The name lookup runs only on failure, to make the exception message readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
