/*
 * Exposes the single TextView of a layout whose root is a LinearLayout. Both inflate overloads
 * create the view tree and pass it to bind, which looks up the TextView and constructs the
 * binding. bind can also be called alone on an existing root view.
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

public final class JunkComWxyNewEditDraw1572UiSemnjnb39ActivityHzdzld3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextBipgsa;

  private JunkComWxyNewEditDraw1572UiSemnjnb39ActivityHzdzld3Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextBipgsa) {
    this.rootView = rootView;
    this.tvTextBipgsa = tvTextBipgsa;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiSemnjnb39ActivityHzdzld3Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiSemnjnb39ActivityHzdzld3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflater from attaching the root while still using parent for layout
    // params. The explicit addView means a true flag requires a non-null parent.
    View root = inflater.inflate(R.layout.junk_com_ixrotra_new_edit_draw_1572_ui_semnjnb39_activity_hzdzld3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiSemnjnb39ActivityHzdzld3Binding bind(
      @NonNull View rootView) {
    int id;
    // A failed lookup breaks from the labeled block to the throw, with id holding the ID of the
    // missing view.
    missingId: {
      id = R.id.tv_text_bipgsa;
      TextView tvTextBipgsa = (TextView) rootView.findViewById(id);
      if (tvTextBipgsa == null) {
        break missingId;
      }

      // This cast requires the root to be a LinearLayout; otherwise it throws ClassCastException.
      return new JunkComWxyNewEditDraw1572UiSemnjnb39ActivityHzdzld3Binding((LinearLayout) rootView,
          tvTextBipgsa);
    }
    // The numeric ID is turned into a resource name so the error identifies the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
