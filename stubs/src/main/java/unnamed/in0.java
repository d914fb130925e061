// Stand-in for RxJava's Maybe.doOnSuccess-style operator under the obfuscated name in0.
package unnamed;

public final class in0 {
    public final Object source;
    public final int kind;
    public final Object callback;

    public in0(Object source, int kind, Object callback) {
        this.source = source;
        this.kind = kind;
        this.callback = callback;
    }
}
