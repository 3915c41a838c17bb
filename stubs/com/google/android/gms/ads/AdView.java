// Stand-in for the Mobile Ads SDK's banner: reaches no network; once asked to load, it shows a
// placeholder, and a tap on it stands for a person who opens the ad and comes back from it.
package com.google.android.gms.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

public class AdView extends TextView {
    private AdListener listener;

    public AdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * Sets its look and click handling at once and ignores the request; the SDK's loadAd fetches
     * an ad asynchronously.
     */
    public void loadAd(AdRequest request) {
        setText("Ad");
        setTextColor(0xFFFFFFFF);
        setBackgroundColor(0xFF1565C0);
        // Clicks are wired only here, so a banner that was never loaded ignores taps, and a tap
        // with no listener does nothing.
        setOnClickListener(v -> {
            if (listener != null) {
                listener.onAdClosed();
            }
        });
    }

    public void setAdListener(AdListener listener) {
        this.listener = listener;
    }
}
