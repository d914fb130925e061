// Stand-in for R8-merged Tink AES-GCM serialization functions (obfuscated wp9; not in the tree).
package unnamed;

public final class wp9 {
    public static final Object F = new Object();
    public static final Object G = new Object();
}
