// Stand-ins for the pieces FlowLoopCollector.kt and SlotIterationContinuation.kt call: a Compose sheet/anchor
// state holder (ClockFlowSource, WallpaperFlowHolder.animateTo), Compose's frame clock lookup (ContextValues,
// FrameClocks, ItemFlow, ItemEmission), Kotlin's SequenceScope (CoroutineScopeLike) and androidx.collection's
// scatter tables (OpenHashTable, OpenHashSet, MutableMapHolder, ScopeHolder, SlotEntry). No job reaches the
// animation or frame pieces; they throw.
package unnamed

import kotlin.coroutines.CoroutineContext

class ClockFlowSource(@JvmField val holder: Any?)

class WallpaperFlowHolder {
    suspend fun animateTo(target: Float, action: FrameCallback): Unit =
        throw UnsupportedOperationException("WallpaperFlowHolder stand-in")
}

class ItemFlow

class ItemEmission(factory: ItemFlow, scale: Float)

object ContextValues {
    @JvmStatic fun readScale(context: CoroutineContext): Float = throw UnsupportedOperationException("ContextValues stand-in")
}

class FrameClock {
    suspend fun awaitFrame(emission: ItemEmission): Unit = throw UnsupportedOperationException("FrameClock stand-in")
}

object FrameClocks {
    @JvmStatic fun clockOf(context: CoroutineContext): FrameClock = throw UnsupportedOperationException("FrameClocks stand-in")
}

interface CoroutineScopeLike {
    suspend fun emit(value: Any?)
}

class OpenHashTable(@JvmField val metadata: LongArray, @JvmField val keys: Array<Any?>, @JvmField val values: Array<Any?>)

class OpenHashSet(@JvmField val metadata: LongArray, @JvmField val elements: Array<Any?>)

class MutableMapHolder(@JvmField val map: OpenHashTable)

class ScopeHolder(@JvmField val table: Any?)

class SlotEntry(key: Any?, count: Int, value: Any?)
