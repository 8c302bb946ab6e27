/*
 * Exposes a layout's LinearLayout root and its single TextView through one holder. The inflate
 * overloads produce the view tree and pass it to bind, which finds the TextView by id and builds
 * the holder, or throws an exception naming the missing resource.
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

public final class JunkComWxyNewEditDraw1572UiWeaxlyb50ActivitySsxyvw22Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextBssody;

  private JunkComWxyNewEditDraw1572UiWeaxlyb50ActivitySsxyvw22Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextBssody) {
    this.rootView = rootView;
    this.tvTextBssody = tvTextBssody;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiWeaxlyb50ActivitySsxyvw22Binding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent is given, so layout attributes on the root element are not turned into layout
    // params until the caller adds it somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiWeaxlyb50ActivitySsxyvw22Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.junk_com_ixrotra_new_edit_draw_1572_ui_weaxlyb50_activity_ssxyvw22, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiWeaxlyb50ActivitySsxyvw22Binding bind(@NonNull View rootView) {
    // Breaking out of the block reports the missing view.
    int id;
    missingId: {
      // This id stays assigned if the lookup fails, letting the throw below name exactly the view
      // that was absent.
      id = R.id.tv_text_bssody;
      TextView tvTextBssody = rootView.findViewById(id);
      if (tvTextBssody == null) {
        break missingId;
      }

      return new JunkComWxyNewEditDraw1572UiWeaxlyb50ActivitySsxyvw22Binding((LinearLayout) rootView,
          tvTextBssody);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Missing views surface immediately as a NullPointerException with the resource name, rather
    // than leaving a null field in the holder.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
