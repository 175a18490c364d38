// Stand-in: the do-nothing listener MyApplication hands to the app-open ad when the app comes to
// the foreground.
package com.google.android.gms.internal.ads;

import app.content.AdDismissListener;

public final class m61 implements AdDismissListener {
    @Override
    public void onAdDismissed() {
    }
}
