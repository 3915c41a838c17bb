// Stand-in for the Mobile Ads SDK's listener: told when a person comes back from an ad.
package com.google.android.gms.ads;

public abstract class AdListener {
    /**
     * Only onAdClosed exists here; the SDK's class also reports loads, opens and failures.
     */
    public void onAdClosed() {
    }
}
