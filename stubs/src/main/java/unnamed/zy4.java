// Stand-in for the builder of bz4 under the obfuscated name zy4 (g = a pair of defaults, a = build); no job builds one.
package unnamed;

public class zy4 {
    public ec6 g;

    public bz4 a() {
        throw new UnsupportedOperationException("zy4");
    }
}
