package com.brarefen.common.widget.dialog;

import android.content.Context;
import android.content.DialogInterface;

import androidx.appcompat.app.AlertDialog;

import com.xddhht.sdqfw.R;

/**
 * A plain dialog with a title, a text and confirm/cancel buttons. Confirm calls
 * {@link OnDialogClickListener#confirm()}; the cancel button, back and a touch outside call
 * {@link OnDialogClickListener#cancel()}. An empty title shows no title line.
 */
public class ConfirmDialog extends AlertDialog {

    public interface OnDialogClickListener {
        void confirm();

        void cancel();
    }

    public ConfirmDialog(Context context, String title, String content, OnDialogClickListener listener) {
        super(context);
        setTitle(title);
        setMessage(content);
        setButton(DialogInterface.BUTTON_POSITIVE, context.getString(R.string.common_confirm),
                (dialog, which) -> listener.confirm());
        setButton(DialogInterface.BUTTON_NEGATIVE, context.getString(R.string.common_cancel),
                (dialog, which) -> listener.cancel());
        setOnCancelListener(dialog -> listener.cancel());
    }
}
