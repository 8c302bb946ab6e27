/*
 * Holds layout junk_com_ixrotra_new_edit_draw_1572_ui_exblqm12_activity_iodspd3's LinearLayout
 * root and its required TextView, tv_text_nsejil. Each inflate overload leads to bind, which finds
 * the text view once and constructs the instance. If the view is missing, bind throws instead of
 * producing a binding with a null field.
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

public final class JunkComWxyNewEditDraw1572UiExblqm12ActivityIodspd3Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvTextNsejil;

    private JunkComWxyNewEditDraw1572UiExblqm12ActivityIodspd3Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvTextNsejil) {
        this.rootView = rootView;
        this.tvTextNsejil = tvTextNsejil;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static JunkComWxyNewEditDraw1572UiExblqm12ActivityIodspd3Binding inflate(
            @NonNull LayoutInflater inflater) {
        // Inflates with no parent and without attaching, by calling the three-argument form.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static JunkComWxyNewEditDraw1572UiExblqm12ActivityIodspd3Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The inflater only takes layout params from the parent because false is passed. Attaching
        // is done by the addView below, which requires a non-null parent when attachToParent is
        // true.
        View root = inflater.inflate(R.layout.junk_com_ixrotra_new_edit_draw_1572_ui_exblqm12_activity_iodspd3, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static JunkComWxyNewEditDraw1572UiExblqm12ActivityIodspd3Binding bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.tv_text_nsejil;
            TextView tvTextNsejil = rootView.findViewById(id);
            // When the lookup returns null, control leaves the labeled block and reaches the
            // throw.
            if (tvTextNsejil == null) {
                break missingId;
            }

            return new JunkComWxyNewEditDraw1572UiExblqm12ActivityIodspd3Binding((LinearLayout) rootView,
                    tvTextNsejil);
        }
        // Gets the resource name for the id so the exception states which view is missing.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
