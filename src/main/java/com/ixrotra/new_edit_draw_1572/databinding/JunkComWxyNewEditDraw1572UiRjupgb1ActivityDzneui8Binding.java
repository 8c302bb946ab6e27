/*
 * Holds the root LinearLayout and one required TextView for a single layout. A caller gets an
 * instance either by inflating the layout through inflate or by passing an already inflated root
 * to bind. Both paths check for the TextView in bind, and bind throws when the TextView is absent.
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

public final class JunkComWxyNewEditDraw1572UiRjupgb1ActivityDzneui8Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Set only by the private constructor, which bind calls after a successful lookup, so this field
   * is non-null.
   */
  @NonNull
  public final TextView tvTextEnjfyc;

  private JunkComWxyNewEditDraw1572UiRjupgb1ActivityDzneui8Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextEnjfyc) {
    this.rootView = rootView;
    this.tvTextEnjfyc = tvTextEnjfyc;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiRjupgb1ActivityDzneui8Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attaching, so the returned root has no parent and no
    // parent layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiRjupgb1ActivityDzneui8Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when given, is used only to create the root's layout parameters; the decision to
    // attach is left to attachToParent below.
    View root = inflater.inflate(R.layout.junk_com_ixrotra_new_edit_draw_1572_ui_rjupgb1_activity_dzneui8, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiRjupgb1ActivityDzneui8Binding bind(@NonNull View rootView) {
    // Leaves the block when the view is absent so its resource name can be reported.
    int id;
    missingId: {
      id = R.id.tv_text_enjfyc;
      TextView tvTextEnjfyc = rootView.findViewById(id);
      if (tvTextEnjfyc == null) {
        break missingId;
      }

      // Succeeds only when the layout's root really is a LinearLayout; otherwise the cast throws
      // ClassCastException.
      return new JunkComWxyNewEditDraw1572UiRjupgb1ActivityDzneui8Binding((LinearLayout) rootView,
          tvTextEnjfyc);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
