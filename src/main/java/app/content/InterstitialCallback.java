/*
 * Receives the result of an interstitial ad load and publishes it through the shared static
 * CurrentCategory.interstitialAd.
 */
package app.content;

import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;

import android.util.Log;

public final class InterstitialCallback extends InterstitialAdLoadCallback {
    public final int kind;

    public InterstitialCallback(int kind) {
        super();
        this.kind = kind;
    }

    @Override
    public final void onAdLoaded(InterstitialAd ad) {
        Log.d("INTERSTITAL", "LOAD");
        CurrentCategory.interstitialAd = ad;
    }

    @Override
    public final void onAdFailedToLoad(LoadAdError error) {
        Log.d("INTERSTITAL ERROR", error.getMessage());
        // Clearing the field on failure means code reading it sees null rather than a previously
        // loaded ad.
        CurrentCategory.interstitialAd = null;
    }
}
