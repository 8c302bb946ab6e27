/*
 * Wraps one layout resource as a ViewBinding that holds its LinearLayout root and a single
 * TextView. Both inflate overloads build the view tree and pass it to bind, which finds the
 * TextView by id and calls the private constructor. Callers that already hold an inflated tree can
 * call bind directly.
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

public final class JunkComWxyNewEditDraw1572UiSuikns18ActivityHowzvw22Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextKbtxwi;

  private JunkComWxyNewEditDraw1572UiSuikns18ActivityHowzvw22Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextKbtxwi) {
    this.rootView = rootView;
    this.tvTextKbtxwi = tvTextKbtxwi;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiSuikns18ActivityHowzvw22Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiSuikns18ActivityHowzvw22Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated with attach set to false and added afterwards, so the returned root
    // is the layout itself. When attachToParent is true, parent must be non-null.
    View root = inflater.inflate(R.layout.junk_com_ixrotra_new_edit_draw_1572_ui_suikns18_activity_howzvw22, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiSuikns18ActivityHowzvw22Binding bind(
      @NonNull View rootView) {
    int id;
    // A failed lookup breaks out of this block and skips the return, leaving id set to the missing
    // view's id for the error path.
    missingId: {
      id = R.id.tv_text_kbtxwi;
      TextView tvTextKbtxwi = rootView.findViewById(id);
      if (tvTextKbtxwi == null) {
        break missingId;
      }

      return new JunkComWxyNewEditDraw1572UiSuikns18ActivityHowzvw22Binding((LinearLayout) rootView,
          tvTextKbtxwi);
    }
    // Converts the numeric id into its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
