package app.content;

/**
 * A radio station: its name, a line about it and its stream URL.
 */
public final class AudioItem {
    public final String title;
    public final String subtitle;
    public final String url;

    public AudioItem(String title, String subtitle, String url) {
        this.title = title;
        this.subtitle = subtitle;
        this.url = url;
    }
}
