/*
 * Turns one layout into a binding with a LinearLayout root and one required TextView. Control
 * always ends in bind, whether it starts at either inflate overload or at bind directly. Bind
 * returns only when the lookup succeeds, and otherwise throws a NullPointerException that names
 * the missing view.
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

public final class JunkComWxyNewEditDraw1572UiBpjexv21ActivityDkelof5Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvTextRyiyob;

    private JunkComWxyNewEditDraw1572UiBpjexv21ActivityDkelof5Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvTextRyiyob) {
        this.rootView = rootView;
        this.tvTextRyiyob = tvTextRyiyob;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static JunkComWxyNewEditDraw1572UiBpjexv21ActivityDkelof5Binding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static JunkComWxyNewEditDraw1572UiBpjexv21ActivityDkelof5Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating without attaching, then adding by hand, keeps parent's layout parameters while
        // still letting the caller choose whether to attach.
        View root = inflater.inflate(R.layout.junk_com_ixrotra_new_edit_draw_1572_ui_bpjexv21_activity_dkelof5, parent, false);
        if (attachToParent) {
            // Here parent is required to be non-null.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static JunkComWxyNewEditDraw1572UiBpjexv21ActivityDkelof5Binding bind(
            @NonNull View rootView) {
        int id;
        // The label lets a null lookup skip construction with one break instead of nested returns.
        missingId: {
            id = R.id.tv_text_ryiyob;
            TextView tvTextRyiyob = rootView.findViewById(id);
            if (tvTextRyiyob == null) {
                break missingId;
            }

            // If the root is not a LinearLayout, this cast throws.
            return new JunkComWxyNewEditDraw1572UiBpjexv21ActivityDkelof5Binding((LinearLayout) rootView, tvTextRyiyob);
        }
        // The numeric ID is looked up in resources to get a name for the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
