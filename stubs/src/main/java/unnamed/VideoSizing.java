// Stand-in for the pair WallpaperTask2 kind 13 builds from the screen size and derived value (named CsiConfig there,
// which is the Mobile Ads flag).
package unnamed;

public final class VideoSizing {
    public final wu2 size;
    public final p83 value;

    public VideoSizing(wu2 size, p83 value) {
        this.size = size;
        this.value = value;
    }
}
