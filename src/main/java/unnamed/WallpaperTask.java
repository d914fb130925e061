/*
 * Compose content lambda with two modes chosen by constructor: kind 0 replays a WallpaperCard call
 * for a wallpaper and its config, kind 1 replays a renderSection call. The shared fields hold
 * different arguments in each mode, so the constructor that set kind decides how invoke casts and
 * passes them. Each mode ORs bit 0 into the stored flags and runs them through updateChangedFlags
 * before the call.
 */
package unnamed;

import com.evviro.depth.live.wallpaper.models.Wallpaper;
import com.evviro.depth.live.wallpaper.models.WallpaperConfig;

public final class WallpaperTask implements ContentSlot {
    public final int kind;
    /**
     * A Wallpaper in kind 0, the section text String in kind 1.
     */
    public final Object firstArg;
    /**
     * A WallpaperConfig in kind 0, a second Callback0 in kind 1.
     */
    public final Object secondArg;
    /**
     * The plain int argument in kind 0; in kind 1 the changed flags, ORed with 1 in invoke.
     */
    public final int seed;
    public final boolean flag;
    public final Callback0 state;
    public final Modifier scope;
    /**
     * The changed flags in kind 0; in kind 1 passed unchanged as the last int argument.
     */
    public final int index;

    public WallpaperTask(Wallpaper subject, WallpaperConfig subscene, int context, boolean callback, Callback0 protocol, Modifier modifier, int flags) {
        this.kind = 0;
        this.firstArg = subject;
        this.secondArg = subscene;
        this.seed = context;
        this.flag = callback;
        this.state = protocol;
        this.scope = modifier;
        this.index = flags;
    }

    public WallpaperTask(String text, boolean section, Callback0 result, Callback0 predicate, Modifier callback, int descriptor, int node) {
        this.kind = 1;
        this.firstArg = text;
        this.flag = section;
        this.state = result;
        this.secondArg = predicate;
        this.scope = callback;
        this.seed = descriptor;
        this.index = node;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                WallpaperComposables.WallpaperCard((Wallpaper) this.firstArg, (WallpaperConfig) this.secondArg, this.seed, this.flag, this.state, (jt3) this.scope, (sq0) obj, ComposerUtils.updateChangedFlags(this.index | 1));
                return UnitValue.INSTANCE;
            // Any kind other than 0 lands here; the two constructors only ever set 0 or 1.
            default:
                Callback0 callback = this.state;
                CategoryComposables.renderSection((String) this.firstArg, this.flag, callback, (Callback0) this.secondArg, this.scope, (Composer) obj, ComposerUtils.updateChangedFlags(this.seed | 1), this.index);
                return UnitValue.INSTANCE;
        }
    }
}
