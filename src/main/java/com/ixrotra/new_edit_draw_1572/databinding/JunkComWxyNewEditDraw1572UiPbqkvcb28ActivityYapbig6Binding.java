/*
 * Keeps a LinearLayout root and its required TextView together so code using the layout reads the
 * text view from a field. inflate always inflates detached, then optionally adds the root to
 * parent before calling bind. bind finds the TextView under the root or throws.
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

public final class JunkComWxyNewEditDraw1572UiPbqkvcb28ActivityYapbig6Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextLkcvog;

  private JunkComWxyNewEditDraw1572UiPbqkvcb28ActivityYapbig6Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextLkcvog) {
    this.rootView = rootView;
    this.tvTextLkcvog = tvTextLkcvog;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiPbqkvcb28ActivityYapbig6Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiPbqkvcb28ActivityYapbig6Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Always detached here regardless of attachToParent, so the returned view is the layout root
    // and bind receives it, not the parent.
    View root = inflater.inflate(R.layout.junk_com_ixrotra_new_edit_draw_1572_ui_pbqkvcb28_activity_yapbig6, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiPbqkvcb28ActivityYapbig6Binding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.tv_text_lkcvog;
      TextView tvTextLkcvog = rootView.findViewById(id);
      if (tvTextLkcvog == null) {
        break missingId;
      }

      // Only reached when the lookup found the view, so both constructor arguments are non-null.
      return new JunkComWxyNewEditDraw1572UiPbqkvcb28ActivityYapbig6Binding((LinearLayout) rootView,
          tvTextLkcvog);
    }
    // getResourceName turns the integer id into its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
