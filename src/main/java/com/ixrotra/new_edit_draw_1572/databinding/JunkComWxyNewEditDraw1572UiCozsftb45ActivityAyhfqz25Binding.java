/*
 * Binds one layout's LinearLayout root and its single TextView to fields so callers avoid repeated
 * lookups. Control flows from either inflate overload into bind, which looks the TextView up once
 * and throws if it is absent.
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

public final class JunkComWxyNewEditDraw1572UiCozsftb45ActivityAyhfqz25Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextQosvie;

  private JunkComWxyNewEditDraw1572UiCozsftb45ActivityAyhfqz25Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextQosvie) {
    this.rootView = rootView;
    this.tvTextQosvie = tvTextQosvie;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiCozsftb45ActivityAyhfqz25Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiCozsftb45ActivityAyhfqz25Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false returns the new root itself; with true it would return the
    // parent, and the cast in bind would then apply to the wrong view.
    View root = inflater.inflate(R.layout.junk_com_ixrotra_new_edit_draw_1572_ui_cozsftb45_activity_ayhfqz25, parent, false);
    // When true, parent must be non-null because addView is called on it; the one-argument inflate
    // passes null together with false and never gets here.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiCozsftb45ActivityAyhfqz25Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_qosvie;
      TextView tvTextQosvie = (TextView) rootView.findViewById(id);
      if (tvTextQosvie == null) {
        break missingId;
      }

      return new JunkComWxyNewEditDraw1572UiCozsftb45ActivityAyhfqz25Binding((LinearLayout) rootView,
          tvTextQosvie);
    }
    // getResourceName converts the numeric id into its resource name for the message, and throws
    // its own exception if these resources cannot resolve it.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
