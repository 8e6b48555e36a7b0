// Stand-in for Google Mobile Ads (not served by any reachable registry); see README.
package com.google.android.gms.ads;

import android.content.Context;

/** A full-screen ad: with no ad network here none is ever loaded, so none is shown. */
public class InterstitialAd {

    public InterstitialAd(Context context) {
    }

    public void setAdUnitId(String adUnitId) {
    }

    public void loadAd(AdRequest request) {
    }

    public boolean isLoaded() {
        return false;
    }

    public void show() {
    }
}
