// Stand-in for a small object pool under the obfuscated name o, built with its size (AppUtils' and MiscUtils' pools;
// nothing reads them).
package unnamed;

public class o {
    public final Object[] items;

    public o(int size) {
        this.items = new Object[size];
    }
}
