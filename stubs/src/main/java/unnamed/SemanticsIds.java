// Stand-in for Compose UI's semantics id generator (SemanticsIds).
package unnamed;

import java.util.concurrent.atomic.AtomicInteger;

public final class SemanticsIds {
    public static final AtomicInteger counter = new AtomicInteger();
}
