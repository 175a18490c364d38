/*
 * Exposes ContentCatalog.wallpaperCategories under another name; it is the same list object, read
 * when this class is initialised.
 */
package app.content;

import java.util.ArrayList;

public abstract class WallpaperDefaults {
    public static final ArrayList items = ContentCatalog.wallpaperCategories;
}
