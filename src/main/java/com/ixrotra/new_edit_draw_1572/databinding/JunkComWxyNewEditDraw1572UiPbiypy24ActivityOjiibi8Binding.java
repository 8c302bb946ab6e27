/*
 * Binds one layout, rooted in a LinearLayout, to the single TextView it requires. Both inflate
 * variants delegate to bind. bind resolves the TextView by id once, stores it in a final field and
 * keeps the root for getRoot. If the view is missing, bind throws instead of returning, so there
 * is never a partial binding.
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

public final class JunkComWxyNewEditDraw1572UiPbiypy24ActivityOjiibi8Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextWddmqm;

  private JunkComWxyNewEditDraw1572UiPbiypy24ActivityOjiibi8Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextWddmqm) {
    this.rootView = rootView;
    this.tvTextWddmqm = tvTextWddmqm;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiPbiypy24ActivityOjiibi8Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiPbiypy24ActivityOjiibi8Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach stays false so the parent only contributes layout params at inflation. The addView
    // below does the real attaching and works only when a parent was given.
    View root = inflater.inflate(R.layout.junk_com_ixrotra_new_edit_draw_1572_ui_pbiypy24_activity_ojiibi8, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiPbiypy24ActivityOjiibi8Binding bind(@NonNull View rootView) {
    int id;
    // Breaking out of the block on a null lookup skips the return and leads to the exception with
    // id still set.
    missingId: {
      id = R.id.tv_text_wddmqm;
      TextView tvTextWddmqm = rootView.findViewById(id);
      if (tvTextWddmqm == null) {
        break missingId;
      }

      // Only a LinearLayout root can pass this cast.
      return new JunkComWxyNewEditDraw1572UiPbiypy24ActivityOjiibi8Binding((LinearLayout) rootView, tvTextWddmqm);
    }
    // The id's resource name is put into the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
