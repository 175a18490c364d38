package playback;

/**
 * Whether a radio is playing.
 */
public final class PlaybackState {
    public static boolean isPlaying;

    private PlaybackState() {
    }
}
