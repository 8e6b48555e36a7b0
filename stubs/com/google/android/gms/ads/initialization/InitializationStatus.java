// Stand-in for Google Mobile Ads (not served by any reachable registry); see README.
package com.google.android.gms.ads.initialization;

/**
 * No getAdapterStatusMap here, unlike the library's interface.
 */
public interface InitializationStatus {
}
