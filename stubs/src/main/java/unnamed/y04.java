// Stand-in for Compose ui's NodeKind helpers under the obfuscated name y04 (g: the kind mask for a bit).
package unnamed;

public final class y04 {
    private y04() {
    }

    public static int g(int mask) {
        return mask;
    }
}
