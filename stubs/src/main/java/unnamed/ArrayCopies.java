// Stand-in for Kotlin's ArraysKt.copyInto under the renamed holder ArrayCopies: hands on to Kotlin.
package unnamed;

public final class ArrayCopies {
    private ArrayCopies() {
    }

    public static char[] copyChars(char[] source, char[] destination, int destinationOffset, int startIndex, int endIndex) {
        return kotlin.collections.ArraysKt.copyInto(source, destination, destinationOffset, startIndex, endIndex);
    }
}
