/*
 * Pairs a LinearLayout root with its one required TextView for a single layout. The inflate
 * overloads create the view tree and pass it to bind. bind performs the only lookup, then returns
 * the pair or throws when the id is not found.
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

public final class JunkComWxyNewEditDraw1572UiFkaardb29ActivityFnkbys18Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextJrjoet;

  private JunkComWxyNewEditDraw1572UiFkaardb29ActivityFnkbys18Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextJrjoet) {
    this.rootView = rootView;
    this.tvTextJrjoet = tvTextJrjoet;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiFkaardb29ActivityFnkbys18Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Shorthand for inflating without a parent. The caller must attach the returned root itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiFkaardb29ActivityFnkbys18Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is done by hand after inflation, and both orders end with the same bound object. A
    // null parent with attachToParent true fails at addView with a NullPointerException.
    View root = inflater.inflate(R.layout.junk_com_ixrotra_new_edit_draw_1572_ui_fkaardb29_activity_fnkbys18, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiFkaardb29ActivityFnkbys18Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_jrjoet;
      // A null result means the view tree has no view with this id. Control then breaks to the
      // code that throws, rather than building a holder with a null field.
      TextView tvTextJrjoet = rootView.findViewById(id);
      if (tvTextJrjoet == null) {
        break missingId;
      }

      return new JunkComWxyNewEditDraw1572UiFkaardb29ActivityFnkbys18Binding((LinearLayout) rootView, tvTextJrjoet);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
