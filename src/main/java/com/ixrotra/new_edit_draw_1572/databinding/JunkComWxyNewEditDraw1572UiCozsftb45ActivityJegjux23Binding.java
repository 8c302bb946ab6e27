/*
 * Gives typed access to one layout's LinearLayout root and the single TextView inside it.
 * Inflating goes through the two inflate overloads, the shorter of which passes a null parent and
 * no attaching. Both overloads end in bind, which may also be called on its own with a root that
 * is already inflated. If bind cannot find the required view it throws NullPointerException naming
 * that view's resource.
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

public final class JunkComWxyNewEditDraw1572UiCozsftb45ActivityJegjux23Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextMqbgzy;

  private JunkComWxyNewEditDraw1572UiCozsftb45ActivityJegjux23Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextMqbgzy) {
    this.rootView = rootView;
    this.tvTextMqbgzy = tvTextMqbgzy;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiCozsftb45ActivityJegjux23Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiCozsftb45ActivityJegjux23Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only for layout params, with attaching turned off; when attachToParent
    // is true the root is added by addView right after, so the result is the same root either way.
    View root = inflater.inflate(R.layout.junk_com_ixrotra_new_edit_draw_1572_ui_cozsftb45_activity_jegjux23, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiCozsftb45ActivityJegjux23Binding bind(@NonNull View rootView) {
    // Breaks out with the ID of the missing view to report it.
    int id;
    missingId: {
      TextView tvTextMqbgzy = rootView.findViewById(R.id.tv_text_mqbgzy);
      if (tvTextMqbgzy == null) {
        id = R.id.tv_text_mqbgzy;
        break missingId;
      }
      // This cast succeeds only when the layout's root is a LinearLayout; otherwise
      // ClassCastException is thrown before any instance exists.
      return new JunkComWxyNewEditDraw1572UiCozsftb45ActivityJegjux23Binding((LinearLayout) rootView,
          tvTextMqbgzy);
    }
    // Converts the numeric ID into its resource name for the error text, for example a
    // package:id/entry string.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
