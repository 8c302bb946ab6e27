/*
 * Pairs a LinearLayout root with the single TextView it contains and exposes that TextView as a
 * final field. Both inflate overloads route through bind. Bind is the only method that searches
 * for the child and decides between building the binding and throwing.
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

public final class JunkComWxyNewEditDraw1572UiYwqjmz25ActivityBzttiy24Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextNcfkdz;

  private JunkComWxyNewEditDraw1572UiYwqjmz25ActivityBzttiy24Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextNcfkdz) {
    this.rootView = rootView;
    this.tvTextNcfkdz = tvTextNcfkdz;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiYwqjmz25ActivityBzttiy24Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiYwqjmz25ActivityBzttiy24Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false returns the new root instead of the parent. A non-null
    // parent still supplies LayoutParams, and attaching is done separately below.
    View root = inflater.inflate(R.layout.junk_com_ixrotra_new_edit_draw_1572_ui_ywqjmz25_activity_bzttiy24, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiYwqjmz25ActivityBzttiy24Binding bind(@NonNull View rootView) {
    int id;
    // Breaking out of this block reports the missing view below.
    missingId: {
      id = R.id.tv_text_ncfkdz;
      TextView textView = (TextView) rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      // Only a LinearLayout root can be bound; any other root type raises ClassCastException at
      // this cast.
      return new JunkComWxyNewEditDraw1572UiYwqjmz25ActivityBzttiy24Binding((LinearLayout) rootView, textView);
    }
    // This line runs only when the TextView was not found; getResourceName expands the id into
    // package:type/name, so the thrown message identifies the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
