// Stand-in for the channel SDK; no channel services.
package com.loveplay.aiwan.sdk;

import com.eltevel.firewra.vivo.AppActivity;

public class SdkManager {
    public static void sdk_init() {}
    public static void resume() {}
    public static void pause() {}
    public static void exitGameDialog() { AppActivity.instance.finish(); }
}
