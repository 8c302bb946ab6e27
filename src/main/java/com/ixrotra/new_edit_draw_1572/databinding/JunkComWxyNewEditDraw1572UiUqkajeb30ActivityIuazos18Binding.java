/*
 * Gives typed access to an inflated layout whose root is a LinearLayout holding one required
 * TextView, exposed as tvTextCzpstm. Both inflate overloads end in bind, which can also take a
 * view that is already inflated. bind looks the TextView up once, and the instance then keeps both
 * references.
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

public final class JunkComWxyNewEditDraw1572UiUqkajeb30ActivityIuazos18Binding implements ViewBinding {

    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvTextCzpstm;


    private JunkComWxyNewEditDraw1572UiUqkajeb30ActivityIuazos18Binding(@NonNull LinearLayout rootView,
                                                                          @NonNull TextView tvTextCzpstm) {
        this.rootView = rootView;
        this.tvTextCzpstm = tvTextCzpstm;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static JunkComWxyNewEditDraw1572UiUqkajeb30ActivityIuazos18Binding inflate(@NonNull LayoutInflater inflater) {
        // There is no parent, so no container supplies layout params and nothing is attached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static JunkComWxyNewEditDraw1572UiUqkajeb30ActivityIuazos18Binding inflate(@NonNull LayoutInflater inflater,
                                                                                        @Nullable ViewGroup parent, boolean attachToParent) {
        // Here the parent only shapes the layout params. Attaching is done by hand below, so
        // attachToParent set to true needs a non-null parent.
        View root = inflater.inflate(R.layout.junk_com_ixrotra_new_edit_draw_1572_ui_uqkajeb30_activity_iuazos18, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static JunkComWxyNewEditDraw1572UiUqkajeb30ActivityIuazos18Binding bind(@NonNull View rootView) {
        int id;
            // Breaking out of this labelled block skips the return and reaches the throw, with the
            // failing ID still held in id.
            missingId:
        {
            id = R.id.tv_text_czpstm;
            TextView tvTextCzpstm = (TextView) rootView.findViewById(id);
            if (tvTextCzpstm == null) {
                break missingId;
            }

            return new JunkComWxyNewEditDraw1572UiUqkajeb30ActivityIuazos18Binding((LinearLayout) rootView, tvTextCzpstm
             );
        }
        // getResourceName gives the ID's full package:type/entry name, so the message names the
        // view that is absent.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
