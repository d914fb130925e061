// Stand-in for the Compose runtime's SlotReader under the obfuscated name uj5 (b = the groups, 5 ints a group; l = isNode,
// n = node); no job reads one.
package unnamed;

public class uj5 {
    public int[] b;

    public boolean l(int group) {
        throw new UnsupportedOperationException("uj5");
    }

    public Object n(int group) {
        throw new UnsupportedOperationException("uj5");
    }
}
