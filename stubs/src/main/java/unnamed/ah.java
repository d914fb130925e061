// Stand-in for a library pool under the obfuscated name ah (a buffer of the given size): AppUtils builds one in its static block; only its size is kept.
package unnamed;

public class ah {
    public final int size;

    public ah(int size) {
        this.size = size;
    }
}
