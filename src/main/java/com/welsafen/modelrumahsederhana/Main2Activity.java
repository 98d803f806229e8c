/*
 * Lists five gallery entries, each a title, a drawable and a bundled HTML asset path, and opens
 * the chosen asset in Content through the "url" extra. onCreate sets the layout, a banner ad and a
 * first interstitial, then wires the list. The click handler shares the hitung counter and
 * mInterstitialAd field with loadinterestial: every third click swaps in a freshly loading
 * interstitial, and a loaded ad is shown before Content opens.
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

public class Main2Activity extends AppCompatActivity  {

ListView list;
    private InterstitialAd mInterstitialAd;
    /**
     * Clicks since the last interstitial reload; it runs 1, 2, then back to 0 on the third click.
     */
    private int hitung=0;


    /**
     * judul, urL and imageId are parallel arrays: row i uses element i of each, so they must keep
     * the same length and order.
     */
    String[] judul=new String[] {
            "Gallery Rumah Sederhana",
            "Gallery Interior Ruang Tamu",
            "Gallery Interior Kamar Tidur",
            "Gallery Interior Kamar Anak",
            "Gallery Interior Ruang Makan",
    };

    String[] urL=new String[] {
            "file:///android_asset/index.html",
            "file:///android_asset/index2.html",
            "file:///android_asset/index3.html",
            "file:///android_asset/index4.html",
            "file:///android_asset/index5.html",
    };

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


        setTitle("Gallery Rumah Sederhana");

        //ADMOB Iklan
        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");
        loadinterestial();
        AdView	mAdView = (AdView) findViewById(R.id.adView);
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

                final Intent intent=new Intent(list.getContext(), Content.class);

                    intent.putExtra("url", urL[position]);

                hitung++;
                // On the third click a new ad object replaces mInterstitialAd and starts loading,
                // and the count resets to 0.
                if (hitung==3){
                    loadinterestial();
                    hitung=0;
                }
                if (hitung % 1 ==0 ){
                    if (mInterstitialAd.isLoaded()){
                        mInterstitialAd.show();
                        // The listener captures intent, so Content opens when the user dismisses
                        // the ad rather than at once.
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
        mInterstitialAd =new InterstitialAd(this);
        mInterstitialAd.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
        AdRequest adRequest= new AdRequest.Builder().build();
        mInterstitialAd.loadAd(adRequest);

    }
}
