/*
 * Holds the views of one inflated layout whose root is a LinearLayout containing a single required
 * TextView. Both inflate overloads end in bind, which finds that TextView by ID once and keeps
 * both views in final fields, so callers read the field instead of searching the view tree again.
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

public final class JunkComWxyNewEditDraw1572UiYfjxtt19ActivityGbuplp15Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvTextNhfsza;

    private JunkComWxyNewEditDraw1572UiYfjxtt19ActivityGbuplp15Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvTextNhfsza) {
        this.rootView = rootView;
        this.tvTextNhfsza = tvTextNhfsza;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static JunkComWxyNewEditDraw1572UiYfjxtt19ActivityGbuplp15Binding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static JunkComWxyNewEditDraw1572UiYfjxtt19ActivityGbuplp15Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent only supplies layout params for the root here; attaching is left to addView
        // below, so the root is added at most once.
        View root = inflater.inflate(R.layout.junk_com_ixrotra_new_edit_draw_1572_ui_yfjxtt19_activity_gbuplp15, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static JunkComWxyNewEditDraw1572UiYfjxtt19ActivityGbuplp15Binding bind(@NonNull View rootView) {
        // Breaks out to the error path below when the required view is missing.
        int id;
        missingId: {
            id = R.id.tv_text_nhfsza;
            TextView tvTextNhfsza = (TextView) rootView.findViewById(id);
            if (tvTextNhfsza == null) {
                break missingId;
            }

            // The cast assumes the passed root is a LinearLayout; any other root type fails here
            // with a ClassCastException rather than the missing-view error.
            return new JunkComWxyNewEditDraw1572UiYfjxtt19ActivityGbuplp15Binding((LinearLayout) rootView,
                    tvTextNhfsza);
        }
        // Turns the numeric ID into its full resource name, ending in id/tv_text_nhfsza, so the
        // exception message names the view the layout lacks.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
