// Stand-in for the ad SDK's ad request (play-services-ads is not served).
package k5;

public final class e_2 {
    public final d.a_2 builder;

    public e_2(d.a_2 builder) {
        this.builder = builder;
    }
}
