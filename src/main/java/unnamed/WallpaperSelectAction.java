/*
 * No-argument action bound to one wallpaper, a WallpaperViewState and a selection callback. The
 * two constructors differ only in argument order, which sets kind to 0 or 1.
 */
package unnamed;

import com.evviro.depth.live.wallpaper.models.Wallpaper;

public final class WallpaperSelectAction implements s92 {
    public final int kind;
    public final WallpaperViewState state;
    public final u92 onSelected;
    public final Wallpaper wallpaper;

    public WallpaperSelectAction(WallpaperViewState state, u92 onSelected, Wallpaper wallpaper) {
        this.kind = 1;
        this.state = state;
        this.onSelected = onSelected;
        this.wallpaper = wallpaper;
    }

    public WallpaperSelectAction(u92 onSelected, Wallpaper wallpaper, WallpaperViewState state) {
        this.kind = 0;
        this.onSelected = onSelected;
        this.wallpaper = wallpaper;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        int i = this.kind;
        WallpaperViewState wallpaperViewState = this.state;
        u92 onWallpaperSelected = this.onSelected;
        Wallpaper wallpaper = this.wallpaper;
        switch (i) {
            case 0:
                // Kind 0 first passes the wallpaper id to the callback, then replaces state b with
                // ad0.a(c(), 0.0f, null, 6).
                onWallpaperSelected.invoke(wallpaper.getId());
                wallpaperViewState.b.setValue(ad0.a(wallpaperViewState.c(), 0.0f, null, 6));
                return mb6.a;
            default:
                // Any other kind first writes into state a a value built by re0.a with this
                // wallpaper's id, so the state already holds it when the callback runs. It then
                // makes the same update to b as kind 0.
                wallpaperViewState.a.setValue(re0.a(wallpaperViewState.d(), wallpaper.getId(), false, false, null, null, null, 62));
                onWallpaperSelected.invoke(wallpaper.getId());
                wallpaperViewState.b.setValue(ad0.a(wallpaperViewState.c(), 0.0f, null, 6));
                return mb6.a;
        }
    }
}
