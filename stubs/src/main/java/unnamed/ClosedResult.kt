// Stand-in for kotlinx.coroutines' ChannelResult.Closed as ValueChannel.tryReceive gives it: the close cause.
package unnamed

class ClosedResult(@JvmField val cause: Throwable?)
