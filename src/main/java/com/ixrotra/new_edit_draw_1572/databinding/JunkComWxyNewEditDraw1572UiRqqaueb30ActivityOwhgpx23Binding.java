/*
 * Turns a layout whose root is a LinearLayout holding one required TextView into a holder with a
 * field for each view. inflate creates the tree and passes it to bind; bind resolves the text view
 * by ID and throws, naming that ID, if it is absent, so a holder always has both fields set.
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

public final class JunkComWxyNewEditDraw1572UiRqqaueb30ActivityOwhgpx23Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextEjxfch;

  private JunkComWxyNewEditDraw1572UiRqqaueb30ActivityOwhgpx23Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextEjxfch) {
    this.rootView = rootView;
    this.tvTextEjxfch = tvTextEjxfch;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiRqqaueb30ActivityOwhgpx23Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiRqqaueb30ActivityOwhgpx23Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout parameters at inflation; the root is added to it solely when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.junk_com_ixrotra_new_edit_draw_1572_ui_rqqaueb30_activity_owhgpx23, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiRqqaueb30ActivityOwhgpx23Binding bind(
      @NonNull View rootView) {
    int id;
    // When the lookup fails, the break skips construction and leads to the throw, with id still
    // set.
    missingId: {
      id = R.id.tv_text_ejxfch;
      TextView tvTextEjxfch = (TextView) rootView.findViewById(id);
      if (tvTextEjxfch == null) {
        break missingId;
      }

      return new JunkComWxyNewEditDraw1572UiRqqaueb30ActivityOwhgpx23Binding((LinearLayout) rootView,
          tvTextEjxfch);
    }
    // The resource name is looked up from id so the message shows which view is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
