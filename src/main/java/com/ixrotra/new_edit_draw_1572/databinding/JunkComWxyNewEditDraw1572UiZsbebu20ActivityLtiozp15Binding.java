/*
 * Holds a LinearLayout root and the one TextView inside it, both fixed at construction. The two
 * inflate methods create the view tree, optionally hand it to a parent, and rely on bind to
 * resolve the text view by ID. Because the constructor is private, bind is the only way an
 * instance is made, and it fails loudly rather than returning partial bindings.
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

public final class JunkComWxyNewEditDraw1572UiZsbebu20ActivityLtiozp15Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextAtknsb;

  private JunkComWxyNewEditDraw1572UiZsbebu20ActivityLtiozp15Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextAtknsb) {
    this.rootView = rootView;
    this.tvTextAtknsb = tvTextAtknsb;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiZsbebu20ActivityLtiozp15Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with a null parent and false, giving an unattached root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiZsbebu20ActivityLtiozp15Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches here, so the root joins the parent at most once, below.
    View root = inflater.inflate(R.layout.junk_com_ixrotra_new_edit_draw_1572_ui_zsbebu20_activity_ltiozp15, parent, false);
    // The parent must be non-null whenever attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiZsbebu20ActivityLtiozp15Binding bind(@NonNull View rootView) {
    int id;
    // A null lookup breaks out here; a found view returns inside the block.
    missingId: {
      id = R.id.tv_text_atknsb;
      TextView tvTextAtknsb = (TextView) rootView.findViewById(id);
      if (tvTextAtknsb == null) {
        break missingId;
      }

      return new JunkComWxyNewEditDraw1572UiZsbebu20ActivityLtiozp15Binding((LinearLayout) rootView, tvTextAtknsb);
    }
    // The message uses the readable resource name, which is easier to trace than the integer ID.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
