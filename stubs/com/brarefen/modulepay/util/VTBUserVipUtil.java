/*
 * Stand-in for the billing module's VIP check (no store, no purchases): every user is unpaid.
 * The first use of a VIP function is free (remembered on the device); later uses open VipActivity.
 */
package com.brarefen.modulepay.util;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;

import com.brarefen.modulepay.activity.VipActivity;

public class VTBUserVipUtil {

    /**
     * @return true: the app shows its VIP entry and checks VIP functions
     */
    public static boolean needShowVip() {
        return true;
    }

    /**
     * @param isPhoneCode passed on to VipActivity as its "isPhoneCode" extra
     * @return true when the function may be used now (only the first use, as nobody is paid)
     */
    public static boolean useFunctionWithFirstFree(Context context, boolean isPhoneCode) {
        SharedPreferences prefs = context.getSharedPreferences("modulepay_vip", Context.MODE_PRIVATE);
        if (!prefs.getBoolean("first_free_used", false)) {
            prefs.edit().putBoolean("first_free_used", true).apply();
            return true;
        }
        Intent intent = new Intent(context, VipActivity.class);
        intent.putExtra("isPhoneCode", isPhoneCode);
        if (!(context instanceof android.app.Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
        return false;
    }
}
