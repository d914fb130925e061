// Stand-in for the player library's version constant.
package unnamed;

public final class PlayerCore {
    public static final int versionCode = 0;
}
