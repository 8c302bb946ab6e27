/*
 * Maps one layout to a binding holding its LinearLayout root and a single required TextView.
 * inflate creates the views, optionally adds the root to a parent, and calls bind; bind looks the
 * TextView up under the root and throws if it is absent, so callers get either a complete binding
 * or an exception.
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

public final class JunkComWxyNewEditDraw1572UiQrfdlp15ActivityAkjrac2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextYrfhwe;

  private JunkComWxyNewEditDraw1572UiQrfdlp15ActivityAkjrac2Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextYrfhwe) {
    this.rootView = rootView;
    this.tvTextYrfhwe = tvTextYrfhwe;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the LinearLayout passed to bind, so getRoot and the TextView field always refer to
    // the same view tree.
    return rootView;
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiQrfdlp15ActivityAkjrac2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiQrfdlp15ActivityAkjrac2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.junk_com_ixrotra_new_edit_draw_1572_ui_qrfdlp15_activity_akjrac2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiQrfdlp15ActivityAkjrac2Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_yrfhwe;
      TextView tvTextYrfhwe = rootView.findViewById(id);
      if (tvTextYrfhwe == null) {
        break missingId;
      }

      return new JunkComWxyNewEditDraw1572UiQrfdlp15ActivityAkjrac2Binding((LinearLayout) rootView,
          tvTextYrfhwe);
    }
    // getResourceName turns the numeric id into its full resource name for a readable message;
    // NullPointerException is unchecked, so callers of bind and inflate need no throws clause.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
