/*
 * Exposes a LinearLayout root and its one required TextView as a ViewBinding for a single layout.
 * Both inflate overloads produce the view tree and pass it to bind, and bind also accepts views
 * inflated elsewhere. bind finds the TextView by id and either builds the holder or throws if the
 * view is missing.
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

public final class JunkComWxyNewEditDraw1572UiHmjlzc2ActivityOsrkug6Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextYvjfau;

  private JunkComWxyNewEditDraw1572UiHmjlzc2ActivityOsrkug6Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextYvjfau) {
    this.rootView = rootView;
    this.tvTextYvjfau = tvTextYvjfau;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiHmjlzc2ActivityOsrkug6Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiHmjlzc2ActivityOsrkug6Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.junk_com_ixrotra_new_edit_draw_1572_ui_hmjlzc2_activity_osrkug6, parent, false);
    // The layout is inflated unattached, with the parent used only for layout params. When the
    // flag is true the root is added here, which needs a non-null parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiHmjlzc2ActivityOsrkug6Binding bind(@NonNull View rootView) {
    int id;
    // A null lookup breaks out of this block, skipping the return while keeping id for the error
    // message below.
    missingId: {
      id = R.id.tv_text_yvjfau;
      TextView tvTextYvjfau = rootView.findViewById(id);
      if (tvTextYvjfau == null) {
        break missingId;
      }

      // The root must be a LinearLayout for this cast to succeed.
      return new JunkComWxyNewEditDraw1572UiHmjlzc2ActivityOsrkug6Binding((LinearLayout) rootView,
          tvTextYvjfau);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
