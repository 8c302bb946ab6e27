/*
 * Builds a ConfirmDialog from the caller's title, text and listener and shows it at once; the
 * listener alone hears the user's choice.
 */
package com.brarefen.common.widget.dialog;

import android.content.Context;

/**
 * Shows the shared dialogs.
 */
public class DialogUtil {

    public static void showConfirmRreceiptDialog(Context context, String title, String content,
            ConfirmDialog.OnDialogClickListener listener) {
        new ConfirmDialog(context, title, content, listener).show();
    }
}
