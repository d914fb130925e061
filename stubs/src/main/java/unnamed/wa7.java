// Stand-in for Media3's Metadata under the obfuscated name wa7 (a: its entries; c/b: a copy with entries appended).
package unnamed;

import java.util.Arrays;

public final class wa7 {
    public final w97[] a;

    public wa7(w97... entries) {
        this.a = entries;
    }

    public wa7 c(w97... entries) {
        w97[] all = Arrays.copyOf(a, a.length + entries.length);
        System.arraycopy(entries, 0, all, a.length, entries.length);
        return new wa7(all);
    }

    public wa7 b(wa7 other) {
        return other == null ? this : c(other.a);
    }
}
