package app.content;

/**
 * A daily-phrase image: ImageAdapter loads url as the image and shows caption under it; a tap on
 * the caption opens link.
 */
public final class ImageItem {
    public final String url;
    public final String caption;
    public final String link;

    public ImageItem(String url, String caption, String link) {
        this.url = url;
        this.caption = caption;
        this.link = link;
    }
}
