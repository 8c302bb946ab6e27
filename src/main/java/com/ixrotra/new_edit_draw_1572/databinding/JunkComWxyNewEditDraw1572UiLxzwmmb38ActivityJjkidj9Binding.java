/*
 * Gives typed access to a layout made of a LinearLayout root and one TextView. Callers inflate a
 * fresh tree, optionally added to a parent, or bind an existing one. bind performs the single
 * findViewById call and either returns a holder from the private constructor or throws. As a
 * result, a holder never carries a null view.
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

public final class JunkComWxyNewEditDraw1572UiLxzwmmb38ActivityJjkidj9Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvTextYyfrfd;

    private JunkComWxyNewEditDraw1572UiLxzwmmb38ActivityJjkidj9Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvTextYyfrfd) {
        this.rootView = rootView;
        this.tvTextYyfrfd = tvTextYyfrfd;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static JunkComWxyNewEditDraw1572UiLxzwmmb38ActivityJjkidj9Binding inflate(
            @NonNull LayoutInflater inflater) {
        // Defaults to no parent and no attach, so the root comes back detached and the caller
        // attaches it.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static JunkComWxyNewEditDraw1572UiLxzwmmb38ActivityJjkidj9Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent serves only for layout params here, since attach is false. When
        // attachToParent is true, the addView below performs the attach and needs a non-null
        // parent.
        View root = inflater.inflate(R.layout.junk_com_ixrotra_new_edit_draw_1572_ui_lxzwmmb38_activity_jjkidj9, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static JunkComWxyNewEditDraw1572UiLxzwmmb38ActivityJjkidj9Binding bind(@NonNull View rootView) {
        // A missing view breaks out of the block and ends in the exception below.
        int id;
        missingId: {
            id = R.id.tv_text_yyfrfd;
            TextView tvTextYyfrfd = rootView.findViewById(id);
            if (tvTextYyfrfd == null) {
                break missingId;
            }

            // The root must be a LinearLayout, or this cast throws ClassCastException.
            return new JunkComWxyNewEditDraw1572UiLxzwmmb38ActivityJjkidj9Binding((LinearLayout) rootView,
                    tvTextYyfrfd);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
