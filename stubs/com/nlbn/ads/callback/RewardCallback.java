// Stands in for the ad SDK's (com.nlbn.ads, not served) RewardCallback: events of a rewarded ad.
// Here no rewarded ad is ever shown, so only onAdFailedToShow is called.
package com.nlbn.ads.callback;

import com.google.android.gms.ads.rewarded.RewardItem;

public interface RewardCallback {
    void onEarnedReward(RewardItem rewardItem);

    void onAdClosed();

    void onAdFailedToShow(int code);
}
