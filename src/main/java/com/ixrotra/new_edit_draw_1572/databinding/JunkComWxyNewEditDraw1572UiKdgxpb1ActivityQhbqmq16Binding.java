/*
 * Turns one layout into an object with a LinearLayout root and a single required TextView. Callers
 * either inflate, which delegates through the three-argument overload to bind, or call bind on a
 * view tree they already have; bind finds the text view by ID, constructs the binding on success
 * and throws a NullPointerException naming the ID otherwise.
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
public final class JunkComWxyNewEditDraw1572UiKdgxpb1ActivityQhbqmq16Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextKlcswe;

  private JunkComWxyNewEditDraw1572UiKdgxpb1ActivityQhbqmq16Binding(@NonNull LinearLayout rootView,
      @NonNull TextView label) {
    this.rootView = rootView;
    this.tvTextKlcswe = label;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiKdgxpb1ActivityQhbqmq16Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiKdgxpb1ActivityQhbqmq16Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false means the call returns the inflated root, not parent, while still using parent
    // for layout params; attaching is handled explicitly afterwards.
    View root = inflater.inflate(R.layout.junk_com_ixrotra_new_edit_draw_1572_ui_kdgxpb1_activity_qhbqmq16, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiKdgxpb1ActivityQhbqmq16Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_klcswe;
      TextView label = rootView.findViewById(id);
      if (label == null) {
        break missingId;
      }

      // The root view must be a LinearLayout, otherwise this cast fails with ClassCastException.
      return new JunkComWxyNewEditDraw1572UiKdgxpb1ActivityQhbqmq16Binding((LinearLayout) rootView, label);
    }
    // Entered only via the labeled break on a null lookup; the ID is resolved to its name, ending
    // in id/tv_text_klcswe, for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
