/*
 * Inflates or binds one layout and keeps its LinearLayout root and one required TextView in final
 * fields. Every route to an instance passes through bind, which looks the text view up by ID and
 * calls the private constructor only when it is present, otherwise throwing a NullPointerException
 * that names the ID.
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

/**
 * View binding for a layout with a single text view.
 */
public final class JunkComWxyNewEditDraw1572UiKdgxpb1ActivityUkjbjc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextDjpvlq;

  private JunkComWxyNewEditDraw1572UiKdgxpb1ActivityUkjbjc2Binding(@NonNull LinearLayout rootView,
      @NonNull TextView label) {
    this.rootView = rootView;
    this.tvTextDjpvlq = label;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiKdgxpb1ActivityUkjbjc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiKdgxpb1ActivityUkjbjc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Because attach is false, inflate returns the layout root itself and uses parent only for
    // layout params; the addView below performs any attachment.
    View root = inflater.inflate(R.layout.junk_com_ixrotra_new_edit_draw_1572_ui_kdgxpb1_activity_ukjbjc2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiKdgxpb1ActivityUkjbjc2Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_djpvlq;
      TextView label = rootView.findViewById(id);
      if (label == null) {
        break missingId;
      }

      // The root must be a LinearLayout for this cast to succeed; other types throw
      // ClassCastException.
      return new JunkComWxyNewEditDraw1572UiKdgxpb1ActivityUkjbjc2Binding((LinearLayout) rootView, label);
    }
    // Reached through the labeled break when the view is absent; the ID is resolved to its name,
    // ending in id/tv_text_djpvlq, for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
