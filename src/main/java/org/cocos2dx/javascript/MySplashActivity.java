/*
 * Splash activity that, once created, registers a logging-only ad listener with the shared
 * HbSplashMgr, names AppActivity as the entry class, and then requests the splash ad by its code.
 */
package org.cocos2dx.javascript;

import android.os.Bundle;
import android.support.annotation.Nullable;

import com.hb.api.HbSplashActivity;
import com.hb.api.HbSplashMgr;
import com.hbsdk.Ut;
import com.hbsdk.ad.HbAdError;
import com.hbsdk.ad.IHbAdListener;

public class MySplashActivity extends HbSplashActivity {

    /**
     * Passed unchanged to showSplash as the splash ad code.
     */
    String splashCode = "YOUR_SPLASH_CODE";

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs after super.onCreate so the base activity is set up before the ad is requested.
        showSplash();
    }

    /**
     * 展示开屏广告
     */
    private void showSplash() {
        // The listener and entry class are both set before showSplash, so they are in place when
        // the ad is requested; every callback here only logs.
        HbSplashMgr.getInstance().createSplash(new IHbAdListener() {
            @Override
            public void onAdShow() {
                Ut.logD("Splash onAdShow...");
            }

            @Override
            public void onAdFailed(HbAdError errorInfo) {
                Ut.logD("Splash show fail:" + errorInfo.toString());
            }

            @Override
            public void onAdReady() {
                Ut.logD("Splash onAdReady...");
            }

            @Override
            public void onAdClick() {
                Ut.logD("Splash onAdClick...");
            }

            @Override
            public void onAdDismissed() {
                Ut.logD("Splash onAdDismissed...");
            }

            @Override
            public void onAdReward() {
            }
        });
        HbSplashMgr.getInstance().setSplashEntryClsNm(AppActivity.class.getName());//设置开屏退出后界面
        Ut.logD("展示闪屏---->");
        HbSplashMgr.getInstance().showSplash(splashCode);//展示开屏广告
    }
}
