// Stand-in for the Compose runtime's SlotWriter under the obfuscated name zj5 (c = the slots, h = a slot's index); no job
// writes one.
package unnamed;

public class zj5 {
    public Object[] c;

    public int h(int index) {
        throw new UnsupportedOperationException("zj5");
    }
}
