// Stands in for play-services-ads' AdRequest (not served): the request an ad load takes.
package com.google.android.gms.ads;

public class AdRequest {
    public static class Builder {
        public AdRequest build() {
            return new AdRequest();
        }
    }
}
