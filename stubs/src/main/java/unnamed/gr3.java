// Stand-in for the builder DelegatingGraph's nodes add to (obfuscated gr3): d adds an entry.
package unnamed;

import java.util.ArrayList;

public final class gr3 {
    public final ArrayList entries = new ArrayList();

    public void d(Object entry) {
        entries.add(entry);
    }
}
