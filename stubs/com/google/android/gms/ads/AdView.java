// Stand-in for the Mobile Ads SDK's banner: reaches no network; once asked to load, it shows a
// placeholder.
package com.google.android.gms.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

public class AdView extends TextView {
    private AdListener listener;

    public AdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void loadAd(AdRequest request) {
        setText("Ad");
        setTextColor(0xFFFFFFFF);
        setBackgroundColor(0xFF1565C0);
    }

    public void setAdListener(AdListener listener) {
        this.listener = listener;
    }
}
