// Stand-in for RxJava's Maybe operators under the obfuscated name x24 (kind 0 filter, 1 map, 2 switchIfEmpty).
package unnamed;

public final class x24 {
    public final Object source;
    public final Object argument;
    public final int kind;

    public x24(Object source, Object argument, int kind) {
        this.source = source;
        this.argument = argument;
        this.kind = kind;
    }
}
