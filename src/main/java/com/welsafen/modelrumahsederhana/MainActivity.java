/*
 * Lists five article entries backed by bundled HTML assets and opens the selected one in Content
 * via the "url" extra. onCreate loads the layout, sets up a banner and a first interstitial, then
 * builds the list from three parallel arrays. The click handler shares the hitung counter and
 * mInterstitialAd field: each click shows the current interstitial if it is loaded and defers
 * Content until the ad closes, and every third click swaps in a newly loading interstitial.
 */
package com.welsafen.modelrumahsederhana;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;
import com.google.android.gms.ads.MobileAds;
import com.welsafen.modelrumahsederhana.adapter.ListAdapter;

public class MainActivity extends AppCompatActivity {
    ListView list;
    private InterstitialAd mInterstitialAd;
    /**
     * Counts clicks toward the next interstitial reload, cycling 1, 2, 0.
     */
    private int hitung=0;

    String[] judul=new String[] {
            "Model Rumah Sederhana",
            "Interior Ruang Tamu",
            "Interior Kamar Tidur",
            "Interior Kamar Anak",
            "Interior Ruang Makan",
    };

    String[] urL=new String[] {
            "file:///android_asset/artikel.html",
            "file:///android_asset/artikel2.html",
            "file:///android_asset/artikel3.html",
            "file:///android_asset/artikel4.html",
            "file:///android_asset/artikel5.html",
    };

    /**
     * Kept the same length as judul and urL, which are passed alongside it to ListAdapter; the
     * click handler reads urL by list position.
     */
    Integer[] imageId = {
            R.drawable.menu1,
            R.drawable.menu2,
            R.drawable.menu3,
            R.drawable.menu4,
            R.drawable.menu5,
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.menu_list);
        setTitle("Rumah Sederhana");

        //ADMOB Iklan
        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");
        loadinterestial();
        AdView mAdView = (AdView) findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder()
                .build();
        mAdView.loadAd(adRequest);

        ListAdapter adapter=new ListAdapter(this, judul, imageId, urL);

        list=(ListView)findViewById(R.id.list_view);
        list.setAdapter(adapter);
        list.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view,
                                    int position, long id) {

                // Declared final so the anonymous AdListener below can capture it.
                final Intent intent=new Intent(list.getContext(), Content.class);

                    intent.putExtra("url", urL[position]);

                hitung++;
                if (hitung==3){
                    loadinterestial();
                    hitung=0;
                }
                if (hitung % 1 ==0 ){
                    // With no loaded ad the click opens Content immediately, so navigation does
                    // not wait on ad loading.
                    if (mInterstitialAd.isLoaded()){
                        mInterstitialAd.show();
                        mInterstitialAd.setAdListener(new AdListener(){
                            @Override
                            public void onAdClosed()
                            {
                                super.onAdClosed();
                                startActivity(intent);
                            }
                        });
                    }else {
                        startActivity(intent);
                    }
                } else {
                    startActivity(intent);
                }
            }
        });

    }

    //Interstisial ADMOB
    public void loadinterestial(){
        // A new InterstitialAd is built on each call rather than reloading the old one, so a
        // listener set on the previous object does not carry over.
        mInterstitialAd =new InterstitialAd(this);
        mInterstitialAd.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
        AdRequest adRequest= new AdRequest.Builder().build();
        mInterstitialAd.loadAd(adRequest);

    }
}
