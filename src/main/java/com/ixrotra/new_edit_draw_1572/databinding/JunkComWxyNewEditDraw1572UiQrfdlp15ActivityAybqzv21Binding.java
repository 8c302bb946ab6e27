/*
 * Binds a layout whose root is a LinearLayout to the one TextView it must contain, exposing the
 * TextView as a final public field and the root through getRoot. Views come either from the
 * inflate overloads, which create the tree and forward it to bind, or from a view passed straight
 * to bind.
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

public final class JunkComWxyNewEditDraw1572UiQrfdlp15ActivityAybqzv21Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextSfqbvn;

  private JunkComWxyNewEditDraw1572UiQrfdlp15ActivityAybqzv21Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextSfqbvn) {
    this.rootView = rootView;
    this.tvTextSfqbvn = tvTextSfqbvn;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiQrfdlp15ActivityAybqzv21Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiQrfdlp15ActivityAybqzv21Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Because false is always given to the inflater, the returned View is the layout's own root
    // rather than the parent, which is what bind needs to cast and search.
    View root = inflater.inflate(R.layout.junk_com_ixrotra_new_edit_draw_1572_ui_qrfdlp15_activity_aybqzv21, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiQrfdlp15ActivityAybqzv21Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_sfqbvn;
      TextView tvTextSfqbvn = rootView.findViewById(id);
      // A null result means no view with this id exists under rootView; breaking out skips the
      // constructor.
      if (tvTextSfqbvn == null) {
        break missingId;
      }

      return new JunkComWxyNewEditDraw1572UiQrfdlp15ActivityAybqzv21Binding((LinearLayout) rootView,
          tvTextSfqbvn);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
