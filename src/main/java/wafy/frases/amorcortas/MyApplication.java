/*
 * Sets up Firebase and the Mobile Ads SDK when the process starts, and offers an app-open ad
 * whenever the app comes to the foreground. Activity lifecycle callbacks record the most recently
 * started activity in currentActivity, but skip the update while AppOpenAdManager reports an ad on
 * screen. The ProcessLifecycleOwner observer then hands that activity to showAdIfAvailable on each
 * process ON_START. Both paths depend on appOpenAdManager, which is assigned last in onCreate.
 */
package wafy.frases.amorcortas;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;

import androidx.lifecycle.Lifecycle.Event;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.OnLifecycleEvent;
import androidx.lifecycle.ProcessLifecycleOwner;

import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.VersionInfo;
import com.google.firebase.FirebaseApp;

import core.AppOpenAdManager;

import r9.a_2;

public final class MyApplication extends Application implements Application.ActivityLifecycleCallbacks, LifecycleObserver {
    public AppOpenAdManager appOpenAdManager;

    /**
     * Stays null until the first activity starts, and onMoveToForeground does nothing while it is
     * null.
     */
    public Activity currentActivity;

    @Override
    public final void onActivityCreated(Activity activity, Bundle bundle) {
        a_2.i(activity, "activity");
    }

    @Override
    public final void onActivityDestroyed(Activity activity) {
        a_2.i(activity, "activity");
    }

    @Override
    public final void onActivityPaused(Activity activity) {
        a_2.i(activity, "activity");
    }

    @Override
    public final void onActivityResumed(Activity activity) {
        a_2.i(activity, "activity");
    }

    @Override
    public final void onActivitySaveInstanceState(Activity activity, Bundle bundle) {
        a_2.i(activity, "activity");
        a_2.i(bundle, "outState");
    }

    @Override
    public final void onActivityStopped(Activity activity) {
        a_2.i(activity, "activity");
    }

    @Override
    public final void onCreate() {
        super.onCreate();
        // The default FirebaseApp, from the settings in the app's resources (values/strings.xml).
        FirebaseApp.initializeApp(this);
        registerActivityLifecycleCallbacks(this);
        StringBuilder sb = new StringBuilder();
        sb.append("Google Mobile Ads SDK Version: ");
        // The version is parsed from a fixed string. Exactly three dot-separated integers give
        // those numbers, while any other count, such as "1.2", or a non-numeric part falls back to
        // 0.0.0. The result only goes into a debug log line.
        String[] split = TextUtils.split("22.6.0", "\\.");
        VersionInfo versionInfo = null;
        if (split.length != 3) {
            versionInfo = new VersionInfo(0, 0, 0);
        } else {
            try {
                versionInfo = new VersionInfo(Integer.parseInt(split[0]), Integer.parseInt(split[1]), Integer.parseInt(split[2]));
            } catch (NumberFormatException unused) {
                versionInfo = new VersionInfo(0, 0, 0);
            }
        }
        sb.append(versionInfo);
        Log.d("MyApplication", sb.toString());
        // The empty listener means the initialization status is ignored, and startup does not wait
        // for it.
        MobileAds.initialize(this, status -> { });
        ProcessLifecycleOwner.get().getLifecycle().addObserver(this);
        // Activities start only after Application.onCreate returns, so this field is set before
        // onActivityStarted or onMoveToForeground can read it.
        this.appOpenAdManager = new AppOpenAdManager(this);
    }

    @OnLifecycleEvent(Event.ON_START)
    public final void onMoveToForeground() {
        Activity activity = this.currentActivity;
        if (activity != null) {
            AppOpenAdManager appOpenAdManager = this.appOpenAdManager;
            if (appOpenAdManager != null) {
                // The empty completion callback means nothing further happens once the ad is
                // dismissed or not shown.
                appOpenAdManager.showAdIfAvailable(activity, () -> { });
            } else {
                a_2.G("appOpenAdManager");
                throw null;
            }
        }
    }

    @Override
    public final void onActivityStarted(Activity activity) {
        a_2.i(activity, "activity");
        AppOpenAdManager appOpenAdManager = this.appOpenAdManager;
        if (appOpenAdManager == null) {
            a_2.G("appOpenAdManager");
            throw null;
        } else if (!appOpenAdManager.isShowingAd) {
            this.currentActivity = activity;
        }
    }
}
