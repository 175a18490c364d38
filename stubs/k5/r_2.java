// Stand-in for the ad SDK's version info (play-services-ads is not served).
package k5;

public final class r_2 {
    public final int major;
    public final int minor;
    public final int micro;

    public r_2(int major, int minor, int micro) {
        this.major = major;
        this.minor = minor;
        this.micro = micro;
    }

    @Override
    public String toString() {
        return major + "." + minor + "." + micro;
    }
}
