// Stands in for the ad SDK's (com.nlbn.ads, not served) NativeCallback: events of a native ad
// load. Here every load ends in onAdFailedToLoad.
package com.nlbn.ads.callback;

import com.google.android.gms.ads.nativead.NativeAd;

public class NativeCallback {
    public void onNativeAdLoaded(NativeAd nativeAd) {
    }

    public void onAdFailedToLoad() {
    }

    public void onAdImpression() {
    }
}
