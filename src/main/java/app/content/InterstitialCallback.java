package app.content;

import adcallbacks.LoadCallback;
import aderrors.LoadFailure;

import android.util.Log;

/**
 * Keeps the single shared interstitial in CurrentCategory.
 */
public final class InterstitialCallback extends LoadCallback {
    public final int kind;

    public InterstitialCallback(int kind) {
        super();
        this.kind = kind;
    }

    public final void onInterstitialLoaded(u5.a_2 ad) {
        Log.d("INTERSTITAL", "LOAD");
        CurrentCategory.interstitialAd = ad;
    }

    @Override
    public final void onInterstitialFailed(LoadFailure error) {
        Log.d("INTERSTITAL ERROR", (String)error.message);
        // A failed load clears the shared ad, so an older ad is not shown.
        CurrentCategory.interstitialAd = null;
    }

    @Override
    public final void onLoaded(Object ad) {
        // The generic callback assumes the loaded object is an interstitial.
        onInterstitialLoaded((u5.a_2)ad);
    }
}
