// Stand-in for Google Mobile Ads (not served by any reachable registry); see README.
package com.google.android.gms.ads;

import android.content.Context;

import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

/** The ad service's start: there is no ad network here, so there is nothing to start. */
public class MobileAds {

    public static void initialize(Context context, String applicationId) {
    }

    public static void initialize(Context context, OnInitializationCompleteListener listener) {
    }
}
