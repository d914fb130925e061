// Stand-in for Compose UI's PathOperation under the obfuscated name zd4 (its Companion, which the compiled code touches).
package unnamed;

public final class zd4 {
    public static final zd4 Companion = new zd4();

    private zd4() {
    }
}
