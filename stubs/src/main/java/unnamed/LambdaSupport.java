// Stand-in for Kotlin's intrinsics (argument failure, NoWhenBranchMatched) and a merged lambda (kind 26, spacedBy's
// alignment) under the renamed name LambdaSupport.
package unnamed;

public final class LambdaSupport {
    public final int kind;

    public LambdaSupport(int kind) {
        this.kind = kind;
    }

    public static void illegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void noBranchMatched() {
        throw new kotlin.NoWhenBranchMatchedException();
    }
}
