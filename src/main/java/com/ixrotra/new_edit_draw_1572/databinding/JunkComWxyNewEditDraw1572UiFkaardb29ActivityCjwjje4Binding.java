/*
 * Holds the root LinearLayout and the one TextView of a single layout. inflate builds the view
 * tree and hands it to bind. bind resolves the TextView by id and returns the holder, or throws
 * when the layout lacks that view.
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

public final class JunkComWxyNewEditDraw1572UiFkaardb29ActivityCjwjje4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextCdstgq;

  private JunkComWxyNewEditDraw1572UiFkaardb29ActivityCjwjje4Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextCdstgq) {
    this.rootView = rootView;
    this.tvTextCdstgq = tvTextCdstgq;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiFkaardb29ActivityCjwjje4Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiFkaardb29ActivityCjwjje4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The false argument leaves attaching to the explicit addView below, so the parent is used
    // only for layout params. A true flag with a null parent throws a NullPointerException there.
    View root = inflater.inflate(R.layout.junk_com_ixrotra_new_edit_draw_1572_ui_fkaardb29_activity_cjwjje4, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiFkaardb29ActivityCjwjje4Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_cdstgq;
      // findViewById searches the root and its descendants, so the TextView may sit at any depth
      // under the LinearLayout.
      TextView tvTextCdstgq = rootView.findViewById(id);
      if (tvTextCdstgq == null) {
        break missingId;
      }

      return new JunkComWxyNewEditDraw1572UiFkaardb29ActivityCjwjje4Binding((LinearLayout) rootView, tvTextCdstgq);
    }
    // Converts the id into its resource name so the failure names the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
