// Stands in for the ad SDK's (com.nlbn.ads, not served) Adjust wrapper, which reports events to
// the Adjust attribution service. There is no such service here: events are only logged.
package com.nlbn.ads.util;

import android.content.Context;
import android.util.Log;

public class Adjust {
    private static Adjust instance;

    public static synchronized Adjust getInstance() {
        if (instance == null) instance = new Adjust();
        return instance;
    }

    public void init(Context context, String appToken, boolean sandbox) {
        Log.d("Adjust", "no Adjust service here; token " + appToken + (sandbox ? " (sandbox)" : ""));
    }

    public void logRevenueWithCustomEvent(String eventToken, double revenue, String currency) {
        Log.d("Adjust", "revenue event " + eventToken + ": " + revenue + " " + currency);
    }
}
