/*
 * Holds a LinearLayout root and the one TextView that its layout must contain. The single-argument
 * inflate forwards with no parent, and the full overload inflates, optionally attaches, then calls
 * bind. bind does one lookup by ID and either builds the binding or throws a NullPointerException
 * naming the missing view. getRoot returns the root captured when the binding was made.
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

public final class JunkComWxyNewEditDraw1572UiKqjdwj9ActivityCpaiob1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextOheoih;

  private JunkComWxyNewEditDraw1572UiKqjdwj9ActivityCpaiob1Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextOheoih) {
    this.rootView = rootView;
    this.tvTextOheoih = tvTextOheoih;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiKqjdwj9ActivityCpaiob1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiKqjdwj9ActivityCpaiob1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout params at inflation, and the view is attached by hand
    // when requested, which requires a non-null parent.
    View root = inflater.inflate(R.layout.junk_com_ixrotra_new_edit_draw_1572_ui_kqjdwj9_activity_cpaiob1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiKqjdwj9ActivityCpaiob1Binding bind(
      @NonNull View rootView) {
    int id;
    // A failed lookup breaks from this labeled block to the throw below, while a found view
    // returns from within.
    missingId: {
      id = R.id.tv_text_oheoih;
      TextView tvTextOheoih = (TextView) rootView.findViewById(id);
      if (tvTextOheoih == null) {
        break missingId;
      }

      return new JunkComWxyNewEditDraw1572UiKqjdwj9ActivityCpaiob1Binding((LinearLayout) rootView,
          tvTextOheoih);
    }
    // The ID is converted to its resource name so the error names the view that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
