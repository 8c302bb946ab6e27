/*
 * Binds a layout whose root is a LinearLayout, keeping direct references to the root and its
 * single TextView. Both inflate overloads inflate the layout and pass the root to bind, which
 * finds the child by ID and constructs the binding.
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

public final class JunkComWxyNewEditDraw1572UiKqjdwj9ActivityXolrhy24Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextZapunu;

  private JunkComWxyNewEditDraw1572UiKqjdwj9ActivityXolrhy24Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextZapunu) {
    this.rootView = rootView;
    this.tvTextZapunu = tvTextZapunu;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiKqjdwj9ActivityXolrhy24Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiKqjdwj9ActivityXolrhy24Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with false lets the inflater build layout params for it without
    // attaching; attaching happens below.
    View root = inflater.inflate(R.layout.junk_com_ixrotra_new_edit_draw_1572_ui_kqjdwj9_activity_xolrhy24, parent, false);
    if (attachToParent) {
      // Calling with attachToParent true and a null parent throws NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiKqjdwj9ActivityXolrhy24Binding bind(@NonNull View rootView) {
    // Looks up the required child view and fails with its resource name if it is missing.
    int id;
    // id lives outside the labeled block so the code after the break can name the missing view.
    missingId: {
      id = R.id.tv_text_zapunu;
      TextView tvTextZapunu = rootView.findViewById(id);
      if (tvTextZapunu == null) {
        break missingId;
      }

      // The cast requires the layout root to be a LinearLayout; another root type throws
      // ClassCastException.
      return new JunkComWxyNewEditDraw1572UiKqjdwj9ActivityXolrhy24Binding((LinearLayout) rootView,
          tvTextZapunu);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
