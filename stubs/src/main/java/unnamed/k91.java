// Stand-in for Compose ui's DelegatingNode under the obfuscated name k91 (K: its first delegate).
package unnamed;

public abstract class k91 extends it3 {
    public it3 K;
}
