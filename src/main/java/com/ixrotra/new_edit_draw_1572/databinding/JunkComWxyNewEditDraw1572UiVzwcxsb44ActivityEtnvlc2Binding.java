/*
 * Wraps a layout of one LinearLayout root and a single TextView so callers reach both without
 * repeated lookups. The two inflate methods create the views, and bind validates them and builds
 * the instance.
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

@SuppressWarnings("all")
public final class JunkComWxyNewEditDraw1572UiVzwcxsb44ActivityEtnvlc2Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView textView;

    /**
     * Private, so callers must use inflate or bind, both of which verify the TextView.
     */
    private JunkComWxyNewEditDraw1572UiVzwcxsb44ActivityEtnvlc2Binding(@NonNull LinearLayout rootView,
            @NonNull TextView textView) {
        this.rootView = rootView;
        this.textView = textView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static JunkComWxyNewEditDraw1572UiVzwcxsb44ActivityEtnvlc2Binding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static JunkComWxyNewEditDraw1572UiVzwcxsb44ActivityEtnvlc2Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The false argument makes inflate return the layout root rather than the parent, which is
        // what bind casts and searches.
        View root = inflater.inflate(R.layout.junk_com_ixrotra_new_edit_draw_1572_ui_vzwcxsb44_activity_etnvlc2, parent, false);
        if (attachToParent) {
            // A null parent with attachToParent true fails here with NullPointerException.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static JunkComWxyNewEditDraw1572UiVzwcxsb44ActivityEtnvlc2Binding bind(@NonNull View rootView) {
        int id;
        // The labeled block separates success, which returns early, from failure, which breaks out
        // to the throw.
        missingId: {
            id = R.id.tv_text_afoxdi;
            TextView textView = rootView.findViewById(id);
            if (textView == null) {
                break missingId;
            }

            // The cast throws ClassCastException if the given root is not a LinearLayout.
            return new JunkComWxyNewEditDraw1572UiVzwcxsb44ActivityEtnvlc2Binding((LinearLayout) rootView, textView);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
