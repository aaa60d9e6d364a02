// Stand-in for vivo's union SDK; no login or payment runs.
package com.vivo.unionsdk.open;

public class VivoUnionSDK {
    public static void initSdk(android.content.Context context, String appId, boolean debug) {}
}
