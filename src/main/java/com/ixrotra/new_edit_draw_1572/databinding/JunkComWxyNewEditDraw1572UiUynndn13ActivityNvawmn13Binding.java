/*
 * Holds typed references to an inflated layout whose root is a LinearLayout containing one
 * required TextView. Both inflate overloads end in bind, which looks the TextView up and either
 * builds the holder through the private constructor or throws before any instance exists.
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

public final class JunkComWxyNewEditDraw1572UiUynndn13ActivityNvawmn13Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextLooejv;

  private JunkComWxyNewEditDraw1572UiUynndn13ActivityNvawmn13Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextLooejv) {
    this.rootView = rootView;
    this.tvTextLooejv = tvTextLooejv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiUynndn13ActivityNvawmn13Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With a null parent the root gets no layout params from a container and is never attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiUynndn13ActivityNvawmn13Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here and attaching is done separately below, so
    // attachToParent set to true needs a non-null parent.
    View root = inflater.inflate(R.layout.junk_com_ixrotra_new_edit_draw_1572_ui_uynndn13_activity_nvawmn13, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiUynndn13ActivityNvawmn13Binding bind(@NonNull View rootView) {
    // A missing view breaks out of the block and is reported by its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_looejv;
      // findViewById searches the whole subtree, and the cast below requires the root itself to be
      // a LinearLayout.
      TextView tvTextLooejv = rootView.findViewById(id);
      if (tvTextLooejv == null) {
        break missingId;
      }

      return new JunkComWxyNewEditDraw1572UiUynndn13ActivityNvawmn13Binding((LinearLayout) rootView,
          tvTextLooejv);
    }
    // Reached only through the break, and id was assigned before the lookup, so it always holds
    // the TextView's id here.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
