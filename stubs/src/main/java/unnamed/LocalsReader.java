// Stand-in for Compose runtime's CompositionLocalMap.read under the renamed holder LocalsReader; no modifier node is
// attached here.
package unnamed;

public final class LocalsReader {
    private LocalsReader() {
    }

    public static Object read(LocalsMap locals, LocalKey local) {
        throw new UnsupportedOperationException("LocalsReader stand-in");
    }
}
