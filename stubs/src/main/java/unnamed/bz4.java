// Stand-in for a library request object under the obfuscated name bz4 (B = its properties, a = a builder from it); no
// job copies one.
package unnamed;

public class bz4 {
    public ez4 B;

    public zy4 a() {
        throw new UnsupportedOperationException("bz4");
    }
}
