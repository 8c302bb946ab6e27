/*
 * Wraps a layout whose root is a LinearLayout holding one required TextView, and exposes both
 * through final fields. Both inflate methods end in bind. bind looks the TextView up by id and
 * throws instead of returning a binding that has a missing view.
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

public final class JunkComWxyNewEditDraw1572UiAuseobb27ActivityWhrhby24Binding implements ViewBinding {

    @NonNull
    private final LinearLayout rootView;
    @NonNull
    public final TextView tvTextZfzujx;

    private JunkComWxyNewEditDraw1572UiAuseobb27ActivityWhrhby24Binding(@NonNull LinearLayout rootView,
                                                                        @NonNull TextView tvTextZfzujx) {
        this.rootView = rootView;
        this.tvTextZfzujx = tvTextZfzujx;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static JunkComWxyNewEditDraw1572UiAuseobb27ActivityWhrhby24Binding inflate(@NonNull LayoutInflater inflater) {
        // With no parent, the root gets no layout params from a container and is attached nowhere.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static JunkComWxyNewEditDraw1572UiAuseobb27ActivityWhrhby24Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The inflater uses parent only to build layout params, and addView below does the
        // attaching, so attachToParent true needs a non-null parent.
        View root = inflater.inflate(R.layout.junk_com_ixrotra_new_edit_draw_1572_ui_auseobb27_activity_whrhby24, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static JunkComWxyNewEditDraw1572UiAuseobb27ActivityWhrhby24Binding bind(@NonNull View rootView) {
        int id;
        missingId:
        {
            id = R.id.tv_text_zfzujx;
            TextView tvTextZfzujx = rootView.findViewById(id);
            if (tvTextZfzujx == null) {
                // Jumps past the return to the error path after the labeled block.
                break missingId;
            }

            // Throws ClassCastException if the root is not a LinearLayout.
            return new JunkComWxyNewEditDraw1572UiAuseobb27ActivityWhrhby24Binding((LinearLayout) rootView,
                    tvTextZfzujx);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
