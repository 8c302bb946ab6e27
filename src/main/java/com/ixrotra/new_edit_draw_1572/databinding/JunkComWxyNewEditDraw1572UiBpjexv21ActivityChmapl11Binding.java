/*
 * Wraps a layout whose root is a LinearLayout and whose one child of interest is a TextView
 * reached through a public final field. Inflation and binding are split, so bind can also be
 * called on a view built elsewhere. A missing TextView ends in an exception instead of a partly
 * filled binding.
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

public final class JunkComWxyNewEditDraw1572UiBpjexv21ActivityChmapl11Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvTextTqdtfi;

    private JunkComWxyNewEditDraw1572UiBpjexv21ActivityChmapl11Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvTextTqdtfi) {
        this.rootView = rootView;
        this.tvTextTqdtfi = tvTextTqdtfi;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static JunkComWxyNewEditDraw1572UiBpjexv21ActivityChmapl11Binding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static JunkComWxyNewEditDraw1572UiBpjexv21ActivityChmapl11Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // parent is used only for layout parameters here; it gains the view only through the
        // addView call that follows.
        View root = inflater.inflate(R.layout.junk_com_ixrotra_new_edit_draw_1572_ui_bpjexv21_activity_chmapl11, parent, false);
        if (attachToParent) {
            // With attachToParent true and a null parent this call cannot succeed, so the two
            // arguments must agree.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static JunkComWxyNewEditDraw1572UiBpjexv21ActivityChmapl11Binding bind(
            @NonNull View rootView) {
        int id;
        // The break below leaves this block early, skipping construction and going to the error
        // report.
        missingId: {
            id = R.id.tv_text_tqdtfi;
            TextView tvTextTqdtfi = rootView.findViewById(id);
            if (tvTextTqdtfi == null) {
                break missingId;
            }

            // The root must be a LinearLayout for this cast to succeed.
            return new JunkComWxyNewEditDraw1572UiBpjexv21ActivityChmapl11Binding((LinearLayout) rootView, tvTextTqdtfi);
        }
        // The failing ID is translated to its resource name before the exception is built.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
