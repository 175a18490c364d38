// Stand-in for the ad SDK's entry point (play-services-ads is not served): initialising it does
// nothing.
package r5;

import android.content.Context;

public final class i2_2 {
    private static final i2_2 INSTANCE = new i2_2();

    private i2_2() {
    }

    /** The SDK. */
    public static i2_2 c() {
        return INSTANCE;
    }

    /** Initialises the SDK. */
    public void d(Context context, w3.x_2 listener) {
    }
}
