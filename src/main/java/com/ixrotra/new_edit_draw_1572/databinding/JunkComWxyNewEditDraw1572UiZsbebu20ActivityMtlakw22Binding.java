/*
 * Holds an inflated layout with a LinearLayout root and the single TextView it must contain.
 * Inflation always runs without attaching, then adds the root to the parent if asked, and finally
 * calls bind, which finds the text view by ID. The private constructor means bind is the only
 * source of instances, so both fields are always set.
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

public final class JunkComWxyNewEditDraw1572UiZsbebu20ActivityMtlakw22Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextPdiiic;

  private JunkComWxyNewEditDraw1572UiZsbebu20ActivityMtlakw22Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextPdiiic) {
    this.rootView = rootView;
    this.tvTextPdiiic = tvTextPdiiic;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiZsbebu20ActivityMtlakw22Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Gives no parent and no attachment, so the returned root is detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiZsbebu20ActivityMtlakw22Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater always gets false, which leaves attaching to the explicit addView call.
    View root = inflater.inflate(R.layout.junk_com_ixrotra_new_edit_draw_1572_ui_zsbebu20_activity_mtlakw22, parent, false);
    // Passing true with a null parent makes addView throw a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiZsbebu20ActivityMtlakw22Binding bind(@NonNull View rootView) {
    int id;
    // Falling out through the break means the required view was absent.
    missingId: {
      id = R.id.tv_text_pdiiic;
      TextView tvTextPdiiic = (TextView) rootView.findViewById(id);
      if (tvTextPdiiic == null) {
        break missingId;
      }

      return new JunkComWxyNewEditDraw1572UiZsbebu20ActivityMtlakw22Binding((LinearLayout) rootView, tvTextPdiiic);
    }
    // Converts the missing ID to its resource name before throwing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
