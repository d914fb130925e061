// Stand-ins for kotlinx.coroutines' internal shared-flow machinery under the renamed names StateFlowImpl.kt uses
// (the real classes are internal to kotlinx-coroutines): w2 = AbstractSharedFlow (slot allocation), x2 =
// AbstractSharedFlowSlot, qo5 = StateFlowSlot, uz1 = Flow, no5 = FlowCollector (emit), ya2 = StateFlow's value
// (ReadableState), hx3 = FusibleFlow.
package unnamed

import java.util.concurrent.atomic.AtomicReference
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.channels.BufferOverflow

typealias uz1 = kotlinx.coroutines.flow.Flow<Any?>
typealias no5 = kotlinx.coroutines.flow.FlowCollector<Any?>
typealias ya2 = ReadableState

/** StateFlow's value (kotlinx StateFlow.value); Java's ReadableState. */
interface ReadableState {
    val value: Any?
}

/** FusibleFlow.fuse. */
interface hx3 {
    fun b(context: CoroutineContext, capacity: Int, onBufferOverflow: BufferOverflow): uz1
}

/** AbstractSharedFlowSlot: allocate marks the slot taken, free clears it. */
abstract class x2 {
    abstract fun allocateLocked(flow: Any?): Boolean
    abstract fun freeLocked(flow: Any?)
}

/** StateFlowSlot: a holds null (free), cxa.C (idle), cxa.D (pending) or the waiting continuation. */
class qo5 : x2() {
    @JvmField
    val a = AtomicReference<Any?>(null)

    override fun allocateLocked(flow: Any?): Boolean {
        if (a.get() != null) return false
        a.set(cxa.C)
        return true
    }

    override fun freeLocked(flow: Any?) {
        a.set(null)
    }
}

/** AbstractSharedFlow: v = slots, c = allocateSlot, g = freeSlot, d = createSlot, f = createSlotArray. */
abstract class w2 {
    @JvmField
    var v: Array<x2?>? = null
    private var count = 0
    private var nextIndex = 0

    abstract fun d(): x2
    abstract fun f(): Array<x2?>

    fun c(): x2 = synchronized(this) {
        var slots = v ?: f().also { v = it }
        if (count >= slots.size) {
            slots = slots.copyOf(2 * slots.size).also { v = it }
        }
        var index = nextIndex
        var slot: x2
        do {
            slot = slots[index] ?: d().also { slots[index] = it }
            index = (index + 1) % slots.size
        } while (!slot.allocateLocked(this))
        nextIndex = index
        count++
        slot
    }

    fun g(slot: x2) {
        synchronized(this) {
            count--
            slot.freeLocked(this)
        }
    }
}
