// Stand-in for a small object pool under the obfuscated name o, built with its size (MiscUtils.pool; nothing reads it).
package unnamed;

public class o {
    public final Object[] items;

    public o(int size) {
        this.items = new Object[size];
    }
}
