// Stand-in for the kotlinx.serialization Json instance of Firebase Sessions (b; o = encodeToString) under its obfuscated name dc5.
package unnamed;

public final class dc5 {
    public static final dc5 b = new dc5();

    public String o(cc5 value) {
        throw new UnsupportedOperationException("dc5 stand-in: no SessionData encoding");
    }
}
