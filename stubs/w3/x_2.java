// Stand-in for the ad SDK's initialisation listener (play-services-ads is not served).
package w3;

public final class x_2 {
}
