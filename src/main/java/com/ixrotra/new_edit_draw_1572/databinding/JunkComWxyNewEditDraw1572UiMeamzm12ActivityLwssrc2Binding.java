/*
 * Connects one layout to code: a LinearLayout root and the TextView inside it. The inflate
 * overloads create the view tree and funnel it into bind. bind looks up the TextView, and only if
 * it is found calls the private constructor. Otherwise it throws with the missing id's resource
 * name. Instances carry no state beyond the two views.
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

public final class JunkComWxyNewEditDraw1572UiMeamzm12ActivityLwssrc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Found by bind and never null, since bind throws instead of building a binding without it.
   */
  @NonNull
  public final TextView tvTextVowypj;

  private JunkComWxyNewEditDraw1572UiMeamzm12ActivityLwssrc2Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextVowypj) {
    this.rootView = rootView;
    this.tvTextVowypj = tvTextVowypj;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiMeamzm12ActivityLwssrc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Same as the three-argument overload with no parent and attachToParent false.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiMeamzm12ActivityLwssrc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // inflate is told not to attach so it returns the layout root; when attaching is wanted, the
    // code below adds that root itself.
    View root = inflater.inflate(R.layout.junk_com_ixrotra_new_edit_draw_1572_ui_meamzm12_activity_lwssrc2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiMeamzm12ActivityLwssrc2Binding bind(
      @NonNull View rootView) {
    // A missing view breaks out of the block to the exception below.
    int id;
    missingId: {
      id = R.id.tv_text_vowypj;
      TextView tvTextVowypj = rootView.findViewById(id);
      if (tvTextVowypj == null) {
        break missingId;
      }

      // The root must be a LinearLayout for this cast to succeed, whether it came from inflate or
      // from a caller's own view.
      return new JunkComWxyNewEditDraw1572UiMeamzm12ActivityLwssrc2Binding((LinearLayout) rootView,
          tvTextVowypj);
    }
    // The id variable outlives the labeled block, so it still holds the failed lookup here and is
    // turned into a readable resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
