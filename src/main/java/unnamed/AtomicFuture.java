/*
 * Chooses at class load how the waiters set and the remaining counter are updated atomically.
 * Field updaters are tried first. If creating them throws a RuntimeException or Error, a
 * lock-based helper is used instead and the failure is logged at SEVERE after the helper is
 * assigned, so the class still loads.
 */
package unnamed;

import java.util.Set;
import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;
import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;
import java.util.logging.Level;
import java.util.logging.Logger;

public abstract class AtomicFuture extends InternalFuture {
    public static final Logger LOGGER = Logger.getLogger(AtomicFuture.class.getName());
    public static final Checks ATOMIC_HELPER;
    public volatile Set waiters;
    public volatile int remaining;

    static {
        Checks helper;
        Throwable th;
        try {
            helper = new UpdaterAtomicHelper(AtomicReferenceFieldUpdater.newUpdater(AtomicFuture.class, Set.class, ""), AtomicIntegerFieldUpdater.newUpdater(AtomicFuture.class, ""));
            th = null;
        } catch (RuntimeException | Error e) {
            th = e;
            helper = new LockingAtomicHelper();
        }
        ATOMIC_HELPER = helper;
        if (th != null) {
            LOGGER.log(Level.SEVERE, "SafeAtomicHelper is broken!", th);
        }
    }
}
