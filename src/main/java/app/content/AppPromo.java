package app.content;

/**
 * Another app of the developer: its store link and the drawable shown as its icon.
 */
public final class AppPromo {
    public final String title;
    public final String subtitle;
    public final String link;
    public final int iconRes;

    public AppPromo(String title, String subtitle, String link, int iconRes) {
        this.title = title;
        this.subtitle = subtitle;
        this.link = link;
        this.iconRes = iconRes;
    }
}
