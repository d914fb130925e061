// Stand-in for Guava's Ordering (obfuscated w74): a comparator base.
package unnamed;

public abstract class w74 implements java.util.Comparator {
    public w74(int unused) {
    }
}
