/*
 * Packages an inflated layout, a LinearLayout root with one required TextView, tvTextMpwlei, into
 * an object with final references to both. The inflate overloads create the tree and attach it
 * when asked, then call bind. bind is the single point that checks the child exists and calls the
 * private constructor. A failed check ends in an exception rather than an object.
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

public final class JunkComWxyNewEditDraw1572UiBpjexv21ActivityPuvgod3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextMpwlei;

  private JunkComWxyNewEditDraw1572UiBpjexv21ActivityPuvgod3Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextMpwlei) {
    this.rootView = rootView;
    this.tvTextMpwlei = tvTextMpwlei;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiBpjexv21ActivityPuvgod3Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiBpjexv21ActivityPuvgod3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.junk_com_ixrotra_new_edit_draw_1572_ui_bpjexv21_activity_puvgod3, parent, false);
    // The parent is used for layout parameters during inflation. The tree is added to it only
    // here, and only when attachToParent is true, which then requires the parent to be non-null.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiBpjexv21ActivityPuvgod3Binding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.tv_text_mpwlei;
      TextView tvTextMpwlei = rootView.findViewById(id);
      // A null result means the id is not present anywhere in the tree. Breaking out skips the
      // constructor and leaves id set for the error message below.
      if (tvTextMpwlei == null) {
        break missingId;
      }

      return new JunkComWxyNewEditDraw1572UiBpjexv21ActivityPuvgod3Binding((LinearLayout) rootView,
          tvTextMpwlei);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
