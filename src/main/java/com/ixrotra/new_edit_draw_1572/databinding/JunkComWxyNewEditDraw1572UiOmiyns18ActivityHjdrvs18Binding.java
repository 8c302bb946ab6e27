/*
 * Gives typed access to a layout made of a LinearLayout root and a single TextView. Either inflate
 * overload creates the view tree and passes it to bind; bind can also be called directly on a tree
 * inflated elsewhere. It looks up the TextView by id and builds the holder, or throws a
 * NullPointerException naming the missing id.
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

public final class JunkComWxyNewEditDraw1572UiOmiyns18ActivityHjdrvs18Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextTriati;

  private JunkComWxyNewEditDraw1572UiOmiyns18ActivityHjdrvs18Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextTriati) {
    this.rootView = rootView;
    this.tvTextTriati = tvTextTriati;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiOmiyns18ActivityHjdrvs18Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiOmiyns18ActivityHjdrvs18Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToParent false the inflater only takes layout params from parent and leaves root
    // detached, so the addView below is the one place where attaching happens.
    View root = inflater.inflate(R.layout.junk_com_ixrotra_new_edit_draw_1572_ui_omiyns18_activity_hjdrvs18, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiOmiyns18ActivityHjdrvs18Binding bind(
      @NonNull View rootView) {
    int id;
    // When the lookup fails, control breaks out of this block to the error path; id keeps the
    // value that was searched for.
    missingId: {
      id = R.id.tv_text_triati;
      TextView tvTextTriati = rootView.findViewById(id);
      if (tvTextTriati == null) {
        break missingId;
      }

      // This cast fails with ClassCastException unless the layout's root is a LinearLayout.
      return new JunkComWxyNewEditDraw1572UiOmiyns18ActivityHjdrvs18Binding((LinearLayout) rootView,
          tvTextTriati);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
