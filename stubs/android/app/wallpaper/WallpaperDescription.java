/*
 * Stand-in for Android SDK 36's android.app.wallpaper.WallpaperDescription. Robolectric 4.18.1's
 * wallpaper shadow names it, and SDK 35, the one the tests run on, lacks it: without it the first
 * WallpaperManager.getInstance throws NoClassDefFoundError. (SDK 36's android-all needs Java 21.)
 */
package android.app.wallpaper;

/**
 * No members, unlike the SDK 36 class; the shadow needs only to load it.
 */
public final class WallpaperDescription {
}
