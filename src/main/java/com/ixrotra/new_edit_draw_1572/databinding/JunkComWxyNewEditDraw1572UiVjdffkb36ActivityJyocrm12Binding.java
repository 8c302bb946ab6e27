/*
 * Holds a layout's LinearLayout root and its only TextView in final fields, giving callers typed
 * access after a single lookup. The inflate overloads inflate the layout resource, optionally add
 * the root to a parent, then call bind. bind looks up the TextView by ID, constructing the holder
 * on success and throwing NullPointerException with the resource name on failure.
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

public final class JunkComWxyNewEditDraw1572UiVjdffkb36ActivityJyocrm12Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextJhmtku;

  private JunkComWxyNewEditDraw1572UiVjdffkb36ActivityJyocrm12Binding(
      @NonNull LinearLayout rootView,
      @NonNull TextView tvTextJhmtku) {
    this.rootView = rootView;
    this.tvTextJhmtku = tvTextJhmtku;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiVjdffkb36ActivityJyocrm12Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates unattached, with no container supplying layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiVjdffkb36ActivityJyocrm12Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent contributes only layout params; attaching is the separate addView step below.
    View root = inflater.inflate(R.layout.junk_com_ixrotra_new_edit_draw_1572_ui_vjdffkb36_activity_jyocrm12, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiVjdffkb36ActivityJyocrm12Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_jhmtku;
      TextView tvTextJhmtku = (TextView) rootView.findViewById(id);
      // If the ID is absent the break skips construction, leaving id set for the error message.
      if (tvTextJhmtku == null) {
        break missingId;
      }

      return new JunkComWxyNewEditDraw1572UiVjdffkb36ActivityJyocrm12Binding((LinearLayout) rootView,
          tvTextJhmtku);
    }
    // getResourceName maps the numeric ID back to its readable resource name for the exception
    // text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
