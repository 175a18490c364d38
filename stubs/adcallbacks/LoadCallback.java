// Stand-in for the ad SDK's full-screen ad load callback (play-services-ads is not served).
package adcallbacks;

import aderrors.LoadFailure;

public abstract class LoadCallback {
    public abstract void onLoaded(Object ad);

    public abstract void onInterstitialFailed(LoadFailure error);
}
