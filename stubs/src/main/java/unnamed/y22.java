// Stand-in for a Compose int value class under the obfuscated name y22 (its Companion only).
package unnamed;

public final class y22 {
    public static final x22 Companion = new x22();

    private y22() {
    }
}
