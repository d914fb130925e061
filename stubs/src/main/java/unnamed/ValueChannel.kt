// Stand-in for kotlinx.coroutines' Channel as relayLatestValues (WallpaperSyncContinuation.kt) reads it, handed on to a
// real Channel: its iterator, and tryReceive giving the waiting value, null when none waits, or a ClosedResult.
package unnamed

import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.channels.ChannelIterator

class ValueChannel(@JvmField val channel: Channel<Any?>) {
    operator fun iterator(): ChannelIterator<Any?> = channel.iterator()

    fun tryReceive(): Any? {
        val result = channel.tryReceive()
        return if (result.isClosed) ClosedResult(result.exceptionOrNull()) else result.getOrNull()
    }
}
