// Stand-ins for the Compose UI, foundation and Coil pieces the clock overlay (ClockOverlayContent) calls under these
// names: BoxWithConstraints' scope and Constraints maths, Dp, alignments, offset/align/pointer-input modifiers, Coil's
// ImageRequest and AsyncImage, the fill size modifier, the lazy grid (kind 0) and its state holders. Nothing is laid
// out or drawn: composables create their nodes, modifiers mark the chain.
package unnamed

import android.content.Context

class SizeModifier(name: String) : UiModifier


/** Constraints packed as maxWidth (high 32 bits) and maxHeight (low 32 bits); Int.MAX_VALUE is unbounded. */
object ConstraintsMath {
    @JvmStatic fun pack(maxWidth: Int, maxHeight: Int): Long = (maxWidth.toLong() shl 32) or (maxHeight.toLong() and 0xFFFFFFFFL)
    @JvmStatic fun maxWidth(constraints: Long): Int = (constraints shr 32).toInt()
    @JvmStatic fun maxHeight(constraints: Long): Int = constraints.toInt()
    @JvmStatic fun hasBoundedWidth(constraints: Long): Boolean = maxWidth(constraints) != Int.MAX_VALUE
    @JvmStatic fun hasBoundedHeight(constraints: Long): Boolean = maxHeight(constraints) != Int.MAX_VALUE
}

class DpUnit { companion object }

class AlignmentValue(val name: String)
object AlignmentValues {
    @JvmField val CENTER = AlignmentValue("Center")
    @JvmField val TOP_START = AlignmentValue("TopStart")
}

object AlignScope {
    fun align(modifier: Any?, alignment: AlignmentValue): UiModifier = ModifierChain.then(modifier, "align(${alignment.name})")
}

object ModifierOffsets {
    @JvmStatic fun offset(modifier: Any?, x: Float, y: Float): UiModifier = ModifierChain.then(modifier, "offset($x,$y)")
}

/** pointerInput(handler): the handler is kept on the chain; pointer events are not delivered here. */
object GestureModifiers {
    @JvmStatic fun attachHandler(modifier: Any?, handler: Callback): UiModifier = ModifierChain.then(modifier, handler)
}

/** Coil's ImageRequest.Builder: the data to load. */
class ImageRequestBuilder(context: Context) {
    @JvmField var data: Any? = null
    fun prepare() {}
    fun build() = ImageRequestSpec(data)
}
class ImageRequestSpec(val data: Any?)

/** Coil's AsyncImage: an Image node naming what it shows (nothing is loaded or drawn here). */
object AsyncImages {
    @JvmStatic fun image(request: ImageRequestSpec, contentDescription: String?, modifier: Any?, composer: Any?, changed: Int) {
        val c = composer as ComposerImpl
        val node = c.node("Image")
        node.values["data"] = request.data
        node.values["contentDescription"] = contentDescription
        c.end(true)
    }
}

// The lazy grid (kind 0), which no job composes here.
class PaddingInsets(@JvmField val start: Float, @JvmField val top: Float, @JvmField val end: Float, @JvmField val bottom: Float)
class ScrollListState
class ValueHolder {
    lateinit var set: OpenHashSet
        private set
}
class LayoutScope
class FixedColumns(count: Int)
class SpacingAlignLambda(kind: Int)
object GridLayouts {
    @JvmStatic fun verticalGrid(columns: FixedColumns, modifier: Any?, state: ScrollListState, padding: PaddingInsets, vertical: Any?, horizontal: Any?,
        fling: Any?, reverse: Boolean, overscroll: Any?, content: Callback, composer: Any?, c1: Int, c2: Int, defaults: Int): Unit =
        throw UnsupportedOperationException("GridLayouts stand-in: lazy grid")
}
object ListEffects {
    @JvmStatic fun bind(state: ScrollListState, scope: TaskScope, composer: Any?, changed: Int) {}
}
