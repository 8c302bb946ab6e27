/*
 * Binds a layout made of a LinearLayout root and one TextView to a holder object. Inflating runs
 * through the three-argument inflate, which builds the tree, attaches it to parent if asked, and
 * passes it to bind. bind looks up the TextView by id and returns a holder, or throws a
 * NullPointerException naming the id when the view is absent.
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

public final class JunkComWxyNewEditDraw1572UiOmiyns18ActivityJpvxrc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextQleeuu;

  private JunkComWxyNewEditDraw1572UiOmiyns18ActivityJpvxrc2Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextQleeuu) {
    this.rootView = rootView;
    this.tvTextQleeuu = tvTextQleeuu;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiOmiyns18ActivityJpvxrc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiOmiyns18ActivityJpvxrc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater gets false, so parent only provides root's layout params; the addView below
    // attaches root when attachToParent is true.
    View root = inflater.inflate(R.layout.junk_com_ixrotra_new_edit_draw_1572_ui_omiyns18_activity_jpvxrc2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiOmiyns18ActivityJpvxrc2Binding bind(
      @NonNull View rootView) {
    int id;
    // If findViewById returns null, the break jumps out of this block to the throw, and id still
    // names the view that was looked up.
    missingId: {
      id = R.id.tv_text_qleeuu;
      TextView tvTextQleeuu = rootView.findViewById(id);
      if (tvTextQleeuu == null) {
        break missingId;
      }

      // This cast needs the layout's root to be a LinearLayout; any other root type throws
      // ClassCastException.
      return new JunkComWxyNewEditDraw1572UiOmiyns18ActivityJpvxrc2Binding((LinearLayout) rootView,
          tvTextQleeuu);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
