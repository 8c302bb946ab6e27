/*
 * Wraps an inflated layout whose root is a LinearLayout and exposes one TextView from it as a
 * field. Both inflate overloads end in bind. Bind finds that view by id and builds the holder, or
 * throws if the view is absent.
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

public final class JunkComWxyNewEditDraw1572UiWwylayb50ActivityPoyddy24Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextJbhguy;

  private JunkComWxyNewEditDraw1572UiWwylayb50ActivityPoyddy24Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextJbhguy) {
    this.rootView = rootView;
    this.tvTextJbhguy = tvTextJbhguy;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiWwylayb50ActivityPoyddy24Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiWwylayb50ActivityPoyddy24Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout parameters here. Attachment happens below, so the view is
    // added to the parent at most once.
    View root = inflater.inflate(R.layout.junk_com_ixrotra_new_edit_draw_1572_ui_wwylayb50_activity_poyddy24, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiWwylayb50ActivityPoyddy24Binding bind(
      @NonNull View rootView) {
    // A missing view leaves the block and ends in the exception below.
    int id;
    missingId: {
      // Assigning the id before the lookup lets the code after the block name the view that was
      // not found.
      id = R.id.tv_text_jbhguy;
      TextView tvTextJbhguy = (TextView) rootView.findViewById(id);
      if (tvTextJbhguy == null) {
        break missingId;
      }

      // The cast requires the layout root to be a LinearLayout; another root type fails here with
      // a ClassCastException.
      return new JunkComWxyNewEditDraw1572UiWwylayb50ActivityPoyddy24Binding(
          (LinearLayout) rootView, tvTextJbhguy);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
