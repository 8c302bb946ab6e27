/*
 * Inflates or binds a layout whose root LinearLayout holds one required TextView, and exposes both
 * views through one object. Every creation path runs through bind, which throws if the TextView is
 * absent.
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
public final class JunkComWxyNewEditDraw1572UiVzwcxsb44ActivityDzlwha0Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView textView;

    /**
     * Reachable only from bind, which has already checked the TextView.
     */
    private JunkComWxyNewEditDraw1572UiVzwcxsb44ActivityDzlwha0Binding(@NonNull LinearLayout rootView,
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
    public static JunkComWxyNewEditDraw1572UiVzwcxsb44ActivityDzlwha0Binding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static JunkComWxyNewEditDraw1572UiVzwcxsb44ActivityDzlwha0Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The layout is inflated unattached so that root is the layout's own top view. Attaching
        // happens on the next lines.
        View root = inflater.inflate(R.layout.junk_com_ixrotra_new_edit_draw_1572_ui_vzwcxsb44_activity_dzlwha0, parent, false);
        if (attachToParent) {
            // Throws NullPointerException if parent is null while attachToParent is true.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static JunkComWxyNewEditDraw1572UiVzwcxsb44ActivityDzlwha0Binding bind(@NonNull View rootView) {
        int id;
        // A missing view exits the block by break to the error path. A found view returns inside
        // the block.
        missingId: {
            id = R.id.tv_text_utoxby;
            TextView textView = rootView.findViewById(id);
            if (textView == null) {
                break missingId;
            }

            return new JunkComWxyNewEditDraw1572UiVzwcxsb44ActivityDzlwha0Binding((LinearLayout) rootView, textView);
        }
        // getResourceName converts the numeric id into its full resource name, so the exception
        // message identifies the absent view.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
