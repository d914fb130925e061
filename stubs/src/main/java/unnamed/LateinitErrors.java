// Stand-in for Kotlin's Intrinsics.throwUninitializedPropertyAccessException (LateinitErrors).
package unnamed;

public final class LateinitErrors {
    public static void uninitialized(String propertyName) {
        throw new kotlin.UninitializedPropertyAccessException("lateinit property " + propertyName + " has not been initialized");
    }
}
