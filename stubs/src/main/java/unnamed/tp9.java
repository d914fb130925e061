// Stand-in for an R8-merged Tink AES-GCM key parsing function (obfuscated tp9; not in the tree).
package unnamed;

public final class tp9 {
    public static final Object F = new Object();
}
