/*
 * Holds one inflated layout whose root is a LinearLayout, together with its required TextView
 * tvTextUenrif. Both inflate overloads end in bind, which finds the TextView by id and throws if
 * it is absent, so every instance holds non-null views.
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

public final class JunkComWxyNewEditDraw1572UiSebcwbb27ActivityNivbjf5Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextUenrif;

  private JunkComWxyNewEditDraw1572UiSebcwbb27ActivityNivbjf5Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextUenrif) {
    this.rootView = rootView;
    this.tvTextUenrif = tvTextUenrif;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiSebcwbb27ActivityNivbjf5Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiSebcwbb27ActivityNivbjf5Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attach false and adds the root by hand, so bind receives the inflated root
    // rather than the parent; attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.junk_com_ixrotra_new_edit_draw_1572_ui_sebcwbb27_activity_nivbjf5, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiSebcwbb27ActivityNivbjf5Binding bind(@NonNull View rootView) {
    // Leaves the block early when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_uenrif;
      TextView tvTextUenrif = (TextView) rootView.findViewById(id);
      if (tvTextUenrif == null) {
        break missingId;
      }

      // The cast requires the layout root to be a LinearLayout; any other root type throws
      // ClassCastException.
      return new JunkComWxyNewEditDraw1572UiSebcwbb27ActivityNivbjf5Binding((LinearLayout) rootView,
          tvTextUenrif);
    }
    // Turns the numeric id into its resource name, so the exception message names the missing view
    // rather than a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
