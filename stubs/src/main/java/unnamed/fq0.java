// Stand-in for the composition trace WallpaperTask2 kind 15 returns (obfuscated fq0): groups and the lookup's extra.
package unnamed;

import java.util.List;

public final class fq0 {
    public final List a;
    public final Object b;

    public fq0(List a, Object b) {
        this.a = a;
        this.b = b;
    }
}
