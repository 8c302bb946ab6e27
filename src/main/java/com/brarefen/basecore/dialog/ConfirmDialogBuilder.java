/*
 * Builds the two-button dialog shown before a rewarded ad. ConfirmDialogImpl collects the title,
 * content, button texts and a listener through chained setters. build() turns them into an
 * AlertDialog whose buttons forward to confirm or cancel. The dialog is only created here, not
 * shown.
 */
package com.brarefen.basecore.dialog;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;

/**
 * 激励广告前的确认框
 */
public class ConfirmDialogBuilder {

    public interface ConfirmListener {
        void confirm();

        void cancel();
    }

    public static class ConfirmDialogImpl {
        private final Activity activity;
        private String title;
        private String content;
        private String positiveText;
        private String negativeText;
        private ConfirmListener listener;

        public ConfirmDialogImpl(Activity activity) {
            this.activity = activity;
        }

        public ConfirmDialogImpl setTitle(String title) {
            this.title = title;
            return this;
        }

        public ConfirmDialogImpl setContent(String content) {
            this.content = content;
            return this;
        }

        public ConfirmDialogImpl setPositiveText(String positiveText) {
            this.positiveText = positiveText;
            return this;
        }

        public ConfirmDialogImpl setNegativeText(String negativeText) {
            this.negativeText = negativeText;
            return this;
        }

        public ConfirmDialogImpl setListener(ConfirmListener listener) {
            this.listener = listener;
            return this;
        }

        /**
         * Title, message and button texts are read when build() runs, so they must be set first.
         * The listener field is read when a button is tapped, and a null listener just lets the
         * dialog close. Because the dialog is not cancelable, back presses and outside taps do not
         * dismiss it, so the two buttons are the only way out.
         */
        public Dialog build() {
            return new AlertDialog.Builder(activity)
                    .setTitle(title)
                    .setMessage(content)
                    .setCancelable(false)
                    .setPositiveButton(positiveText, (dialog, which) -> {
                        if (listener != null) listener.confirm();
                    })
                    .setNegativeButton(negativeText, (dialog, which) -> {
                        if (listener != null) listener.cancel();
                    })
                    .create();
        }
    }
}
