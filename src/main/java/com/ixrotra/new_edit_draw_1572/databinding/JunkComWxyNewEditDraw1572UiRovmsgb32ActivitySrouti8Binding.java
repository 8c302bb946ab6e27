/*
 * Turns a layout with a LinearLayout root and one required TextView into an object with both as
 * final fields. inflate creates the tree, attaches it when asked, and passes it on. bind searches
 * for the text view once and builds the object, or throws naming the ID it could not find.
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

public final class JunkComWxyNewEditDraw1572UiRovmsgb32ActivitySrouti8Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextFigszq;

  private JunkComWxyNewEditDraw1572UiRovmsgb32ActivitySrouti8Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextFigszq) {
    this.rootView = rootView;
    this.tvTextFigszq = tvTextFigszq;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiRovmsgb32ActivitySrouti8Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiRovmsgb32ActivitySrouti8Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only lends layout parameters here; if attachToParent is true it must also be
    // non-null for the add below.
    View root = inflater.inflate(R.layout.junk_com_ixrotra_new_edit_draw_1572_ui_rovmsgb32_activity_srouti8, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiRovmsgb32ActivitySrouti8Binding bind(
      @NonNull View rootView) {
    int id;
    // findViewById searches rootView and its descendants, so the text view may sit at any depth
    // under the root.
    missingId: {
      id = R.id.tv_text_figszq;
      TextView tvTextFigszq = rootView.findViewById(id);
      if (tvTextFigszq == null) {
        break missingId;
      }

      return new JunkComWxyNewEditDraw1572UiRovmsgb32ActivitySrouti8Binding((LinearLayout) rootView,
          tvTextFigszq);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
