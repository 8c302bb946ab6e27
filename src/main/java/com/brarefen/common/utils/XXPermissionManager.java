package com.brarefen.common.utils;

import android.content.pm.PackageManager;
import android.text.TextUtils;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.brarefen.common.widget.dialog.ConfirmDialog;
import com.brarefen.common.widget.dialog.DialogUtil;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * Runtime permissions behind a confirm prompt. When every permission is already held the answer
 * comes at once. Otherwise a prompt shows the title, the content and the texts that
 * {@code permissionTexts} holds for the missing permissions; confirming asks Android for them and
 * the answer follows the outcome, cancelling answers "not granted".
 * The three flags are taken as the callers pass them; they change nothing here.
 */
public class XXPermissionManager {

    public interface PermissionListener {
        void requestResult(boolean isGranted);
    }

    public interface OnPermissionListener {
        /** Every permission is held. */
        void onGranted();

        /** Only these of the permissions are held (the others go to onDenied). */
        void onGranted(List<String> permissions);

        /**
         * @param doNotAskAgain Android refused one of them without asking the user (asked before
         *                      with "don't ask again")
         */
        void onDenied(List<String> permissions, boolean doNotAskAgain);
    }

    private interface Outcome {
        void onResult(List<String> granted, List<String> denied, boolean asked);
    }

    private static final AtomicInteger sNextKey = new AtomicInteger();

    public static void requestPersmissionsOnConfirmPopupPrompt(FragmentActivity activity, boolean flag1,
            boolean flag2, String title, String content, boolean flag3, Map<String, String> permissionTexts,
            PermissionListener listener, String... permissions) {
        request(activity, title, content, permissionTexts, permissions,
                (granted, denied, asked) -> listener.requestResult(denied.isEmpty()));
    }

    public static void requestPersmissionsOnConfirmPopupPrompt(Fragment fragment, boolean flag1,
            boolean flag2, String title, String content, boolean flag3, Map<String, String> permissionTexts,
            PermissionListener listener, String... permissions) {
        requestPersmissionsOnConfirmPopupPrompt(fragment.requireActivity(), flag1, flag2, title, content, flag3,
                permissionTexts, listener, permissions);
    }

    public static void requestPersmissionsOnConfirmPopupPrompt(Fragment fragment, boolean flag1,
            boolean flag2, String title, String content, boolean flag3, Map<String, String> permissionTexts,
            OnPermissionListener listener, String... permissions) {
        FragmentActivity activity = fragment.requireActivity();
        request(activity, title, content, permissionTexts, permissions, (granted, denied, asked) -> {
            if (denied.isEmpty()) {
                listener.onGranted();
                return;
            }
            if (!granted.isEmpty()) {
                listener.onGranted(granted);
            }
            boolean doNotAskAgain = false;
            if (asked) {
                for (String permission : denied) {
                    if (!ActivityCompat.shouldShowRequestPermissionRationale(activity, permission)) {
                        doNotAskAgain = true;
                    }
                }
            }
            listener.onDenied(denied, doNotAskAgain);
        });
    }

    private static void request(FragmentActivity activity, String title, String content,
            Map<String, String> permissionTexts, String[] permissions, Outcome outcome) {
        List<String> missing = new ArrayList<>();
        for (String permission : new LinkedHashSet<>(Arrays.asList(permissions))) {
            if (!isGranted(activity, permission)) {
                missing.add(permission);
            }
        }
        if (missing.isEmpty()) {
            answer(activity, permissions, false, outcome);
            return;
        }
        StringBuilder message = new StringBuilder(content == null ? "" : content);
        Set<String> texts = new LinkedHashSet<>();
        for (String permission : missing) {
            String text = permissionTexts == null ? null : permissionTexts.get(permission);
            if (!TextUtils.isEmpty(text)) {
                texts.add(text.trim());
            }
        }
        for (String text : texts) {
            message.append("\n\n").append(text);
        }
        DialogUtil.showConfirmRreceiptDialog(activity, title, message.toString(), new ConfirmDialog.OnDialogClickListener() {
            @Override
            public void confirm() {
                askAndroid(activity, permissions, missing, outcome);
            }

            @Override
            public void cancel() {
                answer(activity, permissions, false, outcome);
            }
        });
    }

    /**
     * Asks for the missing permissions through the host's result registry, under a key of its
     * own (so it works at any point of the host's life), and unregisters once answered.
     */
    @SuppressWarnings("unchecked")
    private static void askAndroid(FragmentActivity activity, String[] permissions, List<String> missing,
            Outcome outcome) {
        String key = "XXPermissionManager#" + sNextKey.getAndIncrement();
        ActivityResultLauncher<String[]>[] launcher = new ActivityResultLauncher[1];
        launcher[0] = activity.getActivityResultRegistry().register(key,
                new ActivityResultContracts.RequestMultiplePermissions(), result -> {
                    launcher[0].unregister();
                    answer(activity, permissions, true, outcome);
                });
        launcher[0].launch(missing.toArray(new String[0]));
    }

    /**
     * Hands the outcome the permissions now held and those still not held.
     */
    private static void answer(FragmentActivity activity, String[] permissions, boolean asked, Outcome outcome) {
        List<String> granted = new ArrayList<>();
        List<String> denied = new ArrayList<>();
        for (String permission : new LinkedHashSet<>(Arrays.asList(permissions))) {
            (isGranted(activity, permission) ? granted : denied).add(permission);
        }
        outcome.onResult(granted, denied, asked);
    }

    private static boolean isGranted(FragmentActivity activity, String permission) {
        return ContextCompat.checkSelfPermission(activity, permission) == PackageManager.PERMISSION_GRANTED;
    }
}
