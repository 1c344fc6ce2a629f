// Stands in for the ad SDK's (com.nlbn.ads, not served) AdCallback: events of an interstitial
// load-and-show. Here every load fails, then the flow goes on through onNextAction.
package com.nlbn.ads.callback;

import com.google.android.gms.ads.LoadAdError;

public class AdCallback {
    public void onNextAction() {
    }

    public void onAdClosedByUser() {
    }

    public void onAdFailedToLoad(LoadAdError error) {
    }
}
