// Stand-ins for the Compose runtime, UI, foundation and material3 pieces the clock panel (ClockSettingsPanel.java)
// calls in its own vocabulary. Each is a thin alias of the stand-in doing the work under another name: the singleton
// type (mba), the locals map (LocalMap), Row's measure policy (RowPolicy), the node setters (NodeOps via NodeSetter),
// TextStyle/Typography (TextStyleSpec/TypeScale), ColorScheme (ThemePalette), Text (TextComposables), FilterChip
// (oh0), rememberScrollState (zx6), padding/size (Paddings/Sizes), rememberComposableLambda (d68.v). Nothing draws.
package unnamed

/** R8's merged singleton type (mba: Composer.Empty, Arrangement.SpaceBetween). */
interface SingletonObject

/** The composition's locals map (LocalMap). */
interface LocalsMap

/** Row's measure policy (RowPolicy) with the panel's vertical alignment. */
class RowMeasurePolicy(arrangement: Any?, alignment: VerticalAlignment) : RowPolicy(arrangement, PlacementValue(alignment.name))

/** ComposeUiNode's SetCompositeKeyHash apply step (NodeOps.applyKeyHash). */
class KeyHashApplier(@JvmField val setter: Any)

/** ComposeUiNode.Companion's factory and setters under the panel's names. */
object NodeSetters {
    @JvmField val CONSTRUCTOR = UiNodes.CONSTRUCTOR
    @JvmField val SET_MEASURE_POLICY = NodeSetter("measurePolicy")
    @JvmField val SET_LOCALS = NodeSetter("locals")
    @JvmField val SET_KEY_HASH = NodeSetter("keyHash")
    @JvmField val APPLY_KEY_HASH = KeyHashApplier(NodeOps.applyKeyHash)
    @JvmField val SET_MODIFIER = NodeSetter("modifier")
    /** SetMeasurePolicy under the name DragHandleKt reads. */
    @JvmField val SET_POLICY = SET_MEASURE_POLICY
}

/** currentCompositeKeyHash. */
object CompositeKeys { @JvmStatic fun currentKeyHash(composer: Any?): Long = (composer as ComposerImpl).compoundKeyHash }

/** material3's TextStyle and Typography (bodyMedium as bodyStyle). */
class TextStyle : TextStyleSpec(null)
class Typography : TypeScale(TextStyleSpec(null)) {
    @JvmField val bodyStyle = TextStyle()
    @JvmField val labelStyle = TextStyle()
    @JvmField val titleStyle = TextStyle()
    @JvmField val captionStyle = TextStyle()
}

/** material3's ColorScheme with the colours the panel reads (primary is the accent). */
class ColorScheme : ThemePalette(0xFF6750A4L, 0xFFFFFFFFL) {
    @JvmField val primary = accent
    @JvmField val secondary = 0xFF625B71L
    @JvmField val tertiary = 0xFF7D5260L
    @JvmField val surface = 0xFFFEF7FFL
    @JvmField val onSurface = 0xFF1D1B20L
    @JvmField val outline = 0xFF79747EL
    @JvmField val textColor = 0xFF1C1B1FL
    @JvmField val containerColor = 0xFFEADDFFL
    @JvmField val onContainerColor = 0xFF21005DL
    @JvmField val titleColor = 0xFF1C1B1FL
    @JvmField val accentColor = accent
}
object ColorSchemeLocals { @JvmField val LOCAL_COLOR_SCHEME = CompositionLocal("LocalColorScheme") { ColorScheme() } }

/** Color.copy(alpha) and Color.Unspecified (packed as 16). */
object Colors {
    @JvmField val UNSPECIFIED = 16L
    @JvmStatic fun withAlpha(alpha: Float, color: Long): Long = ColorValues.withAlpha(alpha, color)
}

/** material3's Text. */
object Texts {
    @JvmStatic
    fun text(
        text: String, modifier: Any?, color: Long, fontSize: Long, fontWeight: Any?, fontFamily: Any?, letterSpacing: Long,
        decoration: Any?, lineHeight: Long, overflow: Int, softWrap: Boolean, maxLines: Int, minLines: Int, style: Any?, composer: Any?,
        changed: Int, changed1: Int, defaults: Int,
    ) = TextViews.text(text, modifier, color, fontSize, fontWeight, fontFamily, letterSpacing, decoration, lineHeight, overflow,
        softWrap, maxLines, minLines, style, composer, changed, changed1, defaults)
}

/** MaterialTheme.typography / colorScheme and rememberComposableLambda. */
object ComposeUtil {
    @JvmStatic fun typography(composer: Any?) = (composer as ComposerImpl).consume(TypographyLocals.LOCAL_TYPOGRAPHY) as Typography
    @JvmStatic fun colorScheme(composer: Any?) = (composer as ComposerImpl).consume(ColorSchemeLocals.LOCAL_COLOR_SCHEME) as ColorScheme
    @JvmStatic fun composableLambda(key: Int, lambda: Any?, composer: Any?) = d68.v(key, lambda, composer)
}

/** The ends of the node and group scopes still open, in order (true ends a node, false a group). */
object ComposerUtil {
    @JvmStatic fun endNodes(composer: Any?, vararg nodes: Boolean) = nodes.forEach { (composer as ComposerImpl).end(it) }
}

/** rememberScrollState and Modifier.horizontalScroll (nothing scrolls here). */
object Scrolling {
    @JvmStatic fun rememberScrollState(composer: Any?) = zx6.S(composer)
    @JvmStatic fun horizontalScroll(modifier: Any?, state: Any?, reverse: Boolean): Modifier =
        ModifierChain.then(if (modifier === Modifier.Companion) null else modifier, "horizontalScroll")
}

/** Modifier.padding(start, top, end, bottom) and fillMaxWidth. */
object Padding {
    @JvmStatic fun padding(modifier: Any?, start: Float, top: Float, end: Float, bottom: Float, mask: Int): Modifier =
        Paddings.sides(if (modifier === Modifier.Companion) null else modifier, start, top, end, bottom, mask)
}
object Size { @JvmStatic fun fillMaxWidth(modifier: Any?, fraction: Float): Modifier = Sizes.fillMaxWidth(modifier, fraction) }

/** FilterChip with FilterChipDefaults' border and colours (cm3.r); the reset row's icon. */
class ChipBorder(@JvmField val selected: Boolean, @JvmField val color: Long)
class ChipColors(@JvmField val colors: Any)
object ChipDefaults {
    @JvmStatic fun border(selected: Boolean, color: Long, composer: Any?, changed: Int) = ChipBorder(selected, color)
    @JvmStatic fun colors(container: Long, selectedContainer: Long, selectedLabel: Long, composer: Any?, changed: Int) =
        ChipColors(cm3.r(container, selectedContainer, selectedLabel, composer, changed))
    @JvmStatic fun resetIcon() = yo2("Filled.Refresh")
}
object Chips {
    @JvmStatic
    fun filterChip(selected: Boolean, onClick: Any?, label: Any?, modifier: Any?, enabled: Boolean, leadingIcon: Any?, colors: Any?,
                   elevation: Any?, border: Any?, composer: Any?, changed: Int, defaults: Int) =
        oh0.b(selected, onClick, label, modifier, enabled, leadingIcon, colors, elevation, border, composer, changed, defaults)
}

/** material3's Slider: a Slider node keeping its value, range and change callback (nothing drags here). */
class SliderColors(
    @JvmField val thumbColor: Long, @JvmField val activeTrackColor: Long, @JvmField val activeTickColor: Long,
    @JvmField val inactiveTrackColor: Long, @JvmField val inactiveTickColor: Long, @JvmField val disabledThumbColor: Long,
    @JvmField val disabledActiveTrackColor: Long, @JvmField val disabledActiveTickColor: Long,
    @JvmField val disabledInactiveTrackColor: Long, @JvmField val disabledInactiveTickColor: Long,
)
object SliderDefaults {
    @JvmStatic fun defaultColors(scheme: ColorScheme) = SliderColors(scheme.primary, scheme.primary, scheme.onSurface, scheme.secondary,
        scheme.primary, scheme.onSurface, scheme.onSurface, scheme.onSurface, scheme.onSurface, scheme.onSurface)
}
object Sliders {
    @JvmStatic
    fun slider(value: Float, onValueChange: Any?, modifier: Any?, enabled: Boolean, range: FloatRange, steps: Int, colors: SliderColors?,
               interaction: Any?, composer: Any?, changed: Int, defaults: Int) {
        val node = (composer as ComposerImpl).node("Slider")
        node.values["value"] = value
        node.values["range"] = range
        node.values["onValue"] = onValueChange
        composer.end(true)
    }
}
