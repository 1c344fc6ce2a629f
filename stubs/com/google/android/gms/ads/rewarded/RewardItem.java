// Stands in for play-services-ads' RewardItem (not served): the reward of a watched rewarded ad.
// No rewarded ad is served here, so no reward is ever earned.
package com.google.android.gms.ads.rewarded;

public interface RewardItem {
}
