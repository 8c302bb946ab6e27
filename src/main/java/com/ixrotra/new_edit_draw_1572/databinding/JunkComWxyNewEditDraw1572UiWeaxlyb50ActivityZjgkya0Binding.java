/*
 * Wraps a LinearLayout-rooted layout and its single TextView child. The three-argument inflate
 * creates the root, optionally adds it to a parent, then calls bind, which looks the child up by
 * ID and throws if it is absent, so callers never receive a half-filled binding.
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

public final class JunkComWxyNewEditDraw1572UiWeaxlyb50ActivityZjgkya0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * The only child view tracked; bind looks it up anywhere under the root, not just among direct
   * children.
   */
  @NonNull
  public final TextView tvTextOsawul;

  private JunkComWxyNewEditDraw1572UiWeaxlyb50ActivityZjgkya0Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextOsawul) {
    this.rootView = rootView;
    this.tvTextOsawul = tvTextOsawul;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiWeaxlyb50ActivityZjgkya0Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Shortcut for inflating with no container and no attaching, which suits callers that set the
    // root as content themselves.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiWeaxlyb50ActivityZjgkya0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.junk_com_ixrotra_new_edit_draw_1572_ui_weaxlyb50_activity_zjgkya0, parent, false);
    // Only reached with a parent given; if attachToParent is true and parent is null, this call
    // throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiWeaxlyb50ActivityZjgkya0Binding bind(@NonNull View rootView) {
    int id;
    // On a failed lookup the break jumps past the constructor call to the code that builds the
    // error message.
    missingId: {
      id = R.id.tv_text_osawul;
      TextView tvTextOsawul = rootView.findViewById(id);
      if (tvTextOsawul == null) {
        break missingId;
      }

      return new JunkComWxyNewEditDraw1572UiWeaxlyb50ActivityZjgkya0Binding((LinearLayout) rootView,
          tvTextOsawul);
    }
    // Turning the ID into a resource name makes the exception text say which view is missing, not
    // just a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
