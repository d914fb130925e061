// Stand-in for Compose foundation's fling direction companion under the renamed holder Direction (read and not used).
package unnamed;

public final class Direction {
    public static final Direction Companion = new Direction();

    private Direction() {
    }
}
