/*
 * Binds a layout rooted in a LinearLayout to its one required TextView, tvTextLshjuv. Both inflate
 * overloads build the view tree unattached and pass it to bind, which finds the TextView by ID and
 * either returns a binding holding the root and that view or throws when the view is absent.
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

public final class JunkComWxyNewEditDraw1572UiXoegehb33ActivityPysqhh7Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextLshjuv;

  private JunkComWxyNewEditDraw1572UiXoegehb33ActivityPysqhh7Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextLshjuv) {
    this.rootView = rootView;
    this.tvTextLshjuv = tvTextLshjuv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiXoegehb33ActivityPysqhh7Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiXoegehb33ActivityPysqhh7Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false makes the call return the layout's own root rather than
    // the parent, so bind always receives that root; attachToParent true with a null parent fails
    // at addView.
    View root = inflater.inflate(R.layout.junk_com_ixrotra_new_edit_draw_1572_ui_xoegehb33_activity_pysqhh7, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiXoegehb33ActivityPysqhh7Binding bind(
      @NonNull View rootView) {
    // Breaks out to the error path when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_lshjuv;
      TextView tvTextLshjuv = rootView.findViewById(id);
      if (tvTextLshjuv == null) {
        break missingId;
      }

      // The cast requires the layout's root element to be a LinearLayout, otherwise it throws
      // ClassCastException.
      return new JunkComWxyNewEditDraw1572UiXoegehb33ActivityPysqhh7Binding((LinearLayout) rootView,
          tvTextLshjuv);
    }
    // Reached only when the lookup failed; the resource name makes the exception message readable
    // instead of showing a bare integer ID.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
