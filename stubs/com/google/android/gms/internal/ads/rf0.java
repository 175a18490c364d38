// Stand-in for an ad SDK listener that MainActivity keeps in CurrentCategory.listener
// (play-services-ads is not served).
package com.google.android.gms.internal.ads;

public final class rf0 {
    public final Object owner;
    public final int kind;

    public rf0(Object owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }
}
