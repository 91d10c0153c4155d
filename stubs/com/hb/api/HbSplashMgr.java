// Stand-in for the HB ad SDK: with no ads, each splash fails.
package com.hb.api;

import com.hbsdk.ad.HbAdError;
import com.hbsdk.ad.IHbAdListener;

public class HbSplashMgr {
    private static final HbSplashMgr INSTANCE = new HbSplashMgr();
    private IHbAdListener listener;
    String entryClsNm;

    public static HbSplashMgr getInstance() {
        return INSTANCE;
    }

    public void createSplash(IHbAdListener listener) {
        this.listener = listener;
    }

    public void setSplashEntryClsNm(String entryClsNm) {
        this.entryClsNm = entryClsNm;
    }

    public void showSplash(String code) {
        listener.onAdFailed(new HbAdError());
    }
}
