/*
 * Binds one LinearLayout layout and its TextView tvTextVycpmh. inflate builds the view hierarchy
 * and passes it to bind. bind looks the TextView up once and stores it with the root in this
 * immutable holder. Callers then use the tvTextVycpmh field and getRoot without calling
 * findViewById again.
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

public final class JunkComWxyNewEditDraw1572UiFjpwjpb41ActivityMdfgjh7Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextVycpmh;

  private JunkComWxyNewEditDraw1572UiFjpwjpb41ActivityMdfgjh7Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextVycpmh) {
    this.rootView = rootView;
    this.tvTextVycpmh = tvTextVycpmh;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiFjpwjpb41ActivityMdfgjh7Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiFjpwjpb41ActivityMdfgjh7Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is never forwarded to the inflater, so the inflated root is added to parent
    // below only when the flag is true. With inflate(inflater), parent is null and nothing is
    // attached.
    View root = inflater.inflate(R.layout.junk_com_ixrotra_new_edit_draw_1572_ui_fjpwjpb41_activity_mdfgjh7, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiFjpwjpb41ActivityMdfgjh7Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_vycpmh;
      TextView tvTextVycpmh = (TextView) rootView.findViewById(id);
      if (tvTextVycpmh == null) {
        break missingId;
      }

      // The cast assumes the layout's root is a LinearLayout. Binding any other root type fails
      // here with ClassCastException.
      return new JunkComWxyNewEditDraw1572UiFjpwjpb41ActivityMdfgjh7Binding((LinearLayout) rootView,
          tvTextVycpmh);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
