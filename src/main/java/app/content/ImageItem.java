package app.content;

/**
 * ImageAdapter loads name as the image and shows nick as its caption.
 */
public final class ImageItem {
    public final String name;
    public final String nick;
    public final String src;

    public ImageItem(String name, String nick, String src) {
        this.name = name;
        this.nick = nick;
        this.src = src;
    }
}
