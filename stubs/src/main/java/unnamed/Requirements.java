// Stand-in for Kotlin/Tink argument failures (Requirements): forwards to LambdaSupport's.
package unnamed;

public final class Requirements {
    public static void illegalArgument(String message) {
        LambdaSupport.illegalArgument(message);
    }

    public static void noMatchingBranch() {
        LambdaSupport.noBranchMatched();
    }
}
