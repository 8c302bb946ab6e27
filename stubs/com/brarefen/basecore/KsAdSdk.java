/*
 * Stand-in for the KS ad SDK (the second platform, sdkType 3): a placeholder with no network and no real ads,
 * behaving as PlaceholderAdSdk describes.
 */
package com.brarefen.basecore;

public class KsAdSdk extends PlaceholderAdSdk {
    private static KsAdSdk instance;

    private KsAdSdk() {
        super("Ks");
    }

    public static synchronized KsAdSdk getInstance() {
        if (instance == null) {
            instance = new KsAdSdk();
        }
        return instance;
    }
}
