/*
 * Keeps at most one app-open ad plus two flags. loadAd asks for an ad, and the load callbacks
 * store it and clear isLoadingAd. showAd either goes straight on to the listener or shows the
 * stored ad. When a shown ad is closed it is dropped and a new one is requested, so each loaded ad
 * is shown once.
 */
package core;

import android.app.Activity;
import android.content.Context;
import android.util.Log;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.appopen.AppOpenAd;

import app.content.AdDismissListener;
import wafy.frases.amorcortas.R;

/**
 * Loads and shows the app-open ad. With no ad loaded the listener is told at once and a new ad is
 * asked for; with one, it is shown and the listener is told when it is closed.
 */
public final class AppOpenAdManager extends AppOpenAd.AppOpenAdLoadCallback {
    public final Context context;
    public AppOpenAd appOpenAd;
    public boolean isLoadingAd;
    public boolean isShowingAd;

    public AppOpenAdManager(Context context) {
        this.context = context;
    }

    public final void loadAd() {
        // Stops parallel requests: a call while a load is pending, or while a loaded ad waits to
        // be shown, does nothing.
        if (isLoadingAd || appOpenAd != null) {
            return;
        }
        isLoadingAd = true;
        AppOpenAd.load(context, context.getString(R.string.admob_app_open), new AdRequest.Builder().build(), this);
    }

    @Override
    public final void onAdLoaded(AppOpenAd ad) {
        isLoadingAd = false;
        appOpenAd = ad;
    }

    @Override
    public final void onAdFailedToLoad(LoadAdError error) {
        // appOpenAd stays null here, so the next showAd tells the listener at once and asks again.
        isLoadingAd = false;
        Log.d("AppOpenAdManager", error.getMessage());
    }

    public final void showAdIfAvailable(Activity activity, AdDismissListener listener) {
        showAd(activity, listener);
    }

    public final void showAd(Activity activity, AdDismissListener listener) {
        // A call while an ad is on screen returns without telling this listener at all.
        if (isShowingAd) {
            return;
        }
        AppOpenAd ad = appOpenAd;
        if (ad == null) {
            listener.onAdDismissed();
            loadAd();
            return;
        }
        isShowingAd = true;
        ad.setFullScreenContentCallback(new FullScreenContentCallback() {
            @Override
            public void onAdDismissedFullScreenContent() {
                // The ad is dropped before loadAd runs, otherwise the held-ad check in loadAd
                // would skip the new request.
                appOpenAd = null;
                isShowingAd = false;
                listener.onAdDismissed();
                loadAd();
            }
        });
        ad.show(activity);
    }
}
