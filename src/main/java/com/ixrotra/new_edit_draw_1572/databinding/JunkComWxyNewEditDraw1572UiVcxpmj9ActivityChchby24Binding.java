/*
 * Holds one inflated layout: its root LinearLayout and one required TextView. Both inflate
 * overloads hand the inflated root to bind. bind searches it for the TextView by ID and builds the
 * object only if the TextView exists; if it does not, bind throws a NullPointerException whose
 * message carries the resource name. bind can be used alone on a view that is already inflated.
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

public final class JunkComWxyNewEditDraw1572UiVcxpmj9ActivityChchby24Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    /**
     * Filled only by bind's successful lookup, so it is never null once an instance exists.
     */
    @NonNull
    public final TextView tvTextTsgeui;

    private JunkComWxyNewEditDraw1572UiVcxpmj9ActivityChchby24Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvTextTsgeui) {
        this.rootView = rootView;
        this.tvTextTsgeui = tvTextTsgeui;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static JunkComWxyNewEditDraw1572UiVcxpmj9ActivityChchby24Binding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static JunkComWxyNewEditDraw1572UiVcxpmj9ActivityChchby24Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing the parent with attach false only sizes the view's layout params; attaching is
        // left to the explicit addView below.
        View root = inflater.inflate(R.layout.junk_com_ixrotra_new_edit_draw_1572_ui_vcxpmj9_activity_chchby24, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static JunkComWxyNewEditDraw1572UiVcxpmj9ActivityChchby24Binding bind(@NonNull View rootView) {
        int id;
        // If the view is absent, breaking out of this labeled block skips the return and keeps id
        // set for the error path.
        missingId: {
            id = R.id.tv_text_tsgeui;
            TextView tvTextTsgeui = rootView.findViewById(id);
            if (tvTextTsgeui == null) {
                break missingId;
            }

            // Casting the root to LinearLayout throws ClassCastException if the layout's root is
            // some other view type.
            return new JunkComWxyNewEditDraw1572UiVcxpmj9ActivityChchby24Binding((LinearLayout) rootView,
                    tvTextTsgeui);
        }
        // Resolves the ID to its resource name so the exception text identifies the missing view.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
