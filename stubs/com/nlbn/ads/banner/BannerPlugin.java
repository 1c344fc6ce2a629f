// Stands in for the ad SDK's (com.nlbn.ads, not served) BannerPlugin: the settings of a banner
// that Admob.loadBannerPlugin loads.
package com.nlbn.ads.banner;

public class BannerPlugin {
    public enum BannerType { Adaptive }

    public static class Config {
        public String defaultAdUnitId;
        public BannerType defaultBannerType;
        public int defaultRefreshRateSec;
        public int defaultCBFetchIntervalSec;
    }
}
