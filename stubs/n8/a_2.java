// Stand-in for the Firebase Analytics cache that MainActivity fills: the instance and its lock.
package n8;

import com.google.firebase.analytics.FirebaseAnalytics;

public final class a_2 {
    public static volatile FirebaseAnalytics a;
    public static final Object b = new Object();

    private a_2() {
    }
}
