// Stand-in for AndroidX core's Preconditions.checkArgument(false) under the renamed holder ArgumentChecks.
package unnamed;

public final class ArgumentChecks {
    private ArgumentChecks() {
    }

    public static void fail() {
        throw new IllegalArgumentException();
    }
}
