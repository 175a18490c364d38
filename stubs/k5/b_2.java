// Stand-in for the ad SDK's banner listener (play-services-ads is not served).
package k5;

import aderrors.LoadFailure;

public abstract class b_2 {
    /** A banner was loaded. */
    public void e() {
    }

    public void onAdFailedToLoad(LoadFailure error) {
    }
}
