// Stand-in for the ad SDK's load error (play-services-ads is not served).
package aderrors;

public final class LoadFailure {
    public final String message;

    public LoadFailure(String message) {
        this.message = message;
    }
}
