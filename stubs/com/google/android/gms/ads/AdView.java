// Stand-in for the ad service's SDK: a banner that stays empty, as no ad server is reachable.
package com.google.android.gms.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class AdView extends FrameLayout {

    public AdView(Context context) {
        super(context);
    }

    public AdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setAdSize(AdSize adSize) {
    }

    /**
     * Does nothing here; the SDK's loadAd fetches an ad into the banner.
     */
    public void loadAd(AdRequest adRequest) {
    }
}
