/*
 * Wraps one inflated layout whose root is a LinearLayout and holds its single required TextView.
 * Both inflate overloads end in bind, which finds the text view by ID and either builds the holder
 * or throws, so no instance ever has a null field.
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

public final class JunkComWxyNewEditDraw1572UiUynndn13ActivityQyfeaz25Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextOjephr;

  private JunkComWxyNewEditDraw1572UiUynndn13ActivityQyfeaz25Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextOjephr) {
    this.rootView = rootView;
    this.tvTextOjephr = tvTextOjephr;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiUynndn13ActivityQyfeaz25Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiUynndn13ActivityQyfeaz25Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false and adding the view by hand keeps the returned root as the layout itself;
    // passing true would return parent instead.
    View root = inflater.inflate(R.layout.junk_com_ixrotra_new_edit_draw_1572_ui_uynndn13_activity_qyfeaz25, parent, false);
    // A true flag needs a non-null parent, since parent.addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiUynndn13ActivityQyfeaz25Binding bind(@NonNull View rootView) {
    int id;
    // Breaking out of this labeled block skips the return and reaches the throw, with id still
    // holding the ID that was not found.
    missingId: {
      id = R.id.tv_text_ojephr;
      TextView tvTextOjephr = (TextView) rootView.findViewById(id);
      if (tvTextOjephr == null) {
        break missingId;
      }

      // The cast requires the layout's root element to be a LinearLayout, otherwise
      // ClassCastException.
      return new JunkComWxyNewEditDraw1572UiUynndn13ActivityQyfeaz25Binding((LinearLayout) rootView,
          tvTextOjephr);
    }
    // Turns the numeric ID into a name of the form package:id/tv_text_ojephr for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
