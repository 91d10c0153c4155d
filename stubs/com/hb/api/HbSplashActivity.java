// Stand-in for the HB ad SDK.
package com.hb.api;

import android.app.Activity;
import android.content.Intent;

public class HbSplashActivity extends Activity {
    @Override
    protected void onStart() {
        super.onStart();
        startActivity(new Intent().setClassName(this, HbSplashMgr.getInstance().entryClsNm));
        finish();
    }
}
