/*
 * Gives typed access to an inflated layout whose root is a LinearLayout containing one required
 * TextView. Both inflate overloads build the view tree and hand it to bind. bind looks the
 * TextView up by ID and either wraps both views or throws, naming the missing ID.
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

public final class JunkComWxyNewEditDraw1572UiRjljpab26ActivityDvawow22Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextSibzlv;

  private JunkComWxyNewEditDraw1572UiRjljpab26ActivityDvawow22Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextSibzlv) {
    this.rootView = rootView;
    this.tvTextSibzlv = tvTextSibzlv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiRjljpab26ActivityDvawow22Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout parameters from a container and is returned
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiRjljpab26ActivityDvawow22Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent while attachToRoot is false lets the inflater size the root from the parent's
    // layout params without adding it yet.
    View root = inflater.inflate(R.layout.junk_com_ixrotra_new_edit_draw_1572_ui_rjljpab26_activity_dvawow22, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiRjljpab26ActivityDvawow22Binding bind(@NonNull View rootView) {
    int id;
    // The labeled block sends a failed lookup to one error path that still holds the ID being
    // searched.
    missingId: {
      id = R.id.tv_text_sibzlv;
      TextView tvTextSibzlv = rootView.findViewById(id);
      if (tvTextSibzlv == null) {
        break missingId;
      }

      return new JunkComWxyNewEditDraw1572UiRjljpab26ActivityDvawow22Binding((LinearLayout) rootView,
          tvTextSibzlv);
    }
    // getResourceName turns the numeric ID into its full resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
