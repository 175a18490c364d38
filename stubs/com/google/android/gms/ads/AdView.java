// Stand-in for the ad SDK's banner view (play-services-ads is not served); see k5.h_2.
package com.google.android.gms.ads;

import android.content.Context;
import android.util.AttributeSet;

public final class AdView extends k5.h_2 {
    public AdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
