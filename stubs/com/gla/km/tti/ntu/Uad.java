// Stand-in for the ad SDK; serves no ads.
package com.gla.km.tti.ntu;

public class Uad {
    public static void start(android.content.Context context, String appId) {}
}
