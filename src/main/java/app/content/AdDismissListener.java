package app.content;

/**
 * Told when the app-open ad is closed, or at once when there is none to show.
 */
public interface AdDismissListener {
    void onAdDismissed();
}
