// Stand-in for the HB ad SDK.
package com.hbsdk.ad;

public interface IHbAdListener {
    void onAdShow();
    void onAdFailed(HbAdError errorInfo);
    void onAdReady();
    void onAdClick();
    void onAdDismissed();
    void onAdReward();
}
