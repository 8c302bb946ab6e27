/*
 * Builds a title-less dialog from a data-binding layout. Every click goes through one listener set
 * on the binding, which dismisses the dialog before reporting the chosen index.
 */
package com.prilania.editdraw1673.widget.dialog;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.view.LayoutInflater;
import android.view.Window;

import com.prilania.editdraw1673.databinding.DialogPixelStyleBinding;

/**
 * The pixel-style dialog: the first option hands index 0 to the callback, the second index 1;
 * cancel only closes it.
 */
public class PixelStyleDialog extends Dialog {

    public PixelStyleDialog(Context context, DialogInterface.OnClickListener listener) {
        super(context);
        // Must run before setContentView, or the window rejects the feature request.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        DialogPixelStyleBinding binding = DialogPixelStyleBinding.inflate(LayoutInflater.from(context));
        setContentView(binding.getRoot());
        binding.setOnClickListener(v -> {
            // Dismissing first means any bound view, cancel included, closes the dialog. Only the
            // two style views reach the callback.
            dismiss();
            if (v == binding.tvStyle01) {
                listener.onClick(this, 0);
            } else if (v == binding.tvStyle02) {
                listener.onClick(this, 1);
            }
        });
        // Applies the pending listener binding now instead of waiting for the next frame.
        binding.executePendingBindings();
    }
}
