/*
 * Gives typed access to a layout made of a LinearLayout root and one required TextView. Callers go
 * through inflate or bind; inflate builds the view tree and hands it to bind, which looks up the
 * TextView by id and fails with the id's resource name when it is absent.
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

public final class JunkComWxyNewEditDraw1572UiYeenawb48ActivityNkwetk10Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextBwnwig;

  private JunkComWxyNewEditDraw1572UiYeenawb48ActivityNkwetk10Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextBwnwig) {
    this.rootView = rootView;
    this.tvTextBwnwig = tvTextBwnwig;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiYeenawb48ActivityNkwetk10Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates detached: the parent is null and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiYeenawb48ActivityNkwetk10Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflater from attaching the view. The later addView does that, and
    // it throws NullPointerException if attachToParent is true but parent is null.
    View root = inflater.inflate(R.layout.junk_com_ixrotra_new_edit_draw_1572_ui_yeenawb48_activity_nkwetk10, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiYeenawb48ActivityNkwetk10Binding bind(@NonNull View rootView) {
    int id;
    // On a null lookup, the break leaves this block and falls through to the throw, so the return
    // inside runs only when the view exists.
    missingId: {
      id = R.id.tv_text_bwnwig;
      TextView tvTextBwnwig = (TextView) rootView.findViewById(id);
      if (tvTextBwnwig == null) {
        break missingId;
      }

      return new JunkComWxyNewEditDraw1572UiYeenawb48ActivityNkwetk10Binding((LinearLayout) rootView,
          tvTextBwnwig);
    }
    // getResourceName turns the numeric id into a readable resource name for the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
