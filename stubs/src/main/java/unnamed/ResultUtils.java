// Stand-in for Kotlin's kotlin.ResultKt.throwOnFailure under the renamed holder ResultUtils: the same as ComposeUtils'.
package unnamed;

public final class ResultUtils {
    private ResultUtils() {
    }

    public static void throwIfFailed(Object result) {
        ComposeUtils.throwIfFailed(result);
    }
}
