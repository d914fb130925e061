// Stand-in for Compose ui's HitTestResult under the obfuscated name ej2 (x: hitDepth, v: the hit list with its size b).
package unnamed;

public final class ej2 {
    public int x = -1;
    public final Hits v = new Hits();

    public static final class Hits {
        public int b;
    }
}
