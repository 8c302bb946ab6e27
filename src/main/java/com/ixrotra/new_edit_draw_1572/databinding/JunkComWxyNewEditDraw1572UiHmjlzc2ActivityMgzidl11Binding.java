/*
 * Inflates a LinearLayout-rooted layout and holds that root with its TextView tvTextMyuphy, giving
 * callers the text view as a field. The inflate overloads lead into bind, which looks up the
 * TextView beneath the root and builds the holder. getRoot returns the LinearLayout for the caller
 * to place on screen.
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

public final class JunkComWxyNewEditDraw1572UiHmjlzc2ActivityMgzidl11Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextMyuphy;

  private JunkComWxyNewEditDraw1572UiHmjlzc2ActivityMgzidl11Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextMyuphy) {
    this.rootView = rootView;
    this.tvTextMyuphy = tvTextMyuphy;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiHmjlzc2ActivityMgzidl11Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiHmjlzc2ActivityMgzidl11Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // inflate does not attach here, so root is the layout root itself. Attaching is done
    // separately below and needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.junk_com_ixrotra_new_edit_draw_1572_ui_hmjlzc2_activity_mgzidl11, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiHmjlzc2ActivityMgzidl11Binding bind(@NonNull View rootView) {
    int id;
    // When the lookup returns null, the break skips the return and falls to the throw.
    missingId: {
      id = R.id.tv_text_myuphy;
      TextView tvTextMyuphy = rootView.findViewById(id);
      if (tvTextMyuphy == null) {
        break missingId;
      }

      // A root that is not a LinearLayout makes this cast throw ClassCastException.
      return new JunkComWxyNewEditDraw1572UiHmjlzc2ActivityMgzidl11Binding((LinearLayout) rootView, tvTextMyuphy);
    }
    // The exception names the missing id by its resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
