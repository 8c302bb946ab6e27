/*
 * Exposes a layout with a LinearLayout root and one TextView through a holder with typed final
 * fields. Both inflate overloads end in bind, which can also wrap a tree inflated elsewhere. bind
 * finds the TextView by id and calls the private constructor, or throws when the view is absent,
 * so a holder never carries a null field.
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

public final class JunkComWxyNewEditDraw1572UiOmiyns18ActivityJatrey24Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextJtznfg;

  private JunkComWxyNewEditDraw1572UiOmiyns18ActivityJatrey24Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextJtznfg) {
    this.rootView = rootView;
    this.tvTextJtznfg = tvTextJtznfg;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiOmiyns18ActivityJatrey24Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiOmiyns18ActivityJatrey24Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The false argument means parent only sets the layout params of root; any attaching is done
    // explicitly by addView below.
    View root = inflater.inflate(R.layout.junk_com_ixrotra_new_edit_draw_1572_ui_omiyns18_activity_jatrey24, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiOmiyns18ActivityJatrey24Binding bind(
      @NonNull View rootView) {
    int id;
    // A failed lookup leaves this labeled block by break, skipping the return, and the shared code
    // below reports the id still in id.
    missingId: {
      id = R.id.tv_text_jtznfg;
      TextView tvTextJtznfg = rootView.findViewById(id);
      if (tvTextJtznfg == null) {
        break missingId;
      }

      return new JunkComWxyNewEditDraw1572UiOmiyns18ActivityJatrey24Binding((LinearLayout) rootView,
          tvTextJtznfg);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
