// Stand-in for the ad service's SDK: a request that no ad server ever answers.
package com.google.android.gms.ads;

public class AdRequest {

    public static class Builder {

        /**
         * Returns a bare request; the SDK's builder packs in the options added to it.
         */
        public AdRequest build() {
            return new AdRequest();
        }
    }
}
