/*
 * Wraps a layout with a LinearLayout root and one TextView in a holder exposing both views.
 * Callers either inflate a new tree or pass an existing one to bind, which is the only path that
 * constructs the holder and fails loudly if the TextView id is missing.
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

public final class JunkComWxyNewEditDraw1572UiWeaxlyb50ActivityPoqapt19Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextNhhanq;

  private JunkComWxyNewEditDraw1572UiWeaxlyb50ActivityPoqapt19Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextNhhanq) {
    this.rootView = rootView;
    this.tvTextNhhanq = tvTextNhhanq;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiWeaxlyb50ActivityPoqapt19Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiWeaxlyb50ActivityPoqapt19Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated detached even when it should be attached, and then added by hand, so
    // bind always receives the layout root rather than the parent.
    View root = inflater.inflate(R.layout.junk_com_ixrotra_new_edit_draw_1572_ui_weaxlyb50_activity_poqapt19, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiWeaxlyb50ActivityPoqapt19Binding bind(@NonNull View rootView) {
    // Breaking out of the block reports the missing view.
    int id;
    missingId: {
      // After a failed lookup, id still holds this value, which the code after the block uses to
      // name the missing view.
      id = R.id.tv_text_nhhanq;
      TextView tvTextNhhanq = rootView.findViewById(id);
      if (tvTextNhhanq == null) {
        break missingId;
      }

      return new JunkComWxyNewEditDraw1572UiWeaxlyb50ActivityPoqapt19Binding((LinearLayout) rootView,
          tvTextNhhanq);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // A missing view is reported as a NullPointerException carrying the resource name, not as a
    // null field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
