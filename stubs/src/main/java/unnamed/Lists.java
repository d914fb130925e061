// Stand-in for Kotlin's listOf(vararg) under the renamed holder Lists: the real list.
package unnamed;

import java.util.List;

public final class Lists {
    private Lists() {
    }

    public static List<Object> listOf(Object[] items) {
        return kotlin.collections.CollectionsKt.listOf(items);
    }
}
