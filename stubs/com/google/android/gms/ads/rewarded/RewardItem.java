// Stand-in for Google Mobile Ads: the reward a rewarded ad grants; it holds nothing here.
package com.google.android.gms.ads.rewarded;

public interface RewardItem {
}
