// Stand-in for Tink's TinkFipsUtil (FipsPolicy): not in FIPS-only mode, so every algorithm is allowed.
package unnamed;

public final class FipsPolicy {
    public static boolean allows(int compatibility) {
        return true;
    }
}
