/*
 * Binds a LinearLayout-rooted layout to its single required TextView. The no-parent inflate
 * forwards to the full overload, which inflates the layout, optionally attaches it and then calls
 * bind. bind looks up the TextView once by ID and constructs the binding when it is present. When
 * the view is absent, bind throws with the missing ID's resource name. getRoot always returns the
 * root passed in at construction.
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

public final class JunkComWxyNewEditDraw1572UiKqjdwj9ActivityBbacmx23Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextMcljpo;

  private JunkComWxyNewEditDraw1572UiKqjdwj9ActivityBbacmx23Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextMcljpo) {
    this.rootView = rootView;
    this.tvTextMcljpo = tvTextMcljpo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiKqjdwj9ActivityBbacmx23Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiKqjdwj9ActivityBbacmx23Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // False keeps the inflater from attaching while still using parent for layout params;
    // attaching happens below and needs a non-null parent.
    View root = inflater.inflate(R.layout.junk_com_ixrotra_new_edit_draw_1572_ui_kqjdwj9_activity_bbacmx23, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiKqjdwj9ActivityBbacmx23Binding bind(
      @NonNull View rootView) {
    int id;
    // The labeled block routes a failed lookup to one error path with a single break.
    missingId: {
      id = R.id.tv_text_mcljpo;
      TextView tvTextMcljpo = (TextView) rootView.findViewById(id);
      if (tvTextMcljpo == null) {
        break missingId;
      }

      // The cast throws ClassCastException when the given root is some other view type than
      // LinearLayout.
      return new JunkComWxyNewEditDraw1572UiKqjdwj9ActivityBbacmx23Binding((LinearLayout) rootView,
          tvTextMcljpo);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
