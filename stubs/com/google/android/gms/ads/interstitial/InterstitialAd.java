// Stand-in for the ad SDK's interstitial (play-services-ads is not served): every load ends in the
// callback's failure, so no interstitial exists and none is ever shown.
package com.google.android.gms.ads.interstitial;

import android.app.Activity;
import android.content.Context;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.LoadAdError;

public final class InterstitialAd {
    private InterstitialAd() {
    }

    public static void load(Context context, String unitId, AdRequest request, InterstitialAdLoadCallback callback) {
        callback.onAdFailedToLoad(new LoadAdError("No ad: the ad SDK is a stand-in"));
    }

    public void show(Activity activity) {
    }
}
