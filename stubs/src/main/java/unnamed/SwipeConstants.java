// Stand-in for the PagerDefaults holder under the renamed name SwipeConstants (read and not used).
package unnamed;

public final class SwipeConstants {
    public static final SwipeDefaults defaults = new SwipeDefaults();

    private SwipeConstants() {
    }
}
