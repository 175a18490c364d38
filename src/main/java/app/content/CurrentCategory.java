package app.content;

import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.internal.ads.rf0;

/**
 * State shared by every screen: the background colour, the selected section, the stored
 * interstitial and the feedback banner still on offer.
 */
public final class CurrentCategory {
    /** True for a white background; MainActivity reads it from the preference WHITE_BG. */
    public static boolean whiteBackground = true;
    /** The title of the section chosen on the home screen (a row of Sections.titles). */
    public static String title;
    public static InterstitialAd interstitialAd;
    /** The feedback banner is still on offer until the user closes it or sends feedback. */
    public static boolean bannerEnabled = true;
    public static rf0 listener;
    /** The Firestore document of the daily phrases that Gallery asks for besides the weekday's. */
    public static String dateOne = "0";

    private CurrentCategory() {
    }

    public static void select(String title) {
        CurrentCategory.title = title;
    }
}
