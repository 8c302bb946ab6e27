package com.prilania.editdraw1673.common;

import android.app.Application;

import com.blankj.utilcode.util.Utils;

/**
 * The program's Application: sets up utilcode and holds what the Mine tab passes on.
 */
public class App extends Application {
    public static String channelType = "official";
    /** Asset names of the plain-text privacy policy and terms. */
    public static String appPrivacy = "privacy.txt";
    public static String appTerms = "terms.txt";

    @Override
    public void onCreate() {
        super.onCreate();
        Utils.init(this);
    }
}
