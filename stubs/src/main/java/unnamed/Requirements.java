// Stand-in for Kotlin/Tink argument failures (Requirements): illegal argument, no matching branch.
package unnamed;

public final class Requirements {
    public static void illegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void noMatchingBranch() {
        throw new kotlin.NoWhenBranchMatchedException();
    }
}
