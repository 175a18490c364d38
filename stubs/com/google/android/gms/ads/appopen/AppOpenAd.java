// Stand-in for the ad SDK's app-open ad (play-services-ads is not served): every load ends in the
// callback's failure, so no app-open ad exists and none is ever shown.
package com.google.android.gms.ads.appopen;

import android.app.Activity;
import android.content.Context;

import adcallbacks.LoadCallback;
import aderrors.LoadFailure;
import app.content.AdDismissListener;
import k5.e_2;

public final class AppOpenAd {
    private AppOpenAd() {
    }

    public static void load(Context context, String unitId, e_2 request, LoadCallback callback) {
        callback.onInterstitialFailed(new LoadFailure("No ad: the ad SDK is a stand-in"));
    }

    /** Shows the ad and tells the listener once it is closed. */
    public void show(Activity activity, AdDismissListener listener) {
        listener.onAdDismissed();
    }
}
