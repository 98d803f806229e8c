/*
 * Acts as the home screen: it shows a banner ad and five buttons, two opening the list screens
 * MainActivity and Main2Activity and three handing off to other apps to rate, browse more apps or
 * share a store link. Each listener is set once in onCreate; the rate, more-apps and share intents
 * are created there as fields and filled in on each click.
 */
package com.welsafen.modelrumahsederhana;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

public class MenuActivity extends AppCompatActivity {

    private Button button1, button2, buttonApp, buttonShare, buttonRate;
    Intent rateUs, shareApp, moreApp;

    AdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_menu);

        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");
        mAdView = new AdView(this);
        mAdView.setAdSize(AdSize.SMART_BANNER);
        // The request below goes to the adView declared in the layout, so that view's attributes
        // decide the banner size.
        mAdView = (AdView) findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder()
                .build();
        mAdView.loadAd(adRequest);

        button1 =(Button)findViewById(R.id.button1);
        button1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v)
            {
                Intent intent = new Intent(MenuActivity.this, MainActivity.class);
                startActivity(intent);
            }

        });

        button2 =(Button)findViewById(R.id.button2);
        button2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v)
            {
                Intent intent = new Intent(MenuActivity.this, Main2Activity.class);
                startActivity(intent);
            }

        });

        // The same Intent object is reused on each click; setData replaces the previous URI, so
        // repeated clicks don't stack.
        rateUs = new Intent(Intent.ACTION_VIEW);
        buttonRate =(Button)findViewById(R.id.btnRate);
        buttonRate.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v)
            {
                rateUs.setData(Uri.parse("market://details?id=com.welsafen.modelrumahsederhana"));
                startActivity(rateUs);
            }
        });


        moreApp = new Intent(Intent.ACTION_VIEW);
        buttonApp =(Button)findViewById(R.id.btnApp);
        buttonApp.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v)
            {
                // The market: scheme asks a store app to run a publisher search rather than open a
                // web page.
                moreApp.setData(Uri.parse("market://search?q=pub:Example%20Studio"));
                startActivity(moreApp);
            }
        });

        shareApp = new Intent(Intent.ACTION_SEND);
        buttonShare =(Button)findViewById(R.id.btnShare);
        buttonShare.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v)
            {
                // putExtra overwrites the same two keys on each click, so the shared intent stays
                // identical across presses.
                shareApp.setType("text/plain");
                shareApp.putExtra(Intent.EXTRA_SUBJECT, "Dapatkan berbagai contoh model rumah sederhana, di sini..!!");
                shareApp.putExtra(Intent.EXTRA_TEXT, "https://play.google.com/store/apps/details?id=com.welsafen.modelrumahsederhana");
                // createChooser makes Android show the app picker titled "Share Using" every time
                // instead of using a default target.
                startActivity(Intent.createChooser(shareApp,  "Share Using"));
            }
        });


    }
}
