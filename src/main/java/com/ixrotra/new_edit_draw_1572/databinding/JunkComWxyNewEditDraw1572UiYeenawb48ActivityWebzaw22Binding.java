/*
 * Inflates a LinearLayout-rooted layout and holds the root plus one TextView, tvTextHqwgut. Both
 * inflate overloads delegate to bind, which looks the TextView up by id and either builds the
 * holder from the two views or throws an exception reporting the missing id by resource name.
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

public final class JunkComWxyNewEditDraw1572UiYeenawb48ActivityWebzaw22Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextHqwgut;

  private JunkComWxyNewEditDraw1572UiYeenawb48ActivityWebzaw22Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextHqwgut) {
    this.rootView = rootView;
    this.tvTextHqwgut = tvTextHqwgut;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiYeenawb48ActivityWebzaw22Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiYeenawb48ActivityWebzaw22Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is given only so it can shape the root's layout params, because attach is false;
    // the step below adds the view when asked.
    View root = inflater.inflate(R.layout.junk_com_ixrotra_new_edit_draw_1572_ui_yeenawb48_activity_webzaw22, parent, false);
    // With attachToParent true, a null parent makes addView throw, so a container must be
    // supplied.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiYeenawb48ActivityWebzaw22Binding bind(
      @NonNull View rootView) {
    // A missing view breaks out of the block to report its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_hqwgut;
      TextView tvTextHqwgut = rootView.findViewById(id);
      if (tvTextHqwgut == null) {
        break missingId;
      }

      // The root returned by inflation must be a LinearLayout, or this cast throws
      // ClassCastException.
      return new JunkComWxyNewEditDraw1572UiYeenawb48ActivityWebzaw22Binding((LinearLayout) rootView, tvTextHqwgut);
    }
    // The id is converted to its resource name so the message names the view that is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
