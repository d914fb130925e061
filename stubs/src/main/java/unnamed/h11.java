// Stand-in for Compose foundation's CrossAxisAlignment under the obfuscated name h11 (its Companion).
package unnamed;

public abstract class h11 {
    public static final Companion Companion = new Companion();

    public static final class Companion {
        private Companion() {
        }
    }
}
