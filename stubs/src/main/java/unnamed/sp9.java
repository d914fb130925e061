// Stand-in for an R8-merged Tink AES-GCM key serialization function (obfuscated sp9; not in the tree).
package unnamed;

public final class sp9 {
    public static final Object F = new Object();
}
