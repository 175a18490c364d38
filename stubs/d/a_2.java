// Stand-in for the ad SDK's ad request builder (play-services-ads is not served).
package d;

public final class a_2 {
    public final int flags;

    public a_2(int flags) {
        this.flags = flags;
    }
}
