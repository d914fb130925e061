// Stand-in for Guava's CollectPreconditions (ArgChecks): checkNonnegative, which UiHelpers.kt holds.
package unnamed;

public final class ArgChecks {
    public static int checkNonNegative(int value, String name) {
        UiHelpersKt.checkNonNegative(value, name);
        return value;
    }
}
