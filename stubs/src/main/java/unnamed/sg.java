// Stand-in for Compose UI's AndroidPath helpers under the obfuscated name sg: a = Path(), b = throw for a bad argument.
package unnamed;

import android.graphics.Path;

public final class sg {
    private sg() {
    }

    public static qg a() {
        return new qg(new Path());
    }

    public static void b(String message) {
        throw new IllegalArgumentException(message);
    }
}
