/*
 * Loads eight banner ads into the layout and gives each one a listener that, when the ad is
 * closed, raises one shared coin count and shows it in a text view. The count is written to the
 * saved instance state when the activity is stopped for recreation and read back in onCreate, so
 * it outlives recreation but not a fresh start.
 */
package com.melvevan.cashonclick;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.TextView;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

public class MainActivity extends AppCompatActivity {
    TextView textView;
    TextView textView2;
    /**
     * One total shared by every listener below, so a close on any of the eight banners adds to the
     * same count. It is kept in the saved instance state, so it is 0 only on a start where
     * savedInstanceState is not read.
     */
    int Coins=0;
    /**
     * The eight banners are bound, loaded and given listeners in onCreate, in that order, using
     * the layout ids adView to adView8.
     */
    AdView mAdView;
    AdView aAdView;
    AdView bAdView;
    AdView cAdView;
    AdView dAdView;
    AdView eAdView;
    AdView fAdView;
    AdView gAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);

        textView = (TextView)findViewById(R.id.textView2);
        textView2 = (TextView)findViewById(R.id.textView2);
        // The bundle is null on a first launch, so Coins stays 0 and the text view keeps its
        // layout text. After recreation with 5 saved, Coins becomes 5 and "5" is shown before any
        // ad loads.
        if (savedInstanceState != null) {
            Coins = savedInstanceState.getInt("Coins");
            textView2.setText(Integer.toString(Coins));
        }

        // Initializes the Mobile Ads SDK with the app id before any banner requests an ad.
        MobileAds.initialize(getApplicationContext(), "ca-app-pub-XXXXXXXXXXXXXXXX~XXXXXXXXXX");

        mAdView = (AdView) findViewById(R.id.adView);
        aAdView = (AdView) findViewById(R.id.adView2);
        bAdView = (AdView) findViewById(R.id.adView3);
        cAdView = (AdView) findViewById(R.id.adView4);
        dAdView = (AdView) findViewById(R.id.adView5);
        eAdView = (AdView) findViewById(R.id.adView6);
        fAdView = (AdView) findViewById(R.id.adView7);
        gAdView = (AdView) findViewById(R.id.adView8);
        // One AdRequest is built and reused for all eight loads, so every banner asks with the
        // same settings.
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        aAdView.loadAd(adRequest);
        bAdView.loadAd(adRequest);
        cAdView.loadAd(adRequest);
        dAdView.loadAd(adRequest);
        eAdView.loadAd(adRequest);
        fAdView.loadAd(adRequest);
        gAdView.loadAd(adRequest);

        // Each closed ad adds a coin and then shows the coin count
        mAdView.setAdListener(new AdListener(){
            @Override
            public void onAdClosed(){
                // The pre-increment returns the new total, so the text shows the updated count.
                // For example, with Coins at 3, a close stores 4 and displays "4".
                textView2.setText(Integer.toString(++Coins));
            }

        });

        mAdView.setAdListener(new AdListener(){
            @Override
            public void onAdClosed(){
                textView2.setText(Integer.toString(++Coins));
            }

        });

        aAdView.setAdListener(new AdListener(){
            @Override
            public void onAdClosed(){
                textView2.setText(Integer.toString(++Coins));
            }

        });

        bAdView.setAdListener(new AdListener(){
            @Override
            public void onAdClosed(){
                textView2.setText(Integer.toString(++Coins));
            }

        });

        cAdView.setAdListener(new AdListener(){
            @Override
            public void onAdClosed(){
                textView2.setText(Integer.toString(++Coins));
            }

        });

        dAdView.setAdListener(new AdListener(){
            @Override
            public void onAdClosed(){
                textView2.setText(Integer.toString(++Coins));
            }

        });

        eAdView.setAdListener(new AdListener(){
            @Override
            public void onAdClosed(){
                textView2.setText(Integer.toString(++Coins));
            }

        });

        fAdView.setAdListener(new AdListener(){
            @Override
            public void onAdClosed(){
                textView2.setText(Integer.toString(++Coins));
            }

        });

        gAdView.setAdListener(new AdListener(){
            @Override
            public void onAdClosed(){
                textView2.setText(Integer.toString(++Coins));
            }

        });
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        outState.putInt("Coins", Coins);
    }
}
