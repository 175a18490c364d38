// Stand-in for the ad SDK's full-screen ad callback (play-services-ads is not served).
package com.google.android.gms.ads;

public abstract class FullScreenContentCallback {
    public void onAdDismissedFullScreenContent() {
    }
}
