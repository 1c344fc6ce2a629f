// Stands in for the ad SDK's (com.nlbn.ads, not served) ConsentHelper, the user-consent (UMP)
// check before any ad request. No consent is gathered here: ads may be requested only when a test
// sets requestAdsAllowed.
package com.nlbn.ads.util;

import android.content.Context;

public class ConsentHelper {
    public static boolean requestAdsAllowed = false;
    private static ConsentHelper instance;

    public static synchronized ConsentHelper getInstance(Context context) {
        if (instance == null) instance = new ConsentHelper();
        return instance;
    }

    public boolean canRequestAds() {
        return requestAdsAllowed;
    }
}
