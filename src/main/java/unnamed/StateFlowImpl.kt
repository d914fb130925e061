/*
 * Holds one current value and delivers it to collecting coroutines, each collector skipping values
 * equal to the last one it emitted. The value is written only inside updateState under the
 * object's lock, with null stored as the marker aga.f. Each collector takes a qo5 slot whose
 * atomic reference holds cxa.C, the pending marker cxa.D or the collector's suspended
 * continuation. After changing the value, updateState marks or resumes these slots.
 */
package unnamed

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.coroutineContext
import kotlin.coroutines.resume
import kotlinx.coroutines.CancellableContinuation
import kotlinx.coroutines.InternalCoroutinesApi
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.suspendCancellableCoroutine

class StateFlowImpl(initialState: Any?) : w2(), uz1, ya2, no5, hx3 {
    /**
     * The sequence is even while no notification runs and odd while one does; an update during a
     * pass adds 2. For example, 0 becomes 1 for the notifying thread, and a concurrent update
     * makes it 3. The notifier then sees 3 instead of 1, does one more pass and sets 4.
     */
    @JvmField
    var sequence: Int = 0

    @Volatile
    private var `_state$volatile`: Any? = initialState

    companion object {
        @JvmField
        val A: AtomicReferenceFieldUpdater<StateFlowImpl, Any?> =
            AtomicReferenceFieldUpdater.newUpdater(StateFlowImpl::class.java, Any::class.java, "_state\$volatile")

        @JvmField
        val B: Long = zla.a.objectFieldOffset(StateFlowImpl::class.java.getDeclaredField("_state\$volatile"))
    }

    @OptIn(InternalCoroutinesApi::class)
    override suspend fun collect(collector: FlowCollector<Any?>): Nothing {
        val slot = c() as qo5
        try {
            val job = coroutineContext[Job]
            // Starting from null makes the first pass emit the current value at once; later values
            // are emitted only when they differ by equals.
            var oldState: Any? = null
            while (true) {
                val newState = A.get(this)
                if (job != null && !job.isActive) {
                    throw job.getCancellationException()
                }
                if (oldState == null || oldState != newState) {
                    collector.emit(if (newState === aga.f) null else newState)
                    oldState = newState
                }
                // Waits for the next update unless one is already pending
                if (slot.a.getAndSet(cxa.C) !== cxa.D) {
                    suspendCancellableCoroutine<Unit> { continuation ->
                        val reference = slot.a
                        // The continuation is parked only if the slot still holds cxa.C. If an
                        // update has already swapped in cxa.D, the continuation is resumed at once
                        // and the loop rereads the state.
                        while (!reference.compareAndSet(cxa.C, continuation)) {
                            if (reference.get() !== cxa.C) {
                                continuation.resume(Unit)
                                break
                            }
                        }
                    }
                }
            }
        } finally {
            g(slot)
        }
    }

    /**
     * For these capacity and overflow pairs the flow is returned unchanged, since collect already
     * drops intermediate values; any other pair is wrapped in ag0.
     */
    override fun b(context: CoroutineContext, capacity: Int, onBufferOverflow: BufferOverflow): uz1 {
        if ((capacity in 0..1 || capacity == -2) && onBufferOverflow == BufferOverflow.DROP_OLDEST ||
            (capacity == 0 || capacity == -3) && onBufferOverflow == BufferOverflow.SUSPEND
        ) {
            return this
        }
        return ag0(this, context, capacity, onBufferOverflow)
    }

    override fun d(): x2 {
        return qo5()
    }

    override suspend fun emit(value: Any?) {
        i(value)
    }

    @Suppress("UNCHECKED_CAST")
    override fun f(): Array<x2?> {
        return arrayOfNulls<qo5>(2) as Array<x2?>
    }

    override val value: Any?
        get() {
            val state = zla.a.getObjectVolatile(this, B)
            return if (state === aga.f) null else state
        }

    fun i(value: Any?) {
        updateState(null, value ?: aga.f)
    }

    fun updateState(expectedState: Any?, newState: Any?): Boolean {
        var curSequence: Int
        var curSlots: Array<x2?>?
        synchronized(this) {
            val oldState = A.get(this)
            // With an expectedState this acts as compare-and-set, returning false when the current
            // value differs; an equal new value returns true without notifying anyone.
            if (expectedState != null && oldState != expectedState) {
                return false
            }
            if (oldState == newState) {
                return true
            }
            A.set(this, newState)
            curSequence = sequence
            // An odd sequence means another update is already notifying the slots
            if ((curSequence and 1) != 0) {
                sequence = curSequence + 2
                return true
            }
            curSequence++
            sequence = curSequence
            curSlots = v
        }
        while (true) {
            @Suppress("UNCHECKED_CAST")
            (curSlots as Array<qo5?>?)?.forEach { slot ->
                if (slot != null) {
                    val reference = slot.a
                    while (true) {
                        // A null reference skips the slot, and cxa.D means a pass is already owed.
                        // cxa.C becomes cxa.D, so the collector's next getAndSet finds it and does
                        // not suspend. A parked continuation is swapped for cxa.C and resumed.
                        val state = reference.get() ?: break
                        if (state === cxa.D) {
                            break
                        }
                        if (state === cxa.C) {
                            if (reference.compareAndSet(state, cxa.D)) {
                                break
                            }
                        } else if (reference.compareAndSet(state, cxa.C)) {
                            @Suppress("UNCHECKED_CAST")
                            (state as CancellableContinuation<Unit>).resume(Unit)
                            break
                        }
                    }
                }
            }
            synchronized(this) {
                // An unchanged sequence means no update came in during the pass, so it is made
                // even again; otherwise the slots and sequence are reread and the loop runs once
                // more.
                if (sequence == curSequence) {
                    sequence = curSequence + 1
                    return true
                }
                curSlots = v
                curSequence = sequence
            }
        }
    }
}
