/*
 * Maps an inflated layout to a binding holding its root LinearLayout and one required TextView.
 * Both inflate overloads inflate the layout, optionally attach the root to a parent, then call
 * bind, which resolves the TextView by id and throws a NullPointerException naming the id if the
 * view is missing.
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

public final class JunkComWxyNewEditDraw1572UiIxznbw22ActivityOjunpo14Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextXdrfqm;

  private JunkComWxyNewEditDraw1572UiIxznbw22ActivityOjunpo14Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextXdrfqm) {
    this.rootView = rootView;
    this.tvTextXdrfqm = tvTextXdrfqm;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiIxznbw22ActivityOjunpo14Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Uses a null parent and no attachment, so the layout root's layout parameters are not
    // resolved against any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiIxznbw22ActivityOjunpo14Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false returns the inflated root itself; attaching is done by hand
    // below, and a null parent there throws when attachToParent is true.
    View root = inflater.inflate(R.layout.junk_com_ixrotra_new_edit_draw_1572_ui_ixznbw22_activity_ojunpo14, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiIxznbw22ActivityOjunpo14Binding bind(@NonNull View rootView) {
    // A missing view breaks out of the block and reports its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_xdrfqm;
      TextView tvTextXdrfqm = rootView.findViewById(id);
      if (tvTextXdrfqm == null) {
        break missingId;
      }

      // Built only once the TextView is found; the cast throws ClassCastException unless the
      // layout root is a LinearLayout.
      return new JunkComWxyNewEditDraw1572UiIxznbw22ActivityOjunpo14Binding((LinearLayout) rootView,
          tvTextXdrfqm);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
