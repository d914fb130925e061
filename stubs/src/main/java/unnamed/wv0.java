// Stand-in for Compose foundation's bring-into-view Request (obfuscated wv0): a gives the rectangle, b is resumed when
// it is in view.
package unnamed;

import kotlin.coroutines.Continuation;

public final class wv0 {
    public final s92 a;
    public final Continuation b;

    public wv0(s92 a, Continuation b) {
        this.a = a;
        this.b = b;
    }
}
