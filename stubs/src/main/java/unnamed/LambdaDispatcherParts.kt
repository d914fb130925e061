// Plain stand-ins for the outside types LambdaDispatcher's library kinds name, which no job of the app reaches: the
// pager's drag-to-page scroller (PagerScroller, PagerModelRef), progress semantics (FloatSource, SemanticsScope,
// SemanticsSetters, RangeInfo), frame and predicate callbacks, scroll remainder and bounded offset states, text
// selection's gesture handler and session, snapshot-flow and read observers (SnapshotFlowManager, WatchSet,
// SnapshotReadObserver, ScopeMap, ReadTokenMap), a drawable's draw scope (DrawingScope, CanvasBridge), the text
// context-menu data node; Play Core's AppUpdateInfo (UpdateCheckResult: status 2 = an update is available; the Version
// row's update check reaches it); and the R8-named lambdas of kotlinx-serialization
// (PluginGeneratedSerialDescriptorKt.a, PolymorphicSerializer.b, TripleSerializer.a, SerializersModuleCollector.a),
// which hand on to the real serializers' descriptors.
package unnamed

import kotlinx.serialization.KSerializer
import kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder
import kotlinx.serialization.descriptors.SerialDescriptor

class PagerModelRef(val targetIndex: ValueReceiverCell) {
    fun pageSize(): Int = throw UnsupportedOperationException("PagerModelRef stand-in")
    fun currentIndex(): Int = throw UnsupportedOperationException("PagerModelRef stand-in")
    fun coerceIndex(index: Int): Int = index
}
interface ValueReceiverCell { fun update(value: Int) }
class PagerScroller(val model: PagerModelRef)

fun interface FloatSource { fun invoke(): Float }
interface SemanticsScope
class RangeInfo(current: Float, steps: Int, range: FloatRange)
object SemanticsSetters {
    @JvmStatic fun setRangeInfo(scope: SemanticsScope, info: RangeInfo): Unit = throw UnsupportedOperationException("SemanticsSetters stand-in")
}

class FrameInfo
fun interface FrameCallback { fun onFrame(info: FrameInfo) }
class CheckHolder(val check: java.util.function.Predicate<Any?>?)

interface IntCell { fun intValue(): Int; fun setIntValue(value: Int) }
interface FloatCell { fun floatValue(): Float; fun setFloatValue(value: Float) }
class ScrollRemainderState(val position: IntCell, val maxPosition: IntCell) { var remainder = 0f }
class BoundedOffset(val offset: FloatCell, val limit: FloatCell)

class PackedOffset(@JvmField val packed: Long)
interface OffsetMapper {
    val anchor: Any?
    val bounds: Any?
    fun map(anchor: Any?, offset: Long, bounds: Any?): Long
}

class AnnotatedTextRef(val text: String)
class TextValueRef(val annotatedText: AnnotatedTextRef)
interface TextLayoutRef { fun result(): Any? }
interface TextSession { fun hasFocus(): Boolean; fun value(): TextValueRef; val layout: TextLayoutRef? }
interface PointerChange { val position: Any?; fun consume(); val pressed: Boolean }
interface SelectionGestureHandler { val session: Any?; fun updateSelection(value: TextValueRef, position: Any?, isStart: Boolean, mode: Any?) }
object SelectionModes { @JvmField val defaultMode: Any? = null }

fun interface ValueFactory { fun invoke(): Any? }
fun interface BooleanListener { fun invoke(value: Boolean) }
/** Play Core's AppUpdateInfo: updateAvailability() as status (2 = UPDATE_AVAILABLE). */
class UpdateCheckResult(val status: Int)

class WatchSet { private val items = HashSet<Any?>(); fun add(item: Any?) = items.add(item) }
class SnapshotFlowManager {
    val currentSubscription: Any? = null
    var workingWatchSet: WatchSet? = null
    var workingSoleWatchedObject: Any? = null
}

interface EntryKey
interface KeyedEntry { val key: EntryKey }

class ReadTokenMap
class ScopeMap {
    val currentScope: Any? = null
    val currentToken = 0
    var currentReads: ReadTokenMap? = null
    val scopeToReads = HashMap<Any, ReadTokenMap>()
    fun recordRead(value: Any?, token: Int, scope: Any, reads: ReadTokenMap): Unit = throw UnsupportedOperationException("ScopeMap stand-in")
}
class SnapshotReadObserver { val lock = Any(); val currentScopeMap: ScopeMap? = null }

interface DrawCanvasRef
interface DrawContextRef { fun canvas(): DrawCanvasRef }
interface DrawingScope { fun drawContext(): DrawContextRef; fun size(): Long }
object CanvasBridge {
    @JvmStatic fun nativeCanvas(canvas: DrawCanvasRef): android.graphics.Canvas = throw UnsupportedOperationException("CanvasBridge stand-in")
}

interface CallbackTarget
interface DataNode
class ContextMenuDataNode(val data: Any?) : DataNode

/** The descriptor's toString element lambda: "name: serialName". */
object PluginGeneratedSerialDescriptorKt {
    @JvmStatic fun a(descriptor: SerialDescriptor, index: Int): String =
        descriptor.getElementName(index) + ": " + descriptor.getElementDescriptor(index).serialName
}

private fun copyElements(from: SerialDescriptor, builder: ClassSerialDescriptorBuilder) {
    for (i in 0 until from.elementsCount) builder.element(from.getElementName(i), from.getElementDescriptor(i))
}

/** A polymorphic serializer under its R8 name: b builds its descriptor's elements from the real serializer's. */
class PolymorphicSerializer<T : Any>(val real: kotlinx.serialization.PolymorphicSerializer<T>) {
    companion object {
        fun b(serializer: PolymorphicSerializer<*>, builder: ClassSerialDescriptorBuilder): Unit = copyElements(serializer.real.descriptor, builder)
    }
}

/** A Triple serializer under its R8 name: a builds its descriptor's elements (first, second, third) from the real one's. */
class TripleSerializer<A, B, C>(val real: KSerializer<Triple<A, B, C>>) {
    companion object {
        fun a(serializer: TripleSerializer<*, *, *>, builder: ClassSerialDescriptorBuilder): Unit = copyElements(serializer.real.descriptor, builder)
    }
}

/** SerializersModuleCollector.contextual's provider lambda: the serializer whatever the type arguments. */
object SerializersModuleCollector {
    @JvmStatic fun a(serializer: KSerializer<*>, typeArguments: List<*>): KSerializer<*> = serializer
}
