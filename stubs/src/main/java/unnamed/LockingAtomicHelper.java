// Stand-in for Guava's AggregateFutureState.SynchronizedAtomicHelper, the fallback helper.
package unnamed;

public final class LockingAtomicHelper extends Checks {
}
