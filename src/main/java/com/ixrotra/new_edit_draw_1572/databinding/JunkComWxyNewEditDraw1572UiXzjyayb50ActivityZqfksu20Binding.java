/*
 * Wraps a layout whose root is a LinearLayout and which contains one required TextView. Each
 * instance is built by bind after the TextView lookup succeeds, whether the view came from one of
 * the inflate overloads or from an existing hierarchy.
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

public final class JunkComWxyNewEditDraw1572UiXzjyayb50ActivityZqfksu20Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvTextYvqgrm;

    private JunkComWxyNewEditDraw1572UiXzjyayb50ActivityZqfksu20Binding(
            @NonNull LinearLayout rootView,
            @NonNull TextView tvTextYvqgrm) {
        this.rootView = rootView;
        this.tvTextYvqgrm = tvTextYvqgrm;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static JunkComWxyNewEditDraw1572UiXzjyayb50ActivityZqfksu20Binding inflate(
            @NonNull LayoutInflater inflater
    ) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static JunkComWxyNewEditDraw1572UiXzjyayb50ActivityZqfksu20Binding inflate(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent,
            boolean attachToParent
    ) {
        // attachToRoot is false, so the inflater returns the layout's root rather than the parent,
        // and bind receives the view it expects.
        View root = inflater.inflate(
            R.layout.junk_com_ixrotra_new_edit_draw_1572_ui_xzjyayb50_activity_zqfksu20,
            parent,
            false
        );
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static JunkComWxyNewEditDraw1572UiXzjyayb50ActivityZqfksu20Binding bind(
            @NonNull View rootView
    ) {
        int id;
        TextView tvTextYvqgrm;
        id = R.id.tv_text_yvqgrm;
        tvTextYvqgrm = rootView.findViewById(id);
        // A null result means no view with this id exists under the root. Binding stops here with
        // the id's resource name in the exception message.
        if (tvTextYvqgrm == null) {
            String missingId = rootView.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        // The root is cast to LinearLayout, so binding a view of any other type throws a
        // ClassCastException.
        return new JunkComWxyNewEditDraw1572UiXzjyayb50ActivityZqfksu20Binding((LinearLayout) rootView, tvTextYvqgrm);
    }
}
