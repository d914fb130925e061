/*
 * One Callback whose integer kind picks one of many unrelated behaviours, each casting the stored
 * target and the invoke input to the types that branch expects. Branches cover pager snapping,
 * scroll clamping, serializer descriptor building, snapshot read and watch tracking, update-check
 * handling, drawable drawing and ClockSettings copies. Some branches call another dispatcher (24,
 * 27) or register a further callback (5). The target must match the kind chosen at construction,
 * or the cast throws ClassCastException. Side-effect branches return Unit; the others return a
 * Boolean, a Float, copied settings or a wrapped offset.
 */
package unnamed

import android.content.Context
import android.graphics.drawable.Drawable

import com.evviro.depth.live.wallpaper.ClockSettings
import com.evviro.depth.live.wallpaper.ClockStyle
import com.evviro.depth.live.wallpaper.DateFormat
import com.evviro.depth.live.wallpaper.DepthLayering
import com.evviro.depth.live.wallpaper.StrokeTarget

import java.util.concurrent.CancellationException

import kotlin.math.roundToInt
import kotlinx.serialization.KSerializer
import kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder
import kotlinx.serialization.descriptors.SerialDescriptor

/**
 * Any kind above 27 falls to the else branch, which treats target as a WallpaperDetailState.
 */
class LambdaDispatcher(val kind: Int, val target: Any?) : Callback {
    /**
     * Takes target first and kind second, and discards extra.
     */
    constructor(target: Any?, kind: Int, extra: Any?) : this(kind, target)

    override fun invoke(input: Any?): Any? {
        return when (kind) {
            0 -> {
                val scroller = target as PagerScroller
                val rawValue = input as Float
                val model = scroller.model
                // Turns a raw scroll distance into a whole page count, and a zero page size gives
                // 0 instead of a division by zero. For example, rawValue 250 with pageSize 100
                // gives 2.5, which rounds to 3.
                val pageDelta = (
                    if (model.pageSize() != 0) rawValue / model.pageSize() else 0.0f
                ).roundToInt()
                // The target page is clamped by coerceIndex before it is published, so targetIndex
                // never gets an out-of-range page.
                val page = model.coerceIndex(model.currentIndex() + pageDelta)
                model.targetIndex.update(page)
                Unit
            }
            1 -> {
                PluginGeneratedSerialDescriptorKt.a(target as SerialDescriptor, input as Int)
            }
            2 -> {
                PolymorphicSerializer.b(target as PolymorphicSerializer<*>, input as ClassSerialDescriptorBuilder)
            }
            3 -> {
                val progress = target as FloatSource
                val scope = input as SemanticsScope
                // Range info is set only when progress is positive; a zero or negative value
                // leaves the semantics untouched.
                if (progress.invoke() > 0.0f) {
                    SemanticsSetters.setRangeInfo(scope, RangeInfo(progress.invoke(), 0, FloatRange(0.0f, 1.0f)))
                }
                Unit
            }
            4 -> {
                (target as ValueReceiver).receive(input)
                Unit
            }
            5 -> {
                val rvm = target as WallpaperUpdater
                val uvm = input as Throwable?
                val gridContext = CancellationException("Recomposer effect job completed")
                gridContext.initCause(uvm)

                // Under the lock, an existing job is cancelled and gets an ActionFunction of kind
                // 5 as completion handler, and the state moves to ShuttingDown. With no job,
                // lastError is recorded and the state moves to ShutDown. In both cases
                // internalError changes only if it is still null.
                synchronized(rvm.lock) {
                    val job = rvm.notifyShutdownStarted

                    if (job != null) {
                        rvm.internalError.compareAndSet(null, UpdaterState.ShuttingDown)

                        job.cancel(gridContext)
                        rvm.shutdownSignal = null
                        job.invokeOnCompletion(ActionFunction(rvm, 5, uvm))
                    } else {
                        rvm.lastError = gridContext
                        rvm.internalError.compareAndSet(null, UpdaterState.ShutDown)
                    }
                }
                Unit
            }
            6 -> {
                (target as FrameCallback).onFrame(input as FrameInfo)
                Unit
            }
            7 -> {
                val check = (target as CheckHolder).check
                // A missing check accepts every input.
                if (check != null) check.test(input) else true
            }
            8 -> {
                val t = target as ScrollRemainderState
                val value = input as Float
                val position = t.position
                // The leftover fraction from earlier calls joins the new move, so sub-pixel
                // amounts add up over time. Example: position 10, value 2.7, remainder 0.4 and max
                // 20 give 13.1, so 3 is applied and about 0.1 is kept.
                val absolute = position.intValue() + value + t.remainder
                val clamped = absolute.coerceIn(0.0f, t.maxPosition.intValue().toFloat())
                val inRange = absolute == clamped
                val delta = clamped - position.intValue()
                val rounded = Math.round(delta)
                position.setIntValue(position.intValue() + rounded)
                t.remainder = delta - rounded
                // Returns the full input when nothing was clamped, otherwise only the distance
                // actually moved. Example: position 18, value 5, max 20 returns 2.
                if (!inRange) delta else value
            }
            9 -> {
                val p = target as OffsetMapper
                val initial = input as PackedOffset
                // The packed input is mapped with the mapper's anchor and bounds and wrapped
                // again.
                PackedOffset(p.map(p.anchor, initial.packed, p.bounds))
            }
            10 -> {
                val capturingTarget = target as SelectionGestureHandler
                val token = input as PointerChange
                val textInputSession = token.position
                val session = capturingTarget.session as TextSession

                var shouldStart = false
                // Selection starts only when the session has focus, the text is not empty and a
                // layout result exists.
                if (session.hasFocus() && session.value().annotatedText.text.length != 0) {
                    val clientState = session.layout
                    if (clientState != null && clientState.result() != null) {
                        shouldStart = true
                    }
                }
                if (shouldStart) {
                    capturingTarget.updateSelection(
                        session.value(),
                        textInputSession,
                        false,
                        SelectionModes.defaultMode
                    )
                }
                // The pointer change is consumed only when a selection update ran, so other
                // handlers still see presses that started nothing.
                if (shouldStart) token.consume()
                Unit
            }
            11 -> {
                (target as ValueFactory).invoke()
            }
            12 -> {
                SerializersModuleCollector.a(target as KSerializer<*>, input as List<*>)
            }
            13 -> {
                val ctx = target as Context
                val result = input as UpdateCheckResult
                if (result.status == 2) {
                    PremiumComponents.showToast(ctx, "Update available! Opening Play Store…")
                    PremiumComponents.openPlayStore(ctx)
                } else {
                    PremiumComponents.showToast(ctx, "You're already on the latest version")
                }
                Unit
            }
            14 -> {
                ((target as BooleanListener).invoke(((input as UpdateCheckResult).status == 2)))
                Unit
            }
            15 -> {
                val snapshotFlowManager = target as SnapshotFlowManager
                val subscription = snapshotFlowManager.currentSubscription!!
                if (snapshotFlowManager.currentSubscription != subscription)
                    RuntimeChecks.fail("Requested a SingleSubscriptionSnapshotFlowManager to manage multiple subscriptions")
                // Watch state has three shapes: empty, one sole object, or a set. For example, A
                // is stored alone, then B moves A and B into a set, then C is added to that set.
                val watchSet = snapshotFlowManager.workingWatchSet
                val watchedObject = snapshotFlowManager.workingSoleWatchedObject
                if (watchSet == null) {
                    if (watchedObject == null) {
                        // First watched object: keep it alone without allocating a set.
                        snapshotFlowManager.workingSoleWatchedObject = input
                    } else {
                        // Second watched object: move both into a new set.
                        val newSet = WatchSet()
                        newSet.add(watchedObject)
                        newSet.add(input)
                        snapshotFlowManager.workingWatchSet = newSet
                        snapshotFlowManager.workingSoleWatchedObject = null
                    }
                } else {
                    // A non-null set together with a sole object breaks the invariant above.
                    if (watchedObject != null) {
                        RuntimeChecks.fail("workingSoleWatchedObject must be null when workingWatchSet is non-null")
                    }
                    watchSet.add(input)
                }
                Unit
            }
            16 -> {
                val key = target as EntryKey
                (input as KeyedEntry).key == key
            }
            17 -> {
                val observer = target as SnapshotReadObserver
                synchronized(observer.lock) {
                    // Both the scope map and its current scope must be non-null while reads are
                    // recorded. The reads map for a scope is created on its first read and
                    // registered in scopeToReads.
                    val scopeMap = observer.currentScopeMap!!
                    val scope = scopeMap.currentScope!!
                    val token = scopeMap.currentToken
                    var reads = scopeMap.currentReads
                    if (reads == null) {
                        reads = ReadTokenMap()
                        scopeMap.currentReads = reads
                        scopeMap.scopeToReads.put(scope, reads)
                    }
                    scopeMap.recordRead(input, token, scope, reads)
                }
                Unit
            }
            18 -> {
                // Kinds 18 to 21 return a copy of the input settings with one field replaced by
                // the target.
                val t = target as DepthLayering
                input as ClockSettings
                input.copy(depthLayering = t)
            }
            19 -> {
                val t = target as DateFormat
                input as ClockSettings
                input.copy(dateFormat = t)
            }
            20 -> {
                val t = target as ClockStyle
                input as ClockSettings
                input.copy(clockStyle = t)
            }
            21 -> {
                val t = target as StrokeTarget
                input as ClockSettings
                input.copy(strokeTarget = t)
            }
            22 -> {
                val drawable = target as Drawable
                val scope = input as DrawingScope
                val canvas = scope.drawContext().canvas()
                // Size packs the width's float bits in the upper 32 bits and the height's in the
                // lower 32. Each is truncated to Int for the bounds, so a width of 100.7 gives
                // 100.
                drawable.setBounds(
                    0,
                    0,
                    Float.fromBits((scope.size() shr 32).toInt()).toInt(),
                    Float.fromBits((scope.size() and 0xFFFFFFFFL).toInt()).toInt()
                )
                drawable.draw(CanvasBridge.nativeCanvas(canvas))
                Unit
            }
            23 -> {
                val argument = target as CallbackTarget
                (input as Callback).invoke(argument)
                Unit
            }
            24 -> {
                val t = target as LambdaDispatcher
                val node = input as DataNode?
                if (node is ContextMenuDataNode) {
                    t.invoke(node.data)
                    true
                } else {
                    StateChecks.illegalState("TextContextMenuDataNode.TraverseKey key must only be attached to instances of TextContextMenuDataNode.")
                    null
                }
            }
            25 -> {
                val t = target as BoundedOffset
                val value = input as Float
                // Keeps offset within 0 to limit and returns the amount actually applied. Example:
                // offset 8, limit 10, value 5 applies 2; value -12 applies -8 and leaves offset at
                // 0.
                val next = t.offset.floatValue() + value
                val clamped = if (next > t.limit.floatValue()) {
                    t.limit.floatValue() - t.offset.floatValue()
                } else if (next < 0f) {
                    -t.offset.floatValue()
                } else {
                    value
                }
                t.offset.setFloatValue(t.offset.floatValue() + clamped)
                clamped
            }
            26 -> {
                TripleSerializer.a(target as TripleSerializer<*, *, *>, input as ClassSerialDescriptorBuilder)
            }
            27 -> {
                val t = target as LambdaDispatcher
                val result = input as UpdateCheckResult
                // As in branches 13 and 14, status 2 means an update is available, and t receives
                // that as a Boolean.
                t.invoke(result.status == 2)
                Unit
            }
            else -> {
                val t = target as WallpaperDetailState
                val value = input as Boolean
                // Replaces the state with a copy whose isLoading is the input, keeping every other
                // field.
                t.state.value = t.currentState().copy(isLoading = value)
                Unit
            }
        }
    }
}
