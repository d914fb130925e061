// Stand-in for a library pool under the obfuscated name v09 (an array pool): AppUtils and CommonUtils build one in their static blocks; only its size is kept.
package unnamed;

public class v09 {
    public final int size;

    public v09(int size) {
        this.size = size;
    }
}
