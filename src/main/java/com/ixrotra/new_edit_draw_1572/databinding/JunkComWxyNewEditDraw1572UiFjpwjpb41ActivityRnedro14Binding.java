/*
 * Provides the LinearLayout root and the TextView tvTextKtaajj of one inflated layout. inflate
 * creates the view tree and passes it to bind. bind fetches the TextView by ID and constructs the
 * holder, after which getRoot and the public field give direct access without repeated searches.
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

public final class JunkComWxyNewEditDraw1572UiFjpwjpb41ActivityRnedro14Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextKtaajj;

  private JunkComWxyNewEditDraw1572UiFjpwjpb41ActivityRnedro14Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextKtaajj) {
    this.rootView = rootView;
    this.tvTextKtaajj = tvTextKtaajj;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiFjpwjpb41ActivityRnedro14Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiFjpwjpb41ActivityRnedro14Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.junk_com_ixrotra_new_edit_draw_1572_ui_fjpwjpb41_activity_rnedro14, parent, false);
    // The inflater did not attach the root, so it is added here only on request. A true flag with
    // a null parent fails at this call.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiFjpwjpb41ActivityRnedro14Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_ktaajj;
      TextView tvTextKtaajj = (TextView) rootView.findViewById(id);
      if (tvTextKtaajj == null) {
        break missingId;
      }

      return new JunkComWxyNewEditDraw1572UiFjpwjpb41ActivityRnedro14Binding((LinearLayout) rootView,
          tvTextKtaajj);
    }
    // This point is reached only via the break above. The resource name is looked up from id so
    // that the NullPointerException message identifies the absent view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
