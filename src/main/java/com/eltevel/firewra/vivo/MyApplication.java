/*
 * Application subclass that starts the vivo union SDK once per process.
 */
package com.eltevel.firewra.vivo;

import android.app.Application;
import android.content.Context;

import com.vivo.unionsdk.open.VivoUnionSDK;

public class MyApplication extends Application {

    @Override
    public void onCreate() {
        super.onCreate();
        // Application.onCreate runs before any activity is created, so this init precedes
        // AppActivity.onCreate.
        VivoUnionSDK.initSdk(this, "YOUR_VIVO_APP_ID", false);
    }

    @Override
    protected void attachBaseContext(Context base) {
        super.attachBaseContext(base);
    }

}
