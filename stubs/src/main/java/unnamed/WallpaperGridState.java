// Stand-in for the lazy grid state that GridSection.renderGrid restarts with (ComposableLambda3 kind 8): no job makes one.
package unnamed;

public class WallpaperGridState {
}
