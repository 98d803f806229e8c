// Stand-in for the ad service's SDK: ad services are not rebuilt here, and no ad server is reachable.
package com.google.android.gms.ads;

import android.content.Context;

public class MobileAds {

    /**
     * Empty here; the SDK starts its ad services.
     */
    public static void initialize(Context context, String applicationId) {
    }
}
