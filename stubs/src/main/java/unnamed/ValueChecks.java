// Stand-in for Kotlin's kotlin.jvm.internal.Intrinsics under another renamed name: the real one does the work.
package unnamed;

public final class ValueChecks {
    public static int compare(int first, int second) {
        return kotlin.jvm.internal.Intrinsics.compare(first, second);
    }

    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }
}
