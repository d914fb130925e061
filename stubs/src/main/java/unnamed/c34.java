// Stand-in for RxJava's Maybe.just under its obfuscated name c34.
package unnamed;

public final class c34 {
    public final Object item;

    public c34(Object item) {
        this.item = item;
    }
}
