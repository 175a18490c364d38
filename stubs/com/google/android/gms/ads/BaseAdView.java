// Stand-in for the ad SDK's banner view (play-services-ads is not served): it takes no space and
// every load ends in the listener's failure callback, so no banner is ever shown.
package com.google.android.gms.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class BaseAdView extends FrameLayout {
    private AdListener listener;

    public BaseAdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setAdListener(AdListener listener) {
        this.listener = listener;
    }

    public void loadAd(AdRequest request) {
        if (listener != null) {
            listener.onAdFailedToLoad(new LoadAdError("No ad: the ad SDK is a stand-in"));
        }
    }
}
