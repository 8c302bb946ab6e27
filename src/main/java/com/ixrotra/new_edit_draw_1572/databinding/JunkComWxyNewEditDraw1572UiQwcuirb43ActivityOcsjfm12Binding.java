/*
 * Wraps a LinearLayout-rooted layout and the one TextView it must contain, giving callers typed
 * access to both. Creation always runs inflate, then bind. The inflated view is searched for the
 * TextView by id, and the pair is stored in final fields only when the TextView is found. A
 * missing view ends in an exception instead.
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

public final class JunkComWxyNewEditDraw1572UiQwcuirb43ActivityOcsjfm12Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextKxkgjy;

  private JunkComWxyNewEditDraw1572UiQwcuirb43ActivityOcsjfm12Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextKxkgjy) {
    this.rootView = rootView;
    this.tvTextKxkgjy = tvTextKxkgjy;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiQwcuirb43ActivityOcsjfm12Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Passes no parent and no attach. The root is therefore built without a container's layout
    // params and is not added anywhere; the caller places getRoot() itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiQwcuirb43ActivityOcsjfm12Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.junk_com_ixrotra_new_edit_draw_1572_ui_qwcuirb43_activity_ocsjfm12, parent, false);
    if (attachToParent) {
      // Calling attachToParent with true needs a non-null parent, because a null parent makes this
      // addView call throw NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiQwcuirb43ActivityOcsjfm12Binding bind(
      @NonNull View rootView) {
    // A missing required view breaks out to the error below.
    int id;
    missingId: {
      id = R.id.tv_text_kxkgjy;
      TextView tvTextKxkgjy = rootView.findViewById(id);
      if (tvTextKxkgjy == null) {
        break missingId;
      }

      return new JunkComWxyNewEditDraw1572UiQwcuirb43ActivityOcsjfm12Binding((LinearLayout) rootView,
          tvTextKxkgjy);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
