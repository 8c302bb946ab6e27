/*
 * Maps a layout with a LinearLayout root and one TextView onto a final class with immutable
 * references to both. Every instance comes from bind, directly or through inflate. bind checks
 * that the TextView exists under the root and throws when the layout does not match.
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

public final class JunkComWxyNewEditDraw1572UiPkryenb39ActivityViiqce4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextIcnrvw;

  private JunkComWxyNewEditDraw1572UiPkryenb39ActivityViiqce4Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextIcnrvw) {
    this.rootView = rootView;
    this.tvTextIcnrvw = tvTextIcnrvw;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiPkryenb39ActivityViiqce4Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiPkryenb39ActivityViiqce4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent but false lets the inflater size the root from the container without adding
    // it. The explicit addView then attaches only on request, which needs a non-null parent.
    View root = inflater.inflate(R.layout.junk_com_ixrotra_new_edit_draw_1572_ui_pkryenb39_activity_viiqce4, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiPkryenb39ActivityViiqce4Binding bind(
      @NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each required view gets its id set and is looked up here. A null result jumps past the
    // constructor, so no binding is built with a null field.
    missingId: {
      id = R.id.tv_text_icnrvw;
      TextView tvTextIcnrvw = rootView.findViewById(id);
      if (tvTextIcnrvw == null) {
        break missingId;
      }

      return new JunkComWxyNewEditDraw1572UiPkryenb39ActivityViiqce4Binding((LinearLayout) rootView,
          tvTextIcnrvw);
    }
    // Resolving the name fails only if id is not a known resource; otherwise the message ends with
    // the full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
