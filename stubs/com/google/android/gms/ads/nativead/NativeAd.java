// Stands in for play-services-ads' NativeAd (not served). No native ad is ever loaded here, so
// nothing makes one.
package com.google.android.gms.ads.nativead;

public abstract class NativeAd {
}
