// Stand-in for a composition group's source info (obfuscated gq0): a its text, b its key, c its line.
package unnamed;

public final class gq0 {
    public final Object a;
    public final Integer b;
    public final Integer c;

    public gq0(Object a, Integer b, Integer c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
}
