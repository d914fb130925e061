// Stand-in for Guava's ImmediateFuture under the obfuscated name lo9 (w = the shared null instance): the value it holds.
package unnamed;

public class lo9 {
    public static final lo9 w = new lo9(null);
    public final Object value;

    public lo9(Object value) {
        this.value = value;
    }
}
