// Stand-in for material3's ColorScheme under the renamed name tl0: its colours as packed longs (no drawing here).
package unnamed;

public final class tl0 {
   public long a, b, c, d, e, f, g, h, i, j, k, l, m, n, o, p, q, r, s, t, u, v, w, x, y, z, A, B, C, D;
}
