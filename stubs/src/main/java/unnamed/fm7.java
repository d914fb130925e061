// Stand-in for a library pool under the obfuscated name fm7 (a size-bounded pool): AppUtils builds one in its static block; only its size is kept.
package unnamed;

public class fm7 {
    public final int size;

    public fm7(int size) {
        this.size = size;
    }
}
