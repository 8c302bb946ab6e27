/*
 * Holds the LinearLayout root and the TextView tvTextJqbuel of one layout. inflate creates and
 * optionally attaches the hierarchy, and bind looks up the TextView once and builds the holder.
 * Callers then use the field and getRoot directly, and the final fields stay bound to the same
 * views.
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

public final class JunkComWxyNewEditDraw1572UiFjpwjpb41ActivityStuxlg6Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextJqbuel;

  private JunkComWxyNewEditDraw1572UiFjpwjpb41ActivityStuxlg6Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextJqbuel) {
    this.rootView = rootView;
    this.tvTextJqbuel = tvTextJqbuel;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiFjpwjpb41ActivityStuxlg6Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiFjpwjpb41ActivityStuxlg6Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The hierarchy is inflated unattached, using parent for layout parameters only. The next
    // lines add it to parent by hand if the caller asked for that.
    View root = inflater.inflate(R.layout.junk_com_ixrotra_new_edit_draw_1572_ui_fjpwjpb41_activity_stuxlg6, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiFjpwjpb41ActivityStuxlg6Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_jqbuel;
      TextView tvTextJqbuel = (TextView) rootView.findViewById(id);
      if (tvTextJqbuel == null) {
        break missingId;
      }

      // The lookup succeeded, so the holder is built. The cast requires the root to be a
      // LinearLayout and throws ClassCastException otherwise.
      return new JunkComWxyNewEditDraw1572UiFjpwjpb41ActivityStuxlg6Binding((LinearLayout) rootView,
          tvTextJqbuel);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
