// Stand-in for a library pool under the obfuscated name v09 (an array pool): AppUtils builds one in its static block; only its size is kept.
package unnamed;

public class v09 {
    public final int size;

    public v09(int size) {
        this.size = size;
    }
}
