// Stand-ins for the Compose runtime, UI, foundation and material3 pieces the preview sheet (WallpaperComposables) and the
// daily-limit screen call under obfuscated names: composition locals (yo5: LocalContext he.b, typography ea6.a, colour
// scheme vl0.a, haptics ur0.l), colours (jl0, yb5), modifiers (ui5 sizes, l31 padding, yd6 background, kd2 clip,
// li7.o clickable, sn2 border/graphics layer, l53 weight), node setters (jq0, pq2, dx0, bb8), layouts and their policies
// (dm0 Column, r25 Row, k40 Box, ax2 arrangements, pa alignments), Text n16, Icon rn2, Button s56, IconButton cm3,
// Card te8, ModalBottomSheet us3, LazyRow qi7 with its state d93, states l96, effects li7 and rememberComposableLambda d68.
// Values for layout and drawing are kept as plain objects; composables create their nodes (texts, click actions) and
// run their content, as the rest of the Compose stand-in does.
package unnamed


/** A composition local: one the stand-in provides (target), or one read at its default. */


// Locals
class qh2
object ea6 { @JvmField val a = yo5(CompositionLocal("LocalTypography") { ca6() }) }
object ur0 { @JvmField val l = yo5(CompositionLocal("LocalHapticFeedback") { qh2() }) }

// Colours
class jl0(val value: Long) {
    companion object {
        @JvmField val b = 0xFF000000L
        @JvmField val d = 0xFFFFFFFFL
        @JvmField val k = 0L
        @JvmStatic fun b(alpha: Float, color: Long): Long = color and 0xFFFFFFL or ((alpha * 255).toLong() shl 24)
    }
}
object yb5 { @JvmStatic fun e(color: Long) = color }
class zx5(val align: Int) { companion object }

// Shapes, arrangements, alignments
open class f25
class wj2 : f25()
object g25 {
    @JvmField val a = f25()
    @JvmStatic fun a() = a
    @JvmStatic fun b(radius: Float) = f25()
}
interface xo
class lba : vo
class ln3
class r94

// Modifiers
class l53(val weight: Float, val fill: Boolean) : jt3
object kd2 { @JvmStatic fun j(m: jt3, shape: Any?): jt3 = m }
class BoxAlign { fun a(m: jt3, alignment: Any?): jt3 = m }
object p40 { @JvmField val a = BoxAlign() }

// Node setters
object dx0 {
    @JvmStatic fun q(key: Int, composer: Any?, setKey: Any?, composer2: Any?, apply: Any?) {
        NodeUpdater.set(composer, setKey, key)
        NodeUpdater.applyDeferred(composer, apply)
    }
}
object ao3 {
    @JvmStatic fun o(composer: hb2, first: Boolean, second: Boolean, third: Boolean) { composer.p(first); composer.p(second); composer.p(third) }
}

/** A layout node: the node group, its modifier (a click action, if any) and the content composed inside. */
internal fun composeNode(c: hb2, type: String, modifier: Any?, content: () -> Unit) {
    val node = c.node(type)
    node.modifier = jt3Chain.unwrap(modifier ?: UiModifier)
    content()
    c.p(true)
}

// Composable lambdas
class cb0(val color: Long)
class n60(val container: Long)
object o60 {
    @JvmField val a = r94()
    @JvmStatic fun a(container: Long, content: Long, disabled: Long, composer: Any?, changed: Int) = n60(container)
}

// Composables
/** Icon: its content description is its text. */
object rn2 {
    @JvmStatic fun a(icon: Any?, description: String?, modifier: Any?, tint: Long, composer: Any?, changed: Int, defaults: Int) {
        val c = composer as hb2
        val node = c.node("Icon")
        node.text = description
        c.p(true)
    }
}
object k40 {
    @JvmStatic fun a(modifier: Any?, composer: Any?, changed: Int) {}
    @JvmStatic fun d(alignment: Any?, propagate: Boolean) = ln3()
}
object s56 {
    @JvmField val b = wj2()
    /** Button: enabled, a press runs onClick; its content is a row. */
    @JvmStatic fun a(onClick: () -> Any?, modifier: Any?, enabled: Boolean, shape: Any?, colors: Any?, elevation: Any?, border: Any?, padding: Any?,
        content: Function3<Any?, Any?, Any?, Any?>, composer: Any?, changed: Int, defaults: Int) =
        composeNode(composer as hb2, "Button", jt3Chain(ModifierChain.then(jt3Chain.unwrap(modifier), ModifierChain.ClickElement(enabled || defaults and 4 != 0, onClick)))) { content.invoke(Any(), composer, 0) }
}
object te8 {
    /** Card: its modifier may carry the click; its content is a column. */
    @JvmStatic fun c(modifier: Any?, shape: Any?, colors: Any?, elevation: Any?, border: Any?, content: Function3<Any?, Any?, Any?, Any?>, composer: Any?, changed: Int, defaults: Int) =
        composeNode(composer as hb2, "Card", modifier) { content.invoke(Any(), composer, 0) }
}
class ah5
object us3 {
    @JvmStatic fun f(composer: Any?, changed: Int, defaults: Int) = ah5()
    /** ModalBottomSheet: shown while composed; its content is a column. */
    @JvmStatic fun a(onDismiss: () -> Any?, modifier: Any?, state: ah5, maxWidth: Float, gestures: Boolean, shape: Any?, container: Long, content: Long,
        elevation: Long, dragHandle: Any?, insets: Any?, properties: Any?, body: Function3<Any?, Any?, Any?, Any?>, composer: Any?, c1: Int, c2: Int, defaults: Int) =
        composeNode(composer as hb2, "Sheet", null) { body.invoke(Any(), composer, 0) }
}
object mt9 {
    @JvmField val b: Any? = null
    @JvmField val c: Function2<Any?, Any?, Any?> = ContentSlot { composer, _ -> rn2.a(null, "Play video", null, 0L, composer, 0, 0); Unit }
}
object sn2 {
    @JvmStatic fun l(): Any = "Filled.Close"
    @JvmStatic fun c(m: jt3, width: Float, brush: Any?, shape: Any?): jt3 = m
    @JvmStatic fun q(m: jt3, scaleX: Float, scaleY: Float, alpha: Float, shadow: Float, shape: Any?, mask: Int): jt3 = m
}

// State
class DerivedState(private val calc: () -> Any?) : mo5 { override fun getValue(): Any? = calc() }
object l96 {
    @JvmStatic fun r(calculation: () -> Any?): mo5 = DerivedState(calculation)
    @JvmStatic fun n(flow: kotlinx.coroutines.flow.Flow<*>, composer: Any?) = StateUtils.collectAsState(flow, composer)
    @JvmStatic fun o(flow: kotlinx.coroutines.flow.Flow<*>, initial: Any?, context: Any?, composer: Any?, changed: Int, defaults: Int) = StateUtils.collectAsState(flow, composer)
}
class bc4(value: Int) : IntStateHolder(value)
/** LazyListState: every item is composed here, so the list shows from its start to its end. */
class b93 { @JvmField var firstVisible = 0 }
object d93 { @JvmStatic fun a(first: Int, composer: Any?, changed: Int, defaults: Int): b93 = (composer as hb2).P().let { if (it is b93) it else b93().also { s -> composer.m0(s) } } }
/** LazyRow: its items, composed in order. */
object qi7 {
    @JvmStatic fun f(modifier: Any?, state: b93, padding: Any?, arrangement: Any?, alignment: Any?, fling: Any?, scroll: Boolean, overscroll: Any?,
        content: (Any?) -> Any?, composer: Any?, changed: Int, defaults: Int) = composeNode(composer as hb2, "LazyRow", modifier) { content.invoke(composer) }
}
// Vector icons
class yo2(val name: String)
class lm5(val color: Long)
object of6 { @JvmField val a = 0 }
