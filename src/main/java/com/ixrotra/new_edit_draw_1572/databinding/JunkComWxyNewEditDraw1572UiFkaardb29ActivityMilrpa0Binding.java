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

/**
 * Holds one layout's LinearLayout root and its single required TextView. Each inflate overload
 * builds the tree and calls bind. bind resolves the TextView by id and constructs the holder. If
 * the lookup yields null, it throws a NullPointerException naming the id.
 */
public final class JunkComWxyNewEditDraw1572UiFkaardb29ActivityMilrpa0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextNtlvsp;

  private JunkComWxyNewEditDraw1572UiFkaardb29ActivityMilrpa0Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextNtlvsp) {
    this.rootView = rootView;
    this.tvTextNtlvsp = tvTextNtlvsp;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiFkaardb29ActivityMilrpa0Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching. The caller decides where the returned root
    // goes.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiFkaardb29ActivityMilrpa0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is only a source of layout params during inflation. Attaching happens by hand
    // next, and it needs a non-null parent.
    View root = inflater.inflate(R.layout.junk_com_ixrotra_new_edit_draw_1572_ui_fkaardb29_activity_milrpa0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiFkaardb29ActivityMilrpa0Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_ntlvsp;
      TextView tvTextNtlvsp = rootView.findViewById(id);
      if (tvTextNtlvsp == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or this cast throws a ClassCastException after a
      // successful lookup.
      return new JunkComWxyNewEditDraw1572UiFkaardb29ActivityMilrpa0Binding((LinearLayout) rootView, tvTextNtlvsp);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
