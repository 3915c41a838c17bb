// Stand-in for the Mobile Ads SDK's entry point: reaches no network and sets nothing up.
package com.google.android.gms.ads;

import android.content.Context;

public class MobileAds {
    /**
     * Ignores context and appId; the SDK's version starts its ads service.
     */
    public static void initialize(Context context, String appId) {
    }
}
