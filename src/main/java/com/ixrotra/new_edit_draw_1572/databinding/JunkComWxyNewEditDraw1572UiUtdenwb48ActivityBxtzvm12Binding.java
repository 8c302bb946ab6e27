/*
 * Turns one layout resource into a holder for its LinearLayout root and the single TextView it
 * must contain. Creation runs inflate, then bind. bind looks the TextView up by ID under the root
 * and, on success, stores both views through the private constructor; on failure it throws with
 * the ID's resource name.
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

public final class JunkComWxyNewEditDraw1572UiUtdenwb48ActivityBxtzvm12Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextKaemgm;

  private JunkComWxyNewEditDraw1572UiUtdenwb48ActivityBxtzvm12Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextKaemgm) {
    this.rootView = rootView;
    this.tvTextKaemgm = tvTextKaemgm;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiUtdenwb48ActivityBxtzvm12Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiUtdenwb48ActivityBxtzvm12Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The third argument is false so the explicit addView below is the only place the root gets
    // attached.
    View root = inflater.inflate(R.layout.junk_com_ixrotra_new_edit_draw_1572_ui_utdenwb48_activity_bxtzvm12, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiUtdenwb48ActivityBxtzvm12Binding bind(
      @NonNull View rootView) {
    // Leaving the block means the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_kaemgm;
      TextView tvTextKaemgm = rootView.findViewById(id);
      if (tvTextKaemgm == null) {
        break missingId;
      }

      // The root is cast without a check, so binding a view that is not a LinearLayout throws
      // ClassCastException.
      return new JunkComWxyNewEditDraw1572UiUtdenwb48ActivityBxtzvm12Binding((LinearLayout) rootView,
          tvTextKaemgm);
    }
    // For an ID the resources know, the message ends with its package:type/entry name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
