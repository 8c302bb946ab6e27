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

/**
 * Inflates or binds one layout and exposes its LinearLayout root and one TextView as final fields.
 * bind is the single place where views are looked up, and both inflate paths pass through it. A
 * missing TextView stops construction with an exception, so each field holds a view whenever an
 * instance exists.
 */
public final class JunkComWxyNewEditDraw1572UiOhbziv21ActivityUkiiiv21Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Set once in the constructor from the lookup in bind and never reassigned.
   */
  @NonNull
  public final TextView tvTextVqhrnk;

  private JunkComWxyNewEditDraw1572UiOhbziv21ActivityUkiiiv21Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextVqhrnk) {
    this.rootView = rootView;
    this.tvTextVqhrnk = tvTextVqhrnk;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiOhbziv21ActivityUkiiiv21Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiOhbziv21ActivityUkiiiv21Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches; attaching happens only through the explicit addView when
    // attachToParent is true. In that case parent must be non-null.
    View root = inflater.inflate(R.layout.junk_com_ixrotra_new_edit_draw_1572_ui_ohbziv21_activity_ukiiiv21, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiOhbziv21ActivityUkiiiv21Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_vqhrnk;
      // findViewById searches rootView and its descendants, and it returns null when no view
      // carries the ID, which sends control to the throw.
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      return new JunkComWxyNewEditDraw1572UiOhbziv21ActivityUkiiiv21Binding((LinearLayout) rootView,
          textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
