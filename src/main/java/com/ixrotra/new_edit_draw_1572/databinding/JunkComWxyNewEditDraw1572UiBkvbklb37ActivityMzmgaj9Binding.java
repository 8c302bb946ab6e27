/*
 * Holds one inflated layout's root LinearLayout and its required TextView as final fields. Each
 * inflate overload inflates the layout and passes the root to bind, which finds the TextView among
 * the root's descendants and builds the holder. The short overload uses no parent and attaches
 * nothing. A layout without that TextView makes bind throw instead of returning a holder with a
 * null field.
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

public final class JunkComWxyNewEditDraw1572UiBkvbklb37ActivityMzmgaj9Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextFzqean;

  private JunkComWxyNewEditDraw1572UiBkvbklb37ActivityMzmgaj9Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextFzqean) {
    this.rootView = rootView;
    this.tvTextFzqean = tvTextFzqean;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiBkvbklb37ActivityMzmgaj9Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiBkvbklb37ActivityMzmgaj9Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false, the parent only supplies LayoutParams for the root. Attaching is a
    // separate step below, and it needs a non-null parent whenever attachToParent is true, or
    // addView throws NullPointerException.
    View root = inflater.inflate(R.layout.junk_com_ixrotra_new_edit_draw_1572_ui_bkvbklb37_activity_mzmgaj9, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiBkvbklb37ActivityMzmgaj9Binding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // A null lookup breaks out of this block, which skips the return and reaches the throw while
    // id still names the missing view.
    missingId: {
      id = R.id.tv_text_fzqean;
      TextView tvTextFzqean = rootView.findViewById(id);
      if (tvTextFzqean == null) {
        break missingId;
      }

      // The root must be a LinearLayout; a different root element type throws ClassCastException
      // on this cast.
      return new JunkComWxyNewEditDraw1572UiBkvbklb37ActivityMzmgaj9Binding((LinearLayout) rootView,
          tvTextFzqean);
    }
    // The numeric id becomes a package:type/entry name, so a missing tv_text_fzqean is reported by
    // name in the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
