// Stand-in for androidx.navigationevent-compose's LocalNavigationEventDispatcherOwner under the holder re3 (a: its
// current value): no owner is provided here.
package unnamed;

public final class re3 {
    private re3() {
    }

    public static Object a(Object composer) {
        return null;
    }
}
