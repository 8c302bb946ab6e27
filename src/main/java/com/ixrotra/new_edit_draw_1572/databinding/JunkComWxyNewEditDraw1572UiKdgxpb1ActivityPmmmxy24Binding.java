/*
 * Holds a LinearLayout root and its one required TextView for a single layout resource. The
 * inflate overloads inflate the layout, optionally attach it, and pass the root to bind; bind
 * looks up the text view by ID and constructs the binding only if it is found, so both fields are
 * always non-null once an instance exists.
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

/**
 * View binding for a layout with a single text view.
 */
public final class JunkComWxyNewEditDraw1572UiKdgxpb1ActivityPmmmxy24Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextRklppu;

  private JunkComWxyNewEditDraw1572UiKdgxpb1ActivityPmmmxy24Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextRklppu) {
    this.rootView = rootView;
    this.tvTextRklppu = tvTextRklppu;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiKdgxpb1ActivityPmmmxy24Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiKdgxpb1ActivityPmmmxy24Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // With attach fixed to false, inflate returns the layout root rather than parent, and parent
    // only contributes layout params; the optional attach follows as its own step.
    View root = inflater.inflate(R.layout.junk_com_ixrotra_new_edit_draw_1572_ui_kdgxpb1_activity_pmmmxy24, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiKdgxpb1ActivityPmmmxy24Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_rklppu;
      TextView tvTextRklppu = rootView.findViewById(id);
      if (tvTextRklppu == null) {
        break missingId;
      }

      // Reached only after the lookup succeeded; the root must be a LinearLayout or the cast
      // throws ClassCastException.
      return new JunkComWxyNewEditDraw1572UiKdgxpb1ActivityPmmmxy24Binding((LinearLayout) rootView, tvTextRklppu);
    }
    // The failed-lookup path: the ID becomes its resource name, ending in id/tv_text_rklppu, so
    // the thrown message names the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
