// Stand-ins for the Compose runtime, UI, foundation and material3 pieces the Wallpapers tab body calls under renamed
// names (Trace markers, modifiers, arrangements and alignments, Column's measure policy, node setters, vector icons and
// colours, ScrollableTabRow, HorizontalPager and its state, composable lambdas). Layout and drawing values are taken
// and not kept; the composables create their nodes and run their content, as the rest of the Compose stand-in does.
package unnamed

interface UiModifierCompanion { fun then(other: Any?): UiModifier = ModifierChain.then(null, other) }

class TraceMarker
object ComposeTrace { @JvmField val marker = TraceMarker() }

class FillModifier(name: String) : UiModifier
object SizeModifiers {
    @JvmField val fillMaxSize = FillModifier("fillMaxSize")
    @JvmField val FULL = SizeModifier("fillMaxSize")

    /** fillMaxSize, fillMaxWidth, size and width under the tile's names. */
    @JvmField val FILL_SIZE = fillMaxSize
    @JvmStatic fun fillWidth(modifier: Any?, fraction: Float): UiModifier = ModifierChain.then(modifier, "fillMaxWidth($fraction)")
    @JvmStatic fun sized(modifier: Any?, size: Float): UiModifier = ModifierChain.then(modifier, "size($size)")
    @JvmStatic fun withWidth(modifier: Any?, width: Float): UiModifier = ModifierChain.then(modifier, "width($width)")
    /** size, fillMaxWidth and height under the names ComposeLambda calls. */
    @JvmStatic fun size(modifier: Any?, size: Float): UiModifier = sized(modifier, size)
    @JvmStatic fun fillMaxWidth(modifier: Any?, fraction: Float): UiModifier = fillWidth(modifier, fraction)
    @JvmStatic fun height(modifier: Any?, height: Float): UiModifier = ModifierChain.then(modifier, "height($height)")
}

object PaddingModifiers {
    @JvmStatic
    fun paddingWithMask(modifier: Any?, start: Float, top: Float, end: Float, bottom: Float, mask: Int): UiModifier =
        ModifierChain.then(modifier, "padding($start,$top,$end,$bottom)")
}

class VerticalArrangement(name: String)
object Arrangements { @JvmField val top = VerticalArrangement("Top"); @JvmField val end = HorizontalArrangement("End"); @JvmField val spaceBetween = HorizontalArrangement("SpaceBetween"); @JvmField val TOP = top; @JvmField val start = HorizontalArrangement("Start") }
class HorizontalAlignment(name: String) {
    companion object { @JvmField val start = HorizontalAlignment("Start") }
}
object AlignmentDefaults {
    @JvmField val Companion = AlignmentDefaults
    @JvmField val START = HorizontalAlignment.start
    @JvmField val CENTER_VERTICALLY = VerticalAlignment("CenterVertically")
}

class ColumnMeasurePolicy(arrangement: VerticalArrangement, alignment: HorizontalAlignment)
object ColumnPolicies {
    @JvmStatic
    fun columnMeasurePolicy(arrangement: VerticalArrangement, alignment: HorizontalAlignment, composer: Any?, changed: Int) =
        ColumnMeasurePolicy(arrangement, alignment)
}

/** The composition's locals (the tile names the type LocalMap). */
open class LocalMap(values: Any?) : LocalsMap
class LocalValueMap(values: Any?) : LocalMap(values)

object ModifierMaterializer {
    @JvmStatic
    fun materialize(composer: Any?, modifier: Any?): UiModifier =
        if (modifier === Modifier.Companion) UiModifier.Companion else TreeUtils.materialize(composer, modifier) as UiModifier
}

/** The node factory and setters of Compose UI's ComposeUiNode companion under these names; they forward to NodeOps. */
open class NodeConstructor(private val factory: () -> UiNode) : () -> UiNode {
    override fun invoke(): UiNode = factory()
}
object UiNodeSetters {
    @JvmField val factory = NodeConstructor(NodeOps.nodeFactory)
    @JvmField val setMeasurePolicy = NodeOps.setMeasurePolicy
    @JvmField val setLocalMap = NodeOps.setCompositionLocals
    @JvmField val setCompositeKeyHash = NodeOps.setCompositeKeyHash
    @JvmField val initialUpdate = NodeOps.applyKeyHash
    @JvmField val setModifier = NodeOps.setModifier
}

/** Compose's ImageVector and its builder (nothing is drawn). */
open class VectorIcon(val name: String, paths: List<Any?>)
open class SolidFill(color: Long)
class PathCommandBuilder(flags: Int) {
    @JvmField val nodes = ArrayList<Any?>()
    private fun add(vararg command: Any?) { nodes.add(command.toList()) }
    fun moveTo(x: Float, y: Float) = add("M", x, y)
    fun verticalLineTo(y: Float) = add("V", y)
    fun verticalLineToRelative(dy: Float) = add("v", dy)
    fun horizontalLineTo(x: Float) = add("H", x)
    fun horizontalLineToRelative(dx: Float) = add("h", dx)
    fun curveTo(x1: Float, y1: Float, x2: Float, y2: Float, x3: Float, y3: Float) = add("C", x1, y1, x2, y2, x3, y3)
    fun curveToRelative(x1: Float, y1: Float, x2: Float, y2: Float, x3: Float, y3: Float) = add("c", x1, y1, x2, y2, x3, y3)
    fun close() = add("Z")
}
class VectorIconBuilder(
    private val name: String, width: Float, height: Float, viewportWidth: Float, viewportHeight: Float, tint: Long, blendMode: Int,
    autoMirror: Boolean, mask: Int,
) {
    private val paths = ArrayList<Any?>()
    fun build() = VectorIcon(name, paths)

    companion object {
        @JvmStatic
        fun addPath(builder: VectorIconBuilder, nodes: ArrayList<*>, fill: SolidFill) { builder.paths.add(nodes to fill) }
    }
}
object VectorDefaults {
    @JvmField val defaultFillType = 0
    @JvmField val FILL_TYPE = defaultFillType
    @JvmField val fillType = defaultFillType
    @JvmField val fillTypeDefault = defaultFillType
}
object UiColor {
    @JvmField val Companion = UiColor
    @JvmField val black = 0xFF000000L
}
object StrokeCapStyle { @JvmField val Companion = StrokeCapStyle }
object StrokeJoinStyle { @JvmField val Companion = StrokeJoinStyle }
object IconCache {
    @JvmField var gridViewIcon: VectorIcon? = null
    @JvmField var doneIcon: VectorIcon? = null
    /** ComposeLambda's Filled.ArrowForward, built on first use. */
    @JvmField var arrowForward: ImageVector? = null
}

/** A remembered composable lambda (rememberComposableLambda) under the name the tab body holds it by. */
class ComposableBlock(val lambda: ComposableLambda) : ContentSlot, ContentLambda {
    constructor(key: Int, block: Any?, tracked: Boolean) : this(ComposableLambda(key, block, tracked))

    override fun invoke(composer: Any?, changed: Any?): Any = lambda.invoke(composer, changed)
    override fun invoke(argument: Any?, composer: Any?, changed: Any?): Any = lambda.invoke(argument, composer, changed)
}

object ComposeSupport {
    @JvmField var viewModuleIcon: VectorIcon? = null

    @JvmStatic
    fun composableLambda(key: Int, block: Any?, composer: Any?): ComposableBlock {
        val c = composer as ComposerImpl
        val value = c.rememberedValue()
        val held = value as? ComposableBlock ?: ComposableBlock(ComposableLambda(key, block, true)).also { c.updateRememberedValue(it) }
        held.lambda.block = block
        return held
    }

    /** The node setters and Icons.Filled.ArrowUpward under the names ComposeLambdaDispatcher calls. */
    @JvmStatic fun set(composer: Any?, setter: NodeSetter, value: Any?) = NodeUpdater.set(composer, setter, value)
    @JvmStatic fun update(composer: Any?, action: NodeAction) = NodeUpdater.applyDeferred(composer, action)
    @JvmStatic fun arrowUp() = VectorIcon("Filled.ArrowUpward", emptyList())
}

object EqualityCheck {
    @JvmStatic
    fun areEqual(a: Any?, b: Any?) = a == b
}

/** Compose's PagerState: the page shown and the page count; a scroll request moves to the page at once. */
open class PagerModel(initialPage: Int, pageCount: () -> Int) {
    private val page = MutableValue(initialPage)
    fun currentPage(): Int = page.value
    fun scrollToPage(index: Int) { page.value = index }
}

/** rememberPagerState's saveable state. */
class SavedPagerModel(initialPage: Int, pageCount: () -> Int) : PagerModel(initialPage, pageCount)

/** material3's ScrollableTabRow: a row node holding the indicator and the tabs. */
object TabRows {
    @JvmStatic
    fun scrollableTabRow(
        selected: Int, modifier: Any?, containerColor: Long, contentColor: Long, indicator: Any?, divider: Any?, tabs: Any?,
        composer: Any?, changed: Int, defaults: Int,
    ) {
        val c = composer as ComposerImpl
        c.node("TabRow")
        (indicator as? ContentSlot)?.invoke(c, 0)
        (tabs as ContentSlot).invoke(c, 0)
        c.end(true)
    }
}

/** foundation's HorizontalPager: composes the current page (the page index is the content's argument). */
object Pagers {
    @JvmStatic
    fun horizontalPager(
        state: PagerModel, modifier: Any?, contentPadding: Any?, pageSize: Any?, beyondViewportPageCount: Int, pageSpacing: Float,
        verticalAlignment: Any?, flingBehavior: Any?, userScrollEnabled: Boolean, reverseLayout: Any?, key: Any?,
        snapPosition: Any?, pageContent: Any?, composer: Any?, changed: Int, defaults: Int,
    ) {
        val c = composer as ComposerImpl
        c.node("Pager")
        val page = state.currentPage()
        c.startReplaceGroup(page)
        (pageContent as ContentLambda).invoke(page, c, 0)
        c.end(false)
        c.end(true)
    }
}

/** Compose's PaddingValues as a Scaffold hands it to its content. */
class ContentPadding(private val top: Float) {
    fun topPadding(): Float = top
}

/** foundation's LazyGridScope (item/items) under the renamed name GridBuilderScope: composes each item in order. */
class GridBuilderScope(private val composer: ComposerImpl) {
    fun addItems(count: Int, key: Any?, span: Any?, contentType: Any?, itemContent: ComposableBlock) {
        for (index in 0 until count) {
            composer.startReplaceGroup((key as? ((Int) -> Any?))?.invoke(index)?.hashCode() ?: index)
            itemContent.invoke(index, composer, 0)
            composer.end(false)
        }
    }

    companion object {
        @JvmStatic
        fun addItem(scope: GridBuilderScope, span: Any?, content: Any?) {
            scope.composer.startReplaceGroup(-1)
            (content as ContentSlot).invoke(scope.composer, 0)
            scope.composer.end(false)
        }
    }
}

/** A lazy grid's span for a header or footer (the full line) or an item. */
class SpanProvider(spanCount: Int, kind: Int)
class ItemSpanProvider(spanCount: Int, kind: Int, items: List<*>)

/** A lazy grid item's content type. */
class ItemTypeProvider(items: List<*>, extra: List<*>?, kind: Int)

/** A lazy grid item's content from a composable slot. */
class SlotContent(kind: Int, private val slot: ContentSlot) : ContentSlot {
    override fun invoke(composer: Any?, changed: Any?): Any = slot.invoke(composer, changed)
}
