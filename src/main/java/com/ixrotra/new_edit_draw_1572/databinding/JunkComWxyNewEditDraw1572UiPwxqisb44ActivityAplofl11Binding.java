/*
 * Produces a typed wrapper around a layout made of a LinearLayout root and one TextView. The two
 * inflate methods differ only in parent handling and both end in bind. bind performs the lookup
 * that the constructor's non-null fields rely on and turns a miss into an exception naming the
 * resource.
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

public final class JunkComWxyNewEditDraw1572UiPwxqisb44ActivityAplofl11Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextMzapnv;

  private JunkComWxyNewEditDraw1572UiPwxqisb44ActivityAplofl11Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextMzapnv) {
    this.rootView = rootView;
    this.tvTextMzapnv = tvTextMzapnv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiPwxqisb44ActivityAplofl11Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiPwxqisb44ActivityAplofl11Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is never delegated to the inflater: false is always passed, and addView handles
    // attachToParent. That makes a null parent acceptable only when attachToParent is false.
    View root = inflater.inflate(R.layout.junk_com_ixrotra_new_edit_draw_1572_ui_pwxqisb44_activity_aplofl11, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiPwxqisb44ActivityAplofl11Binding bind(
      @NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // The labeled block lets a null lookup skip construction with a plain break. id then
    // identifies the failing view for the message below.
    missingId: {
      id = R.id.tv_text_mzapnv;
      TextView tvTextMzapnv = rootView.findViewById(id);
      if (tvTextMzapnv == null) {
        break missingId;
      }

      return new JunkComWxyNewEditDraw1572UiPwxqisb44ActivityAplofl11Binding((LinearLayout) rootView,
          tvTextMzapnv);
    }
    // Converts id to its resource name for the exception text; this line runs only when the
    // TextView was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
