// Stand-in for the ad SDK's banner view (play-services-ads is not served): it takes no space and
// every load ends in the listener's failure callback, so no banner is ever shown.
package k5;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import aderrors.LoadFailure;

public class h_2 extends FrameLayout {
    private b_2 listener;

    public h_2(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setAdListener(b_2 listener) {
        this.listener = listener;
    }

    /** Loads a banner. */
    public void a(e_2 request) {
        if (listener != null) {
            listener.onAdFailedToLoad(new LoadFailure("No ad: the ad SDK is a stand-in"));
        }
    }
}
