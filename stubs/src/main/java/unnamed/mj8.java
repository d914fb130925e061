// Stand-in for a merged lambda class under the obfuscated name mj8, built with its kind (MiscUtils.cache, never read).
package unnamed;

public final class mj8 {
    public final int kind;

    public mj8(int kind) {
        this.kind = kind;
    }
}
