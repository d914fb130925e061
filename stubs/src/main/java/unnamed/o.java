// Stand-in for a library pool under the obfuscated name o (a small object pool): AppUtils builds one in its static block; only its size is kept.
package unnamed;

public class o {
    public final int size;

    public o(int size) {
        this.size = size;
    }
}
