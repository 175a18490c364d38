package android.app.wallpaper;

/**
 * Test host fix: Robolectric 4.18.1's WallpaperManager shadow names this Android 16 class in its
 * methods, which the SDK 35 framework lacks, so WallpaperManager can't load without it.
 */
public final class WallpaperDescription {
}
