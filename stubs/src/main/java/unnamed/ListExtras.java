// Stand-in for Kotlin's CollectionsKt.first/last (ListExtras).
package unnamed;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class ListExtras {
    public static Object first(List list) {
        return CollectionsKt.first(list);
    }

    public static Object last(List list) {
        return CollectionsKt.last(list);
    }
}
