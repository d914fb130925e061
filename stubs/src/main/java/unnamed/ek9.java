// Stand-in for Guava's ImmutableList (as shaded in Mobile Ads) under the obfuscated name ek9: w the empty list,
// x a list of the first size items, q a one-item list.
package unnamed;

public abstract class ek9 extends ck9 {
    public static final ck9 w = new fl9(0, new Object[0]);

    public static fl9 x(int size, Object[] items) {
        return new fl9(size, items);
    }

    public static fl9 q(Object item) {
        return new fl9(1, new Object[] {item});
    }
}
