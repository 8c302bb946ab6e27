/*
 * Holds the views of one layout, its root LinearLayout and the TextView tvTextEvxkdf, so callers
 * use typed final fields. Either inflate overload creates the tree and delegates to bind. bind
 * locates the TextView by ID and builds the binding, and it can also be given a tree that was
 * inflated by other code.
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

public final class JunkComWxyNewEditDraw1572UiVkvnwx23ActivityZuusgh7Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextEvxkdf;

  private JunkComWxyNewEditDraw1572UiVkvnwx23ActivityZuusgh7Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextEvxkdf) {
    this.rootView = rootView;
    this.tvTextEvxkdf = tvTextEvxkdf;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiVkvnwx23ActivityZuusgh7Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiVkvnwx23ActivityZuusgh7Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the root gets layout params sized for it. The false argument
    // defers attaching to the explicit addView, which requires parent to be non-null when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.junk_com_ixrotra_new_edit_draw_1572_ui_vkvnwx23_activity_zuusgh7, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiVkvnwx23ActivityZuusgh7Binding bind(@NonNull View rootView) {
    int id;
    // A null lookup breaks to the code after this block and ends in an exception, so a binding is
    // never built with a missing TextView.
    missingId: {
      id = R.id.tv_text_evxkdf;
      TextView tvTextEvxkdf = rootView.findViewById(id);
      if (tvTextEvxkdf == null) {
        break missingId;
      }

      return new JunkComWxyNewEditDraw1572UiVkvnwx23ActivityZuusgh7Binding((LinearLayout) rootView,
          tvTextEvxkdf);
    }
    // Resolves the numeric ID to its resource name, so the exception message identifies which view
    // the layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
