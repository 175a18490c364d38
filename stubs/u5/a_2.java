// Stand-in for the ad SDK's interstitial (play-services-ads is not served): every load ends in the
// callback's failure, so no interstitial exists and none is ever shown.
package u5;

import android.app.Activity;
import android.content.Context;

import adcallbacks.LoadCallback;
import aderrors.LoadFailure;
import k5.e_2;

public final class a_2 {
    private a_2() {
    }

    /** Loads an interstitial. */
    public static void a(Context context, String unitId, e_2 request, LoadCallback callback) {
        callback.onInterstitialFailed(new LoadFailure("No ad: the ad SDK is a stand-in"));
    }

    /** Shows the interstitial. */
    public void b(Activity activity) {
    }
}
