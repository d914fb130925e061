// Stand-in for a library pool under the obfuscated name fm7 (a size-bounded pool): AppUtils and CommonUtils build one in their static blocks; only its size is kept.
package unnamed;

public class fm7 {
    public final int size;

    public fm7(int size) {
        this.size = size;
    }
}
