// Stand-in for Google Mobile Ads (not served by any reachable registry); see README.
package com.google.android.gms.ads;

/** An ad request: the stand-in carries nothing, as there is no ad network here. */
public class AdRequest {

    public static class Builder {
        public AdRequest build() {
            return new AdRequest();
        }
    }
}
