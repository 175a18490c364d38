// Stand-in for the ad SDK's initialisation status (play-services-ads is not served).
package com.google.android.gms.ads.initialization;

public interface InitializationStatus {
}
