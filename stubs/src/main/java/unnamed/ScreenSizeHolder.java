// Stand-in for the view-model part WallpaperTask2 kind 13 reads as b93.e: f holds the screen size.
package unnamed;

public final class ScreenSizeHolder {
    public kx3 f;
}
