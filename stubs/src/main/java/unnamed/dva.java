// Stand-in for the tracing library's holder dva (a: its current-span reference; library not identified).
package unnamed;

import java.util.concurrent.atomic.AtomicReference;

public final class dva {
    public static final AtomicReference a = new AtomicReference();

    private dva() {
    }
}
