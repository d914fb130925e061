// Stand-ins for the Compose runtime, UI, foundation, material3 and Coil pieces the Wallpapers tab's tile
// (WallpaperCard.java) calls under renamed names: Box and Row with their measure policies and alignments, padding,
// size, background and aspect-ratio modifiers, shapes, colours, the colour scheme and typography locals, Text, Icon,
// painterResource, AsyncImage, the node setters and the Filled.Done path. Layout and drawing values are plain values;
// the composables create their nodes (an icon's or image's description as its text) and run their content.
package unnamed

/** foundation's MutableInteractionSource. */
class InteractionScope

/** The image a tile shows (Coil's model: the wallpaper's preview url). MultiTypeHolder implements the same name as
 *  Glide's ImageReader, so it is an interface: the tile's ImageSource(url) is the function below, and the reader's
 *  members have bodies that only a reader overrides. */
interface ImageSource {
    val url: String get() = throw UnsupportedOperationException("ImageSource.url stand-in")

    @Throws(java.io.IOException::class)
    fun getImageOrientation(): Int = throw UnsupportedOperationException("ImageSource reader stand-in")

    @Throws(java.io.IOException::class)
    fun hasMultiPictureFormat(): Boolean = throw UnsupportedOperationException("ImageSource reader stand-in")

    @Throws(java.io.IOException::class)
    fun getImageType(): com.bumptech.glide.load.ImageHeaderParser.ImageType = throw UnsupportedOperationException("ImageSource reader stand-in")

    fun decodeBitmap(options: android.graphics.BitmapFactory.Options): android.graphics.Bitmap? = throw UnsupportedOperationException("ImageSource reader stand-in")
}

fun ImageSource(url: String): ImageSource = object : ImageSource {
    override val url = url
}

/** material3's ColumnScope as Card hands it to its content. */
interface CardScope

/** The root of the local registry (unused by the composables here). */
class LocalNode
object LocalRegistry { @JvmField val root = LocalNode() }

/** The empty slot marker (Composer.Empty) as the tile compares it; ComposerImpl.nextSlot hands it out. */
interface SlotToken
object SlotMarkers { @JvmField val EMPTY: SlotToken = rq0.b as SlotToken }

/** A composition local under the name the tile reads it by (ProvidableCompositionLocal). */
class LocalKey(@JvmField val local: CompositionLocal) : ThemeLocal

/** material3's ColorScheme (primary as accent, onPrimary as onAccent). */
open class ThemePalette(@JvmField val accent: Long, @JvmField val onAccent: Long)
object ThemeLocals {
    @JvmField val PALETTE = LocalKey(CompositionLocal("LocalColorScheme") { ThemePalette(0xFF6750A4L, 0xFFFFFFFFL) })
}

/** material3's TextStyle and FontWeight. */
open class TypeWeight(weight: Int) {
    companion object {
        @JvmField val BADGE_COUNT = TypeWeight(700)
        @JvmField val BADGE_LABEL = TypeWeight(600)
    }
}
open class TextStyleSpec(val fontWeight: TypeWeight?) {
    constructor() : this(null)
    /** TextStyle(color, fontSize, fontWeight, fontFamily, letterSpacing, ..., lineHeight, mask) as TextStyles builds it. */
    constructor(color: Long, fontSize: Long, fontWeight: TypeWeight?, fontFamily: Any?, letterSpacing: Long, fontStyle: Any?, flags: Int,
                lineHeight: Long, mask: Int) : this(fontWeight)

    companion object {
        /** TextStyle.copy under the name ClockSettingsLambda calls (the style itself: nothing is drawn). */
        @JvmStatic
        fun copy(
            style: TextStyleSpec, color: Long, fontSize: Long, fontWeight: Any?, fontStyle: Any?, letterSpacing: Long,
            fontFamily: Any?, lineHeight: Long, textAlign: Any?, decoration: Any?, mask: Int,
        ) = style

        @JvmStatic
        fun copyWith(
            style: TextStyleSpec, color: Long, fontSize: Long, fontWeight: TypeWeight?, fontStyle: Any?, letterSpacing: Long,
            fontFamily: Any?, lineHeight: Long, textAlign: Any?, decoration: Any?, mask: Int,
        ) = TextStyleSpec(fontWeight ?: style.fontWeight)
    }
}
/** material3's Typography (the first commit's TypeScale; label as labelSmall). */
open class TypeScale(@JvmField val label: TextStyleSpec) {
    /** Typography(headlineLarge, headlineMedium, headlineSmall, titleLarge, bodyLarge, mask): labelSmall stays the default. */
    constructor(headlineLarge: TextStyleSpec, headlineMedium: TextStyleSpec, headlineSmall: TextStyleSpec, titleLarge: TextStyleSpec,
                bodyLarge: TextStyleSpec, mask: Int) : this(TextStyleSpec(null))
    /** The styles ComposeLambda reads. */
    @JvmField val titleMedium = label
    @JvmField val titleSmall = label
    @JvmField val bodyMedium = label
    @JvmField val bodySmall = label
}
object TypographyLocals {
    @JvmField val TYPOGRAPHY = LocalKey(CompositionLocal("LocalTypography") { TypeScale(TextStyleSpec(null)) })
    @JvmField val localTypography = CompositionLocal("LocalTypography") { TypographySet() }
    /** The same local as the clock panel reads it (material3's Typography as Typography). */
    @JvmField val LOCAL_TYPOGRAPHY = CompositionLocal("LocalTypography") { Typography() }
    /** The TypographySet local as UiHelpers.kt names it. */
    @JvmField val typography = localTypography
}

object TextViews {
    @JvmStatic
    fun text(
        text: String, modifier: Any?, color: Long, fontSize: Long, fontWeight: Any?, fontFamily: Any?, letterSpacing: Long,
        decoration: Any?, lineHeight: Long, overflow: Int, softWrap: Boolean, maxLines: Int, minLines: Int, style: Any?, composer: Any?,
        changed: Int, changed1: Int, defaults: Int,
    ) = TextComposables.text(text, modifier, color, fontSize, fontWeight, fontFamily, letterSpacing, decoration, lineHeight, overflow,
        softWrap, maxLines, minLines, style, composer, changed, changed1, defaults)
}

/** Colour values and Color.copy(alpha). */
object ColorValues {
    @JvmField val SHADE = 0xFF000000L
    @JvmField val LIGHT = 0xFFFFFFFFL
    @JvmField val ACCENT = 0xFF6750A4L
    @JvmStatic fun withAlpha(alpha: Float, color: Long): Long = color
    @JvmField val defaultFill = SHADE
    @JvmField val tintLight = LIGHT
}

/** Shapes: RoundedCornerShape (also as graphicsLayer's shape, ue5). */
class TileShape(radius: Float) : f25(), ue5
object CornerShapes {
    @JvmStatic fun rounded(radius: Float) = TileShape(radius)
    @JvmField val BADGE_SHAPE = TileShape(50f)
}
object OutlineShapes { @JvmField val SELECTION = TileShape(24f) }

/** Box's alignments, Row's vertical alignment. */
class PlacementValue(val name: String)
object Placements {
    @JvmField val OUTER = PlacementValue("Center")
    @JvmField val FEATURED_BADGE = PlacementValue("TopEnd")
    @JvmField val CONFIG_BADGE = PlacementValue("TopStart")
    @JvmField val VIDEO_BADGE = PlacementValue("BottomEnd")
    @JvmField val SELECTED_BADGE = PlacementValue("BottomCenter")
    @JvmField val BADGE_CONTENT = PlacementValue("Center")
    @JvmField val ROW_VERTICAL = PlacementValue("CenterVertically")
}

/** BoxScope.align. */
object BoxContent {
    fun align(modifier: Any?, alignment: PlacementValue): UiModifier = ModifierChain.then(modifier, "align(${alignment.name})")
}

/** Box's and Row's measure policies. */
class LayoutPolicy(alignment: PlacementValue)
object BoxLayouts {
    @JvmStatic fun policyFor(alignment: PlacementValue, propagateMinConstraints: Boolean) = LayoutPolicy(alignment)
    /** The same under the name the clock editor and overlay call, with their alignment values. */
    @JvmStatic fun boxPolicy(alignment: Any?, propagateMinConstraints: Boolean) = LayoutPolicy(PlacementValue(alignment.toString()))
    /** The same under the name DragHandleKt calls. */
    @JvmStatic fun measurePolicy(alignment: Any?, propagateMinConstraints: Boolean) = boxPolicy(alignment, propagateMinConstraints)
}
open class RowPolicy(arrangement: Any?, alignment: PlacementValue) {
    companion object {
        /** Row's measure policy under the name the clock panel calls. */
        @JvmStatic fun measurePolicy(arrangement: Any?, alignment: VerticalAlignment, composer: Any?, changed: Int) = RowMeasurePolicy(arrangement, alignment)
    }
}
object RowLayouts {
    @JvmStatic fun policy(arrangement: Any?, alignment: PlacementValue, composer: Any?, changed: Int) = RowPolicy(arrangement, alignment)
    @JvmStatic fun rowPolicy(arrangement: Any?, alignment: Any?, composer: Any?, changed: Int) = RowPolicy(arrangement, PlacementValue(alignment.toString()))
}

object Paddings {
    /** padding(all) and padding(horizontal, vertical) under the names ClockSettingsLambda calls. */
    @JvmStatic fun padding(modifier: Any?, all: Float): UiModifier = all(if (modifier === Modifier.Companion) null else modifier, all)
    @JvmStatic fun paddingSymmetric(modifier: Any?, horizontal: Float, vertical: Float): UiModifier =
        symmetric(if (modifier === Modifier.Companion) null else modifier, horizontal, vertical)
    @JvmStatic fun all(modifier: Any?, all: Float): UiModifier = ModifierChain.then(modifier, "padding($all)")
    @JvmStatic fun symmetric(modifier: Any?, horizontal: Float, vertical: Float): UiModifier =
        ModifierChain.then(modifier, "padding($horizontal,$vertical)")
    @JvmStatic fun sides(modifier: Any?, start: Float, top: Float, end: Float, bottom: Float, mask: Int): UiModifier =
        PaddingModifiers.paddingWithMask(modifier, start, top, end, bottom, mask)
    /** padding(horizontal, vertical) and padding(start/top/end/bottom with a defaults mask) as ComposeLambdaDispatcher calls them. */
    @JvmStatic fun paddingXY(modifier: Any?, horizontal: Float, vertical: Float): UiModifier = symmetric(modifier, horizontal, vertical)
    @JvmStatic fun paddingParts(modifier: Any?, horizontal: Float, vertical: Float, mask: Int): UiModifier = symmetric(modifier, horizontal, vertical)
}

/** ComposeUiNode.Companion's factory and setters under the names the tile uses; they forward to NodeOps. */
class NodeFactory : NodeConstructor(NodeOps.nodeFactory) { override fun invoke(): UiNode = NodeOps.nodeFactory.invoke() }
class CompositionKey(@JvmField val setter: Any) {
    companion object {
        /** Updater.set and the key-hash apply under the names the clock panel calls. */
        @JvmStatic fun update(composer: Any?, setter: NodeSetter, value: Any?) = NodeUpdater.set(composer, setter, value)
        @JvmStatic fun applyKeyHash(composer: Any?, applier: KeyHashApplier) = NodeUpdater.applyDeferred(composer, applier.setter)
    }
}
/** A LayoutKey carrying the setter it applies. */
class ApplyKey(@JvmField val setter: Any) : LayoutKey()
object UiNodes {
    @JvmField val CONSTRUCTOR = NodeFactory()
    @JvmField val SET_POLICY = CompositionKey(NodeOps.setMeasurePolicy)
    @JvmField val SET_LOCALS = CompositionKey(NodeOps.setCompositionLocals)
    @JvmField val SET_HASH = CompositionKey(NodeOps.setCompositeKeyHash)
    @JvmField val APPLY_HASH: LayoutKey = ApplyKey(NodeOps.applyKeyHash)
    @JvmField val SET_MODIFIER = CompositionKey(NodeOps.setModifier)
}
object NodeUpdates {
    @JvmStatic fun set(composer: Any?, key: CompositionKey, value: Any?) = NodeUpdater.set(composer, key.setter, value)
    @JvmStatic fun apply(composer: Any?, key: LayoutKey) = NodeUpdater.applyDeferred(composer, (key as ApplyKey).setter)
}
object NodeHashes {
    /** Sets the node's key hash and applies it (the composer is passed once per call). */
    @JvmStatic
    fun updateHash(hash: Int, composer: Any?, key: CompositionKey, applyComposer: Any?, applyKey: LayoutKey) {
        NodeUpdates.set(composer, key, hash)
        NodeUpdates.apply(applyComposer, applyKey)
    }
}

/** ContentScale. */
class ScaleValue(name: String)
object ScaleModes { @JvmField val CARD_SCALE = ScaleValue("Crop"); @JvmField val Companion = ScaleModes }

/** Coil's AsyncImage: an Image node with its description; Arrangement.Center for the badge row. */
object ImageViews {
    @JvmField val ROW_ARRANGEMENT = "Arrangement.Center"

    @JvmStatic
    fun image(source: ImageSource, description: String?, modifier: Any?, scale: ScaleValue, composer: Any?, changed: Int, defaults: Int) {
        val c = composer as ComposerImpl
        val node = c.node("Image")
        node.text = description
        node.values["url"] = source.url
        node.modifier = modifier
        c.end(true)
    }
}

/** painterResource. */
class IconPainter(resId: Int)
object PainterLoader { @JvmStatic fun load(resId: Int, composer: Any?) = IconPainter(resId) }

/** material3's Icon (painter and vector forms): an Icon node with its description. */
object IconViews {
    private fun icon(composer: Any?, description: String?, modifier: Any?, icon: Any?) {
        val c = composer as ComposerImpl
        val node = c.node("Icon")
        node.text = description
        node.values["icon"] = icon
        node.modifier = modifier
        c.end(true)
    }

    @JvmStatic
    fun iconPainter(painter: IconPainter, description: String?, modifier: Any?, tint: Long, composer: Any?, changed: Int) =
        icon(composer, description, modifier, painter)

    @JvmStatic
    fun iconVector(vector: VectorIcon, description: String?, modifier: Any?, tint: Long, composer: Any?, changed: Int, defaults: Int) =
        icon(composer, description, modifier, vector)
}

/** The path nodes of an ImageVector (MoveTo, LineTo, RelativeLineTo, Close) and SolidColor. */
class PathMove(x: Float, y: Float)
class PathLine(x: Float, y: Float)
class PathLineBy(dx: Float, dy: Float)
object PathStep { @JvmField val CLOSE = "Close" }
class FlatBrush(color: Long) : SolidFill(color)
