// Stand-in for activity-compose's LocalOnBackPressedDispatcherOwner under the holder se3 (a: its current value): no
// owner is provided here.
package unnamed;

public final class se3 {
    private se3() {
    }

    public static Object a(Object composer) {
        return null;
    }
}
