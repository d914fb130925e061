// Stand-in for Compose UI's AndroidPath under the obfuscated name qg, an alias of AndroidPathHandle: a = the android
// Path, b = a rect kept for adding rects, f = op, g = reset.
package unnamed;

import android.graphics.Path;
import android.graphics.RectF;

public class qg extends AndroidPathHandle implements vc4 {
    public final Path a = path;
    public RectF b;

    public qg(Path path) {
        super(path);
    }

    public boolean f(vc4 first, vc4 second, int operation) {
        // Compose's PathOperation values (Difference, Intersect, Union, Xor, ReverseDifference) follow Path.Op's order.
        return a.op(((qg) first).a, ((qg) second).a, Path.Op.values()[operation]);
    }

    public void g() {
        a.reset();
    }
}
