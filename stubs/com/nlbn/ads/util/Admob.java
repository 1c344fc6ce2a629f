// Stands in for the ad SDK's (com.nlbn.ads, not served) Admob facade. It serves no ads: every load
// ends in the caller's own failure callback, and the user is a free one (isLoadFullAds true).
package com.nlbn.ads.util;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.nativead.NativeAd;
import com.google.android.gms.ads.nativead.NativeAdView;
import com.nlbn.ads.banner.BannerPlugin;
import com.nlbn.ads.callback.AdCallback;
import com.nlbn.ads.callback.NativeCallback;
import com.nlbn.ads.callback.RewardCallback;

import java.util.List;

public class Admob {
    private static final String NO_AD = "No ad to show: no ad server";
    private static Admob instance;

    public static synchronized Admob getInstance() {
        if (instance == null) instance = new Admob();
        return instance;
    }

    public void initAdmob(Context context, List<String> testDeviceIds) {
    }

    /** True for a user who has not bought ad removal (billing grants nothing here). */
    public boolean isLoadFullAds() {
        return true;
    }

    public void loadNativeAd(Context context, String adUnitId, NativeCallback callback) {
        callback.onAdFailedToLoad();
    }

    public void pushAdsToViewCustom(NativeAd nativeAd, NativeAdView adView) {
    }

    public void loadAndShowInterWithNativeFullScreen(Activity activity, String interAdUnitId,
            String nativeAdUnitId, boolean showLoading, AdCallback callback) {
        callback.onAdFailedToLoad(new LoadAdError(NO_AD));
        callback.onNextAction();
    }

    /** No banner loads: the banner and its shimmer placeholder are taken off the screen. */
    public void loadBannerPlugin(Activity activity, ViewGroup adContainer, ViewGroup shimmer,
            BannerPlugin.Config config) {
        if (adContainer != null) adContainer.setVisibility(View.GONE);
        if (shimmer != null) shimmer.setVisibility(View.GONE);
    }

    public void initRewardAds(Context context, String adUnitId) {
    }

    /** Null: no rewarded ad is ever loaded. */
    public Object getRewardedAd() {
        return null;
    }

    public void showRewardAds(Activity activity, RewardCallback callback) {
        callback.onAdFailedToShow(0);
    }
}
