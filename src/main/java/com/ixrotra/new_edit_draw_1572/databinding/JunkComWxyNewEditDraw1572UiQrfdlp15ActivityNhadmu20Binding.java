/*
 * Provides a typed view holder for one layout with a LinearLayout root and one required TextView.
 * inflate creates the views, optionally adds them to a parent, and delegates to bind. bind
 * resolves the text view by ID, throws if it is absent, and otherwise stores both references for
 * getRoot and the public field.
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

public final class JunkComWxyNewEditDraw1572UiQrfdlp15ActivityNhadmu20Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextTceryg;

  private JunkComWxyNewEditDraw1572UiQrfdlp15ActivityNhadmu20Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextTceryg) {
    this.rootView = rootView;
    this.tvTextTceryg = tvTextTceryg;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiQrfdlp15ActivityNhadmu20Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiQrfdlp15ActivityNhadmu20Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false in this call so the returned view is the layout root, not the parent.
    // A true attachToParent adds it afterwards and needs parent to be non-null.
    View root = inflater.inflate(R.layout.junk_com_ixrotra_new_edit_draw_1572_ui_qrfdlp15_activity_nhadmu20, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiQrfdlp15ActivityNhadmu20Binding bind(@NonNull View rootView) {
    int id;
    // On a null lookup the break skips construction, and id, still set, lets the code after the
    // block report the missing view's resource name in a NullPointerException.
    missingId: {
      id = R.id.tv_text_tceryg;
      TextView tvTextTceryg = rootView.findViewById(id);
      if (tvTextTceryg == null) {
        break missingId;
      }

      return new JunkComWxyNewEditDraw1572UiQrfdlp15ActivityNhadmu20Binding((LinearLayout) rootView,
          tvTextTceryg);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
