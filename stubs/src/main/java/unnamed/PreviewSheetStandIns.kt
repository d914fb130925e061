// Stand-ins for the Compose runtime, UI, foundation and material3 pieces the preview sheet (WallpaperComposables) and the
// daily-limit screen call under obfuscated names and that no other stand-in holds: typography local ea6.a,
// colour yb5 (and the scaffold insets h), arrangement lba (xo), Button/Card colours (cb0, n60, o60), Card te8, ModalBottomSheet us3, the video icon
// slot mt9 (its content is the app's VideoButtonContent), LazyRow qi7 (and the Scaffold, qi7.i) with its state d93, and the node helper composeNode. The sheet's other names (ur0.l, jl0, g25,
// kd2, p40, dx0, rn2, k40, s56.a Button, sn2.l, l53, l96.r/o, ...) are members of their own stand-in files.
// Values for layout and drawing are kept as plain objects; composables create their nodes (texts, click actions) and
// run their content, as the rest of the Compose stand-in does.
package unnamed


// Locals
object ea6 { @JvmField val a = yo5(CompositionLocal("LocalTypography") { ca6() }) }

// Colours
object yb5 {
    @JvmStatic fun e(color: Long) = color
    /** material3's ScaffoldDefaults.contentWindowInsets (h), for the category page. */
    @JvmField val h = nx1()
    /** Color.toArgb (f0), for the settings screen. */
    @JvmStatic fun f0(color: Long) = color.toInt()
}
class zx5(align: Int) { companion object }

// Shapes, arrangements, alignments
interface xo
class lba : vo

// Modifiers
object ao3 {
    @JvmStatic fun o(composer: ComposerImpl, first: Boolean, second: Boolean, third: Boolean) { composer.end(first); composer.end(second); composer.end(third) }
    /** f: the prefix, the number and the suffix. */
    @JvmStatic fun f(value: Int, prefix: String, suffix: String) = prefix + value + suffix
}

/** A layout node: the node group, its modifier (a click action, if any) and the content composed inside. */
internal fun composeNode(c: ComposerImpl, type: String, modifier: Any?, content: () -> Unit) {
    val node = c.node(type)
    node.modifier = jt3Chain.unwrap(modifier ?: UiModifier)
    content()
    c.end(true)
}

// Composable lambdas
class cb0(color: Long)
class n60(container: Long)
object o60 {
    @JvmField val a = r94()
    @JvmStatic fun a(container: Long, content: Long, disabled: Long, composer: Any?, changed: Int) = n60(container)
}

// Composables
object te8 {
    /** Card: its modifier may carry the click; its content is a column. */
    @JvmStatic fun c(modifier: Any?, shape: Any?, colors: Any?, elevation: Any?, border: Any?, content: Function3<Any?, Any?, Any?, Any?>, composer: Any?, changed: Int, defaults: Int) =
        composeNode(composer as ComposerImpl, "Card", modifier) { content.invoke(ColumnScope.INSTANCE, composer, 0) }
    /** Card(onClick) (a): a clickable card node (disabled, it does not click); sp units (k, l) as a packed long, for the settings screen. */
    @JvmStatic fun a(onClick: Any?, modifier: Any?, enabled: Boolean, shape: Any?, colors: Any?, elevation: Any?, border: Any?,
        content: Any?, composer: Any?, changed: Int, defaults: Int) {
        val c = composer as ComposerImpl
        c.node("Card").modifier = LayoutHelpers.clickable(jt3Chain.unwrap(modifier), (defaults and 4) != 0 || enabled, null, null, onClick, 0)
        // ap0 is both a Function2 and a Function3, which Kotlin's function-type cast rejects: call its 3-argument invoke directly.
        @Suppress("UNCHECKED_CAST")
        if (content is ap0) content.invoke(fl.INSTANCE, c, 0) else (content as Function3<Any?, Any?, Any?, Any?>).invoke(fl.INSTANCE, c, 0)
        c.end(true)
    }
    @JvmStatic fun k(value: Double) = java.lang.Double.doubleToLongBits(value)
    @JvmStatic fun l(value: Int) = k(value.toDouble())
    /** Media3's Log.w (D), for MiscUtils' metadata parsers. */
    @JvmStatic fun D(message: String) { android.util.Log.w("te8", message) }
}
class ah5 {
    /** The sheet's draggable state, as WallpaperTask2 kind 14 reads it. */
    @JvmField var d: SheetDragState? = null
}
object us3 {
    @JvmStatic fun f(composer: Any?, changed: Int, defaults: Int) = ah5()
    /** ModalBottomSheet: shown while composed, a back press dismisses it (onDismiss); its content is a column. */
    @JvmStatic fun a(onDismiss: () -> Any?, modifier: Any?, state: ah5, maxWidth: Float, gestures: Boolean, shape: Any?, container: Long, content: Long,
        elevation: Long, dragHandle: Any?, insets: Any?, properties: Any?, body: Function3<Any?, Any?, Any?, Any?>, composer: Any?, c1: Int, c2: Int, defaults: Int) =
        composeNode(composer as ComposerImpl, "Sheet", null) { fe.a(true, onDismiss as s92, composer, 0); body.invoke(Any(), composer, 0) }
}
object mt9 {
    @JvmField val b: Any? = null
    /** c: the preview sheet's video button content (the app's VideoButtonContent). */
    @JvmField val c: Function2<Any?, Any?, Any?> = VideoButtonContent.playVideo
    /** b(...): the settings screen's Contact Support dialog (the app's SettingsInfoDialogs), under the same holder. */
    @JvmStatic fun b(onDismiss: s92, onEmail: s92, onBug: s92, onIdea: s92, composer: sq0, changed: Int) =
        SettingsInfoDialogs.contactSupport(onDismiss, onEmail, onBug, onIdea, composer, changed)
    /** IntSize.toSize (B): the packed int width and height as packed floats. */
    @JvmStatic fun B(size: Long): Long =
        (java.lang.Float.floatToRawIntBits((size shr 32).toInt().toFloat()).toLong() shl 32) or
            (java.lang.Float.floatToRawIntBits(size.toInt().toFloat()).toLong() and 0xFFFFFFFFL)
}

// State
class bc4(value: Int) : IntStateHolder(value)
/** LazyListState: every item is composed here, so the list shows from its start to its end. */
class b93 {
    @JvmField var firstVisible = 0
    /** WallpaperTask2 kind 13's view model under this name: its screen-size part. */
    @JvmField var e: ScreenSizeHolder? = null
}
object d93 { @JvmStatic fun a(first: Int, composer: Any?, changed: Int, defaults: Int): b93 = (composer as ComposerImpl).rememberedValue().let { if (it is b93) it else b93().also { s -> composer.updateRememberedValue(s) } } }
/** LazyRow: its items, composed in order. */
object qi7 {
    @JvmStatic fun f(modifier: Any?, state: b93, padding: Any?, arrangement: Any?, alignment: Any?, fling: Any?, scroll: Boolean, overscroll: Any?,
        content: (Any?) -> Any?, composer: Any?, changed: Int, defaults: Int) = composeNode(composer as ComposerImpl, "LazyRow", modifier) { content.invoke(composer) }

    /** material3's Scaffold (i), for the category page: a node running the top bar (slot), then the content with its padding. */
    @JvmStatic fun i(modifier: Any?, topBar: ap0, bottomBar: Any?, snackbarHost: Any?, fab: Any?, fabPosition: Int, container: Long, content: Long, insets: nx1?,
        body: ap0, composer: Any?, changed: Int, defaults: Int) {
        val c = composer as ComposerImpl
        ComposeNodes.open(c, "Scaffold", modifier)
        topBar.invoke(c, 0)
        body.invoke(r94(0f, 0f, 0f, 0f), c, 0)
        c.end(true)
    }

    /** HorizontalDivider (d), for the settings screen: a node. */
    @JvmStatic fun d(modifier: Any?, thickness: Float, color: Long, composer: Any?, changed: Int, defaults: Int) {
        val c = composer as ComposerImpl
        c.node("HorizontalDivider")
        c.end(true)
    }
    // Play services' AppSet API features, merged into this holder.
    @JvmField val C: Array<us1> = arrayOf(us1("app_set_id", 1L))

    /** Guava's Preconditions.checkArgument(ok, message) (b0), for CommonUtils.doubleMantissaBits. */
    @JvmStatic fun b0(message: String, ok: Boolean) = require(ok) { message }

    /** Compose's source-information trace of a group (k), as WallpaperTask2 kind 15 calls it; no job reaches it. */
    @JvmStatic fun k(writer: zj5, data: Any?, group: Int, extra: Any?): List<Any?> = throw UnsupportedOperationException("qi7.k stand-in")
}

