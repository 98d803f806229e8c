/*
 * Shows a fullscreen splash for four seconds while an interstitial loads, then opens MenuActivity
 * and finishes. If the ad is ready when the delay ends it is shown, and the menu opens from the
 * ad's close listener; otherwise the menu opens directly. onDestroy drops the pending delayed
 * task.
 */
package com.welsafen.modelrumahsederhana;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.support.v7.app.AppCompatActivity;
import android.view.Window;
import android.view.WindowManager;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;
import com.google.android.gms.ads.MobileAds;

public class SplashActivity extends AppCompatActivity {

    InterstitialAd mInterstitialAd;
    /**
     * Delay in milliseconds before the splash moves on: 4000 ms is 4 seconds.
     */
    private static int SPLASH_TIME_OUT = 4000;
    private final Handler handler = new Handler();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Android requires window features to be requested before setContentView, so this call
        // must stay ahead of it.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);


        setContentView(R.layout.activity_splash);

        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");
        mInterstitialAd = new InterstitialAd(this);
        mInterstitialAd.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
        // The listener must be set before the delayed show, since it is the only path to
        // MenuActivity when the ad is displayed.
        mInterstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdClosed() {
                // Load the next interstitial.
                requestNewInterstitial();
                //Perpindahan dari SplashActivity ke MenuActivity ketika ADS sudah di tutup.
                Intent intent = new Intent(SplashActivity.this, MenuActivity.class);
                startActivity(intent);

            }
        });
        requestNewInterstitial();

        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                Intent intent = new Intent(SplashActivity.this, MenuActivity.class);
                if (mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                } else {
                    startActivity(intent);
                }
                // finish runs in both branches, so pressing back from the menu does not return to
                // the splash.
                finish();
            }
        }, SPLASH_TIME_OUT);

    }

    @Override
    protected void onDestroy() {
        // Leaving the splash early (back) must not open the menu later.
        handler.removeCallbacksAndMessages(null);
        super.onDestroy();
    }

    private void requestNewInterstitial(){
        AdRequest adRequest = new AdRequest.Builder()
                .build();
        mInterstitialAd.loadAd(adRequest);
    }

}
