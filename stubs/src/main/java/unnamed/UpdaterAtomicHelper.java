// Stand-in for Guava's AggregateFutureState.SafeAtomicHelper: the field updaters it was built with.
package unnamed;

import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;
import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

/**
 * Keeps the updaters only; Guava's helper also updates the seen exceptions and remaining count
 * through them.
 */
public final class UpdaterAtomicHelper extends Checks {
    public final AtomicReferenceFieldUpdater seenExceptions;
    public final AtomicIntegerFieldUpdater remaining;

    public UpdaterAtomicHelper(AtomicReferenceFieldUpdater seenExceptions, AtomicIntegerFieldUpdater remaining) {
        this.seenExceptions = seenExceptions;
        this.remaining = remaining;
    }
}
