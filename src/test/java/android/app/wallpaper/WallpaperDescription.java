// Test-environment shim: Robolectric 4.18.1's ShadowWallpaperManager names this API 36 class in its method signatures,
// and the SDK 35 android-all jar lacks it, so WallpaperManager couldn't initialise in a test. Nothing uses it.
package android.app.wallpaper;

public final class WallpaperDescription {
}
