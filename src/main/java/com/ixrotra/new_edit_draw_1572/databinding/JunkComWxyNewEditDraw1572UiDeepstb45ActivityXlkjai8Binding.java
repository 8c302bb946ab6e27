/*
 * Holds the root LinearLayout of an inflated layout and its one required TextView. Both inflate
 * overloads lead to the three-argument one, which inflates the layout and calls bind. bind
 * resolves the TextView by id and throws when it is absent, so fields are set only by bind.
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

public final class JunkComWxyNewEditDraw1572UiDeepstb45ActivityXlkjai8Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextZinzqg;

  private JunkComWxyNewEditDraw1572UiDeepstb45ActivityXlkjai8Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextZinzqg) {
    this.rootView = rootView;
    this.tvTextZinzqg = tvTextZinzqg;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiDeepstb45ActivityXlkjai8Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Passing a null parent with false means no layout params come from a parent and nothing is
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiDeepstb45ActivityXlkjai8Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The third argument is always false, so the root returned here is the layout's own view;
    // attachment is a separate addView step below.
    View root = inflater.inflate(R.layout.junk_com_ixrotra_new_edit_draw_1572_ui_deepstb45_activity_xlkjai8, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiDeepstb45ActivityXlkjai8Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // id is assigned before the lookup so the code after the block can name the view that was
      // not found.
      id = R.id.tv_text_zinzqg;
      TextView tvTextZinzqg = (TextView) rootView.findViewById(id);
      if (tvTextZinzqg == null) {
        break missingId;
      }

      return new JunkComWxyNewEditDraw1572UiDeepstb45ActivityXlkjai8Binding((LinearLayout) rootView,
          tvTextZinzqg);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The missing view surfaces as a NullPointerException whose message carries the resource name.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
