// Stand-in for kotlinx.coroutines' launch under the renamed holder ResultUtils: the same as ComposeUtils'.
package unnamed;

public final class ResultUtils {
    private ResultUtils() {
    }

    /** kotlinx.coroutines' launch(scope, context, start, block) under this name (CatalogRequest label 3). */
    public static kotlinx.coroutines.Job launchCoroutine(Object scope, Object context, Object block, int mask) {
        return ComposeUtils.launchCoroutine(scope, context, block, mask);
    }
}
