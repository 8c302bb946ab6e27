/*
 * Holds the views of a layout whose root is a LinearLayout with one required TextView, so callers
 * use fields rather than repeated lookups. Inflation and binding are split: inflate builds the
 * view tree and hands it to bind, which checks for the text view and fails fast if it is absent.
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

public final class JunkComWxyNewEditDraw1572UiRqqaueb30ActivityIjwmnt19Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextQaopti;

  private JunkComWxyNewEditDraw1572UiRqqaueb30ActivityIjwmnt19Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextQaopti) {
    this.rootView = rootView;
    this.tvTextQaopti = tvTextQaopti;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiRqqaueb30ActivityIjwmnt19Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout parameters from a container and is left detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiRqqaueb30ActivityIjwmnt19Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.junk_com_ixrotra_new_edit_draw_1572_ui_rqqaueb30_activity_ijwmnt19, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiRqqaueb30ActivityIjwmnt19Binding bind(
      @NonNull View rootView) {
    int id;
    // The labelled block gives one exit for a missing view: break skips the constructor call and
    // falls through to the throw.
    missingId: {
      id = R.id.tv_text_qaopti;
      TextView tvTextQaopti = (TextView) rootView.findViewById(id);
      if (tvTextQaopti == null) {
        break missingId;
      }

      // The cast assumes the bound root is a LinearLayout; any other root type throws
      // ClassCastException here.
      return new JunkComWxyNewEditDraw1572UiRqqaueb30ActivityIjwmnt19Binding((LinearLayout) rootView,
          tvTextQaopti);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
