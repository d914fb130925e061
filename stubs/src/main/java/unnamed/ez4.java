// Stand-in for the properties of bz4 under the obfuscated name ez4 (f and a, the two defaults AppUtils copies).
package unnamed;

public class ez4 {
    public Object f() {
        throw new UnsupportedOperationException("ez4");
    }

    public Object a() {
        throw new UnsupportedOperationException("ez4");
    }
}
