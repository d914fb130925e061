// Stand-in for Guava's InternalFutureFailureAccess, the base of AggregateFutureState.
package unnamed;

public abstract class InternalFuture {
}
