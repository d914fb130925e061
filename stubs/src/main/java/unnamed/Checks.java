// Stand-in for Guava's AggregateFutureState.AtomicHelper (AtomicFuture) and Dagger's Preconditions (ComponentBuilder), one name.
package unnamed;

public abstract class Checks {
    public static void requireSet(Object value, Class module) {
        if (value == null) {
            throw new IllegalStateException(module.getCanonicalName() + " must be set");
        }
    }

    /** Dagger's Preconditions.checkNotNull (as Mobile Ads' shaded copy calls it), for AdValueConverter. */
    public static void checkNotNull(Object value) {
        if (value == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
    }

    /** The app's PremiumComponents.showToast under the name the feedback action calls. */
    public static void showToast(android.content.Context context, String message) {
        PremiumComponents.showToast(context, message);
    }
}
