// Stand-ins for the Compose UI, foundation and material3 pieces ComposeLambdaDispatcher calls under renamed names:
// Text, Icon and the icons it shows (Close, Remove, Refresh, OpenInNew, ContentPaste, Share, Star, PlayArrow,
// ArrowUpward, ArrowBack), Surface, CircularProgressIndicator, Row's measure policy, shapes, the colour-scheme and
// typography locals, vector paths and the node setters. Values are plain; the composables create their nodes
// (an icon's description as its text) and run their content; nothing is drawn.
package unnamed

class AlignmentSpec(private val name: String) { override fun toString() = name }
class MeasureRule(private val name: String) { override fun toString() = name }
class RowMeasureRule(arrangement: Any?, alignment: Any?)
interface ModifierRoot
/** Arrangement.spacedBy's alignment lambda (kind 25: horizontal centring). */
class AlignmentLambda(kind: Int)

object FontWeightSet {
    @JvmField val bold = TypeWeight(700)
    @JvmField val medium = TypeWeight(500)
}

object TextLabel {
    @JvmStatic
    fun text(
        text: String, modifier: Any?, color: Long, fontSize: Long, fontWeight: Any?, fontFamily: Any?, letterSpacing: Long,
        decoration: Any?, lineHeight: Long, overflow: Int, softWrap: Boolean, maxLines: Int, minLines: Int, style: Any?, composer: Any?,
        changed: Int, changed1: Int, defaults: Int,
    ) = TextComposables.text(text, modifier, color, fontSize, fontWeight, fontFamily, letterSpacing, decoration, lineHeight, overflow,
        softWrap, maxLines, minLines, style, composer, changed, changed1, defaults)
}

object IconComposable {
    @JvmStatic
    fun icon(icon: VectorIcon, description: String?, modifier: Any?, tint: Long, composer: Any?, changed: Int, defaults: Int) =
        rn2.a(icon, description, modifier, tint, composer, changed, defaults)
}

/** The preview-like category row: its title node; the actions are its items' presses (nothing calls this kind). */
object CategoryItems {
    @JvmStatic
    fun categoryRow(
        title: String, first: Callback0, second: Callback0, third: Callback0?, fourth: Callback0?, modifier: Any?, composer: Any?,
        changed: Int, defaults: Int,
    ) {
        val c = composer as ComposerImpl
        c.node("CategoryRow").text = title
        c.end(true)
    }
}

/** material3's Surface: a node running its content. */
object SurfaceBox {
    @JvmStatic
    fun surface(
        modifier: Any?, shape: Any?, color: Long, contentColor: Long, tonalElevation: Float, shadowElevation: Float, border: Any?,
        content: ContentSlot, composer: Any?, changed: Int, defaults: Int,
    ) {
        val c = composer as ComposerImpl
        c.node("Surface").modifier = jt3Chain.unwrap(modifier)
        content.invoke(c, 0)
        c.end(true)
    }
}

object ProgressIndicators {
    fun spinner(modifier: Any?, strokeWidth: Float, progress: Float, trackColor: Any?, color: Long, composer: Any?, changed: Int, defaults: Int) {
        val c = composer as ComposerImpl
        c.node("ProgressIndicator").modifier = jt3Chain.unwrap(modifier)
        c.end(true)
    }
}

object RoundShapes {
    @JvmStatic fun rounded(radius: Float) = CornerShapes.rounded(radius)
    @JvmStatic fun fullyRounded() = CornerShapes.BADGE_SHAPE
}

object ThemeKeys { @JvmField val colors = CompositionLocal("LocalColorScheme") { ThemeColors() } }
object TypeKeys { @JvmField val typography = TypographyLocals.TYPOGRAPHY }

/** The node setters under the names this file holds them by (ComposeUiNode.Companion). */
class NodeAction : Function2<Any?, Any?, Any?> { override fun invoke(node: Any?, value: Any?): Any? = Unit }
object NodeUpdaters {
    @JvmField val factory = NodeFactory()
    @JvmField val setMeasurePolicy = NodeSetter("measurePolicy")
    @JvmField val setLocalMap = NodeSetter("locals")
    @JvmField val setCompositeKey = NodeSetter("keyHash")
    @JvmField val applyKeyHash = NodeAction()
    @JvmField val setModifier = NodeSetter("modifier")
}
/** The empty contents of the sheet handles and the plain surface. */
object SheetContents { @JvmField val handle: ContentSlot = ComposeLambdaDispatcher(22) }
object HandleContents { @JvmField val handle: ContentSlot = ComposeLambdaDispatcher(7) }
object UiCommons {
    @JvmField val plainSurfaceContent: ContentSlot = ComposeLambdaDispatcher(18)
}

/** ImageVector.Builder and its path commands under these names (the path is kept, not drawn). */
class SolidBrush(color: Long) : SolidFill(color)
class VectorBuilder(
    name: String, width: Float, height: Float, viewportWidth: Float, viewportHeight: Float, tint: Long, blendMode: Int,
    autoMirror: Boolean, mask: Int,
) {
    val builder = VectorIconBuilder(name, width, height, viewportWidth, viewportHeight, tint, blendMode, autoMirror, mask)
    fun build() = builder.build()

    companion object {
        @JvmStatic fun addPath(builder: VectorBuilder, nodes: ArrayList<*>, fill: SolidFill) = VectorIconBuilder.addPath(builder.builder, nodes, fill)
    }
}
class PathCommands(flags: Int) {
    @JvmField val nodes = ArrayList<Any?>()
    private fun add(vararg command: Any?) { nodes.add(command.toList()) }
    fun moveTo(x: Float, y: Float) = add("M", x, y)
    fun lineTo(x: Float, y: Float) = add("L", x, y)
    fun lineBy(dx: Float, dy: Float) = add("l", dx, dy)
    fun horizontalTo(x: Float) = add("H", x)
    fun horizontalBy(dx: Float) = add("h", dx)
    fun verticalTo(y: Float) = add("V", y)
    fun verticalBy(dy: Float) = add("v", dy)
    fun curveBy(x1: Float, y1: Float, x2: Float, y2: Float, x3: Float, y3: Float) = add("c", x1, y1, x2, y2, x3, y3)
    fun smoothCurveBy(x2: Float, y2: Float, x3: Float, y3: Float) = add("s", x2, y2, x3, y3)
    fun close() = add("Z")
}
class MoveNode(x: Float, y: Float)
class HorizontalNode(x: Float)
class HorizontalByNode(dx: Float)
class VerticalByNode(dy: Float)
object CloseNode

/** material-icons' vectors under the holders this file reads them from; the cached ones are built by the caller. */
object CloseIcon { @JvmStatic fun get() = VectorIcon("Filled.Close", emptyList()) }
object MediaIcons {
    @JvmStatic fun play() = VectorIcon("Filled.PlayArrow", emptyList())
    @JvmStatic fun reset() = VectorIcon("Filled.Refresh", emptyList())
}
object PasteIcons { @JvmStatic fun paste() = VectorIcon("Filled.ContentPaste", emptyList()) }
object ShareIcons { @JvmStatic fun share() = VectorIcon("Filled.Share", emptyList()) }
object RatingIcons { @JvmStatic fun star() = VectorIcon("Filled.Star", emptyList()) }
object RemoveIcons { @JvmField var remove: VectorIcon? = null }
object LinkIcons { @JvmField var openInNew: VectorIcon? = null }
object UiResources {
    @JvmField var arrowBackIcon: VectorIcon? = null
    @JvmStatic fun getString(id: Int, composer: Any?): String =
        ((composer as ComposerImpl).consume(AndroidLocals.context) as android.content.Context).getString(id)
}

/** The saver arguments of kinds 0-2 (a pager/transform state's save form); no job saves one. */
class PairScope
class OptionalText(private val text: String) { override fun toString() = text }
open class TransformState(@JvmField val secondaryState: MutableValue<Any?>) {
    open fun primaryValue(): Any? = throw UnsupportedOperationException("TransformState stand-in")
    open fun offset(): Float = throw UnsupportedOperationException("TransformState stand-in")
    open fun secondaryValue(): Any? = throw UnsupportedOperationException("TransformState stand-in")
}
class PairState(@JvmField val state: TransformState)
