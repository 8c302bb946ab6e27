/*
 * Collects the views of one layout into a small object: the LinearLayout root and one TextView the
 * layout must contain. Inflating goes through the overloads, which inflate the resource and call
 * bind. bind finds the TextView and constructs the instance, so callers read the TextView from a
 * field.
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

public final class JunkComWxyNewEditDraw1572UiRipzhvb47ActivityLvxxnz25Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextAyofpi;

  private JunkComWxyNewEditDraw1572UiRipzhvb47ActivityLvxxnz25Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextAyofpi) {
    this.rootView = rootView;
    this.tvTextAyofpi = tvTextAyofpi;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiRipzhvb47ActivityLvxxnz25Binding inflate(
      @NonNull LayoutInflater inflater) {
    // This is detached inflation: nothing is added to a parent, which leaves placement to the
    // caller.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiRipzhvb47ActivityLvxxnz25Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.junk_com_ixrotra_new_edit_draw_1572_ui_ripzhvb47_activity_lvxxnz25, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiRipzhvb47ActivityLvxxnz25Binding bind(
      @NonNull View rootView) {
    int id;
    // The labeled block gives one exit for a failed lookup while id stays in scope for the
    // message.
    missingId: {
      id = R.id.tv_text_ayofpi;
      TextView tvTextAyofpi = (TextView) rootView.findViewById(id);
      if (tvTextAyofpi == null) {
        break missingId;
      }

      return new JunkComWxyNewEditDraw1572UiRipzhvb47ActivityLvxxnz25Binding((LinearLayout) rootView,
          tvTextAyofpi);
    }
    // Builds a readable name from the ID so the exception identifies the absent view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
