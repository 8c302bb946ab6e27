/*
 * Inflates one layout and exposes its root LinearLayout and a single TextView as typed fields.
 * Both inflate overloads end in bind, which finds the text view by ID and either builds the
 * binding or throws with the missing ID's name.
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

public final class JunkComWxyNewEditDraw1572UiWwylayb50ActivityWuoipv21Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextWhjaca;

  private JunkComWxyNewEditDraw1572UiWwylayb50ActivityWuoipv21Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextWhjaca) {
    this.rootView = rootView;
    this.tvTextWhjaca = tvTextWhjaca;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiWwylayb50ActivityWuoipv21Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiWwylayb50ActivityWuoipv21Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so its layout parameters apply. Attaching is forced off here and
    // done by addView below when the caller asks for it.
    View root = inflater.inflate(R.layout.junk_com_ixrotra_new_edit_draw_1572_ui_wwylayb50_activity_wuoipv21, parent, false);
    // When attachToParent is true, parent must be non-null, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiWwylayb50ActivityWuoipv21Binding bind(@NonNull View rootView) {
    // A missing view breaks out of the block to the error below.
    int id;
    missingId: {
      id = R.id.tv_text_whjaca;
      TextView tvTextWhjaca = (TextView) rootView.findViewById(id);
      if (tvTextWhjaca == null) {
        break missingId;
      }

      // The root must be a LinearLayout; a root of any other view type fails this cast.
      return new JunkComWxyNewEditDraw1572UiWwylayb50ActivityWuoipv21Binding((LinearLayout) rootView,
          tvTextWhjaca);
    }
    // getResourceName turns the numeric ID into its full resource name, so the error says which
    // view was absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
