/*
 * Runs MainActivity under Robolectric and checks three things: it starts with a count of zero and
 * eight loaded banners, each tap on a banner (which fires its closed-ad callback) raises the shown
 * count by one, and the count survives recreation.
 */
package com.melvevan.cashonclick;

import static org.junit.Assert.assertEquals;

import com.google.android.gms.ads.AdView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    /**
     * A new activity is built for each test, because JUnit makes a new instance per test method.
     */
    MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();

    @Test
    public void opensWithCountZeroAndEightLoadedBanners() {
        assertEquals("0", activity.textView2.getText().toString());
        for (AdView ad : new AdView[] {activity.mAdView, activity.aAdView, activity.bAdView, activity.cAdView,
                activity.dAdView, activity.eAdView, activity.fAdView, activity.gAdView}) {
            // A banner reads "Ad" only after loadAd has run, so this shows the activity loaded
            // every one.
            assertEquals("Ad", ad.getText().toString());
        }
    }

    @Test
    public void eachClosedAdShowsTheCoinsEarned() {
        AdView[] taps = {activity.mAdView, activity.dAdView, activity.gAdView};
        for (int i = 0; i < taps.length; i++) {
            taps[i].performClick();
            // Taps on different banners add to one count, so after the third tap the text reads
            // "3".
            assertEquals(Integer.toString(i + 1), activity.textView2.getText().toString());
        }
    }

    @Test
    public void recreatingKeepsTheCoinsEarned() {
        // This test keeps its own controller so it can call recreate(); the next tap must add to
        // the earlier count rather than start again at 1.
        var controller = Robolectric.buildActivity(MainActivity.class).setup();
        controller.get().mAdView.performClick();
        MainActivity recreated = controller.recreate().get();
        assertEquals("1", recreated.textView2.getText().toString());
        recreated.mAdView.performClick();
        assertEquals("2", recreated.textView2.getText().toString());
    }
}
