// Stand-in for the ad service's SDK: no ad loads here, so nothing ever calls these.
package com.google.android.gms.ads;

public abstract class AdListener {

    public void onAdClosed() {
    }
}
