// Stand-in for the per-key request counter KeyCounterIncrementTask increments: a lock and the counts by key.
package unnamed;

import java.util.concurrent.ConcurrentHashMap;

public final class KeyCounter {
    public final Object lock = new Object();
    public final ConcurrentHashMap counts = new ConcurrentHashMap();
}
