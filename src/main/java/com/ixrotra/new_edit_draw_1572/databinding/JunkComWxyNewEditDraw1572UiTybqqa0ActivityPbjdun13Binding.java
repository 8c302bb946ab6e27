/*
 * Gives the code a typed view of one layout: its LinearLayout root and a single required TextView.
 * Both inflate overloads inflate the layout and return bind's result, and bind also works on a
 * root inflated elsewhere. It fetches the text view once by id, so later reads are plain field
 * accesses, and a missing view makes it throw.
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

public final class JunkComWxyNewEditDraw1572UiTybqqa0ActivityPbjdun13Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextIzklas;

  private JunkComWxyNewEditDraw1572UiTybqqa0ActivityPbjdun13Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextIzklas) {
    this.rootView = rootView;
    this.tvTextIzklas = tvTextIzklas;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiTybqqa0ActivityPbjdun13Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiTybqqa0ActivityPbjdun13Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false yields the layout's own root for bind; parent only informs
    // layout params unless attachToParent adds it.
    View root = inflater.inflate(R.layout.junk_com_ixrotra_new_edit_draw_1572_ui_tybqqa0_activity_pbjdun13, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiTybqqa0ActivityPbjdun13Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_izklas;
      TextView tvTextIzklas = rootView.findViewById(id);
      if (tvTextIzklas == null) {
        break missingId;
      }

      return new JunkComWxyNewEditDraw1572UiTybqqa0ActivityPbjdun13Binding((LinearLayout) rootView,
          tvTextIzklas);
    }
    // id still holds the id that failed, so its resource name appears in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
