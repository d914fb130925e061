// Stand-in for RxJava's ObjectHelper.requireNonNull under the name ObjectChecks.
package unnamed;

public final class ObjectChecks {
    private ObjectChecks() {
    }

    /** RxJava's ObjectHelper.requireNonNull. */
    public static <T> T requireNonNull(T value, String message) {
        return java.util.Objects.requireNonNull(value, message);
    }
}
