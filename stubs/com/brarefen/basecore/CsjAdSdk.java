/*
 * Stand-in for the CSJ ad SDK (the first platform, sdkType 1): a placeholder with no network and no real ads,
 * behaving as PlaceholderAdSdk describes.
 */
package com.brarefen.basecore;

public class CsjAdSdk extends PlaceholderAdSdk {
    private static CsjAdSdk instance;

    private CsjAdSdk() {
        super("Csj");
    }

    public static synchronized CsjAdSdk getInstance() {
        if (instance == null) {
            instance = new CsjAdSdk();
        }
        return instance;
    }
}
