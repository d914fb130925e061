/*
 * Gathers unrelated helpers for the app's UI and media code: argument checks, integer rounding
 * math, TextView spacing and text direction, view measurement, a parser for motion photo container
 * items and several composable screens. Each composable here starts a restart group and folds its
 * parameters' change bits into a dirty mask. It then either runs its body or skips to the group
 * end, and registers a restarter that calls it again with the force bit set. Inside a body, values
 * live across recompositions by reading rememberedValue and storing a fresh one when it returns
 * UiComposer.Empty, so those reads must keep the same order on every pass. The module-level state
 * is a lazily built single-thread executor and a cached star icon.
 */
package unnamed

import android.content.Context
import android.content.pm.PackageManager
import android.content.pm.ResolveInfo
import android.icu.text.DecimalFormatSymbols
import android.os.Build
import android.provider.Settings
import android.text.TextDirectionHeuristic
import android.text.TextDirectionHeuristics
import android.text.TextPaint
import android.text.method.PasswordTransformationMethod
import android.view.View
import android.view.ViewParent
import android.widget.TextView

import androidx.cardview.widget.CardView

import com.google.common.util.concurrent.ListenableFuture
import com.evviro.depth.live.wallpaper.R
import com.evviro.depth.live.wallpaper.repository.WallpaperRepository

import java.io.IOException
import java.math.RoundingMode
import java.security.GeneralSecurityException
import java.util.Arrays
import java.util.concurrent.Executor
import java.util.concurrent.ExecutorService
import java.util.concurrent.Executors

import kotlin.coroutines.coroutineContext

import org.xmlpull.v1.XmlPullParser
import org.xmlpull.v1.XmlPullParserException

import unnamed.Screen.CollectionScreen
import unnamed.Screen.WallpapersScreen
import unnamed.Screen.StudioScreen
import unnamed.Screen.SettingsScreen
import unnamed.Screen.CategoryScreen
import unnamed.Screen.PreviewScreen
// Four names here mean other things than they do in the rest of the tree (the ColorScheme stand-in, the palette list
// ColorPalette, the engine's LayerTransform, the ContentLambda interface); within this file they stand for these classes.
import unnamed.StyleSheetContent as ColorScheme
import unnamed.SliderLayerBlock as LayerTransform
import unnamed.tl0 as ColorPalette
import unnamed.IconContent as ContentLambda

val sessionStyle = ComposableBlock(743007469, ColorScheme(4), false)

/**
 * Stays null until the first getBackgroundExecutor call, which reads and writes it only while
 * holding the class lock.
 */
var backgroundExecutor: ExecutorService? = null

val cardShape = ObjectPool(0)

val cornerStyle = CornerProvider.CornerFull

val cardElevation = 8.0f

val cardPadding = 24.0f

/**
 * Filled by the first getStarIcon call and returned as is on every later call.
 */
private var starIcon: ImageVector? = null

val dividerCache = LruCacheHolder(22)

/**
 * Returns quietly only when both key and value are non-null. A null key is reported first,
 * whatever the value, with the value in the message; otherwise a null value is reported with the
 * key's text.
 */
fun checkEntryNotNull(key: Any?, value: Any?) {
    if (key != null) {
        if (value != null) {
            return
        }
        val string = key.toString()
        val length = string.length
        // The builder is presized to the key length plus 26, which is exactly the 21 characters of
        // the prefix and the 5 of "=null", so it never grows. For key "a" the message is "null
        // value in entry: a=null".
        Failures.nullPointer(StringConcat.appendAll(StringBuilder(length + 26), "null value in entry: ", string, "=null"))
        return
    }
    Failures.nullPointer("null key in entry: null=$value")
}

/**
 * Returns Nothing, so a call can stand as a branch of an expression, as in the else branch of
 * getHashAlgorithmName.
 */
private fun rethrow(thrown: Throwable): Nothing {
    throw thrown
}

const val DEFAULT_FLAGS = 0

/**
 * Every name appears under both the Camera and the GCamera prefix.
 */
val MOTION_PHOTO_KEYS = arrayOf(
    "Camera:MotionPhoto",
    "GCamera:MotionPhoto",
    "Camera:MicroVideo",
    "GCamera:MicroVideo",
)

val MOTION_TIMESTAMP_KEYS = arrayOf(
    "Camera:MotionPhotoPresentationTimestampUs",
    "GCamera:MotionPhotoPresentationTimestampUs",
    "Camera:MicroVideoPresentationTimestampUs",
    "GCamera:MicroVideoPresentationTimestampUs",
)

val MICRO_VIDEO_OFFSET_KEYS = arrayOf(
    "Camera:MicroVideoOffset",
    "GCamera:MicroVideoOffset",
)

/**
 * Concurrent first calls cannot build two executors, because the null check and the creation
 * happen under the same class lock. Every caller shares one single-thread executor, so tasks
 * submitted through it run one at a time in submission order, and it is never shut down here.
 */
fun getBackgroundExecutor(): Executor = synchronized(UiHelpers::class.java) {
    if (backgroundExecutor == null) {
        backgroundExecutor = Executors.newSingleThreadExecutor(ThreadFactoryHelper(3, "ExoPlayer:BackgroundExecutor"))
    }
    backgroundExecutor!!
}

// Refreshes the ad debug logging state, but only while developer settings are switched on.
fun updateAdDebugLogging(context: Context) {
    // The flag is read first, so the settings lookup costs nothing while debug logging is off.
    if (AdFlags.debugLogging.get() as Boolean) {
        try {
            // A missing setting reads as 0 and any exception from the lookup ends the call, so the
            // state is touched only when developer settings are provably on.
            if (Settings.Global.getInt(context.contentResolver, "development_settings_enabled", 0) == 0) {
                return
            }
        } catch (e: Exception) {
            return
        }
        // The enabled flag is read under the same lock AdDebugLogState exposes, so it is
        // consistent with whoever writes it.
        val enabled = synchronized(AdDebugLogState.lock) {
            AdDebugLogState.enabled
        }
        if (!enabled) {
            // An update is started only while logging is not yet enabled, and its failure is only
            // logged on the background executor, never rethrown here.
            val future: ListenableFuture<*> = AdDebugLogUpdater(context).updateEnablement()
            CommonUtils.logInfo("Updating ad debug logging enablement.")
            CommonUtils.logFutureFailure(future, "AdDebugLogUpdater.updateEnablement", AdExecutors.background)
        }
    }
}

/**
 * require throws IllegalArgumentException with the name and value in the message; zero passes.
 */
fun checkNonNegative(value: Int, name: String) {
    require(value >= 0) {
        "$name cannot be negative but was: $value"
    }
}

/**
 * The mapping goes by ordinal, so reordering the HashAlgorithm constants silently changes which
 * name each one gets. Ordinal 2 yields "SHA-256"; any ordinal above 4 throws
 * GeneralSecurityException.
 */
fun getHashAlgorithmName(algorithm: HashAlgorithm): String = when (algorithm.ordinal) {
    0 -> "SHA-1"
    1 -> "SHA-224"
    2 -> "SHA-256"
    3 -> "SHA-384"
    4 -> "SHA-512"
    else -> rethrow(GeneralSecurityException("Unsupported hash $algorithm"))
}

// Reads the container items of a motion photo directory until the directory end tag.
@Throws(IOException::class, XmlPullParserException::class)
fun parseDirectoryItems(parser: XmlPullParser, containerPrefix: String, itemPrefix: String): ArrayItems {
    // The initial capacity of 4 is checked the same way any caller-given capacity would be.
    checkNonNegative(4, "initialCapacity")
    var items = arrayOfNulls<Any>(4)
    var count = 0
    // parser.next() runs before each test, so the event current on entry is never examined and the
    // loop ends only on the directory end tag.
    do {
        // With containerPrefix "Container" and itemPrefix "Item", items are matched as
        // "Container:Item" and read through attributes such as "Item:Mime".
        val itemTag = containerPrefix + ":Item"
        parser.next()
        if (XmlPullHelper.isStartTag(parser, itemTag)) {
            val mimeAttribute = itemPrefix + ":Mime"
            val semanticAttribute = itemPrefix + ":Semantic"
            val lengthAttribute = itemPrefix + ":Length"
            val paddingAttribute = itemPrefix + ":Padding"
            val mime = XmlPullHelper.getAttributeValue(parser, mimeAttribute)
            val semantic = XmlPullHelper.getAttributeValue(parser, semanticAttribute)
            val length = XmlPullHelper.getAttributeValue(parser, lengthAttribute)
            val padding = XmlPullHelper.getAttributeValue(parser, paddingAttribute)
            // One item lacking Mime or Semantic discards every item read so far and returns the
            // empty list. Semantic is otherwise unused.
            if (mime == null || semantic == null) {
                return ArrayItems.EMPTY
            }
            // Absent Length or Padding counts as 0; text that is not a decimal long throws
            // NumberFormatException from parseLong.
            val item = ContainerItem(
                if (length != null) java.lang.Long.parseLong(length) else 0L,
                if (padding != null) java.lang.Long.parseLong(padding) else 0L,
                mime,
            )
            val capacity = items.size
            val newCount = count + 1
            // The array is copied only when the needed count exceeds its size. The first four
            // items fit the initial four slots; the fifth triggers the first copy.
            val expanded = CollectionBuilder.expandedCapacity(capacity, newCount)
            if (expanded > capacity) {
                items = Arrays.copyOf(items, expanded)
            }
            items[count] = item
            count = newCount
        }
    } while (!XmlPullHelper.isEndTag(parser, containerPrefix + ":Directory"))
    // Only the first count slots hold items; any slots after them are still null.
    return ImmutableItems.fromArray(count, items)
}

/**
 * Builds the icon once and caches it, so every later call returns the same ImageVector instance.
 */
fun getStarIcon(): ImageVector {
    if (starIcon != null) {
        return starIcon!!
    }
    // A 24 by 24 viewport on a 24 by 24 size, so path coordinates map one to one to icon units.
    val builder: ImageVectorBuilder = ImageVectorBuilder(
        "Filled.Star",
        24.0f,
        24.0f,
        24.0f,
        24.0f,
        0L,
        0,
        false,
        96,
    )
    val fill: SolidColor = SolidColor(ColorConstants.black)
    val path: PathBuilder = PathBuilder(22)
    // Traces the ten corners of a five-pointed star, mixing absolute and relative moves, and
    // closes the outline back at the start point.
    path.moveTo(12.0f, 17.27f)
    path.lineTo(18.18f, 21.0f)
    path.lineToRelative(-1.64f, -7.03f)
    path.lineTo(22.0f, 9.24f)
    path.lineToRelative(-7.19f, -0.61f)
    path.lineTo(12.0f, 2.0f)
    path.lineTo(9.19f, 8.63f)
    path.lineTo(2.0f, 9.24f)
    path.lineToRelative(5.46f, 4.73f)
    path.lineTo(5.82f, 21.0f)
    path.close()
    builder.addPath(
        path.nodes,
        fill,
    )
    starIcon = builder.build()
    return starIcon!!
}

/**
 * Produces the text measuring parameters for a view, either from the platform on API 28 and above
 * or rebuilt by hand from the view's paint, break strategy, hyphenation frequency and text
 * direction.
 */
fun buildTextParams(textView: CompatTextView): TextParams {
    val paint: TextPaint
    val textDirectionHeuristic: TextDirectionHeuristic
    if (Build.VERSION.SDK_INT >= 28) {
        return TextParams(StaticLayoutHelper.params(textView))
    }
    // The paint is copied, so later changes to the view's paint do not leak into these parameters.
    paint = TextPaint(textView.paint)
    textDirectionHeuristic = TextDirectionHeuristics.FIRSTSTRONG_LTR
    val breakStrategy: Int
    val hyphenationFrequency: Int
    var rtlLayout: Boolean
    val inputType: Int
    breakStrategy = textView.breakStrategy
    hyphenationFrequency = textView.hyphenationFrequency
    rtlLayout = false
    // Password fields always measure left to right, whatever the layout direction.
    if (textView.transformationMethod is PasswordTransformationMethod) {
        return TextParams(paint, TextDirectionHeuristics.LTR, breakStrategy, hyphenationFrequency)
    }
    // Masking with 15 keeps only the input class bits of the input type.
    inputType = textView.inputType and 15
    if (Build.VERSION.SDK_INT >= 28 && inputType == 3) {
        val directionality = Character.getDirectionality(StaticLayoutHelper.digits(DecimalFormatSymbols.getInstance(textView.textLocale))[0].codePointAt(0)).toInt()
        return TextParams(
            paint,
            if (directionality != 1 && directionality != 2) {
                TextDirectionHeuristics.LTR
            } else {
                TextDirectionHeuristics.RTL
            },
            breakStrategy,
            hyphenationFrequency,
        )
    } else {
        // 1 is View.LAYOUT_DIRECTION_RTL.
        if (textView.layoutDirection == 1) {
            rtlLayout = true
        }
        val textDirection = textView.textDirection

        // Codes 2 to 7 are the View.TEXT_DIRECTION constants ANY_RTL, LTR, RTL, LOCALE,
        // FIRST_STRONG_LTR and FIRST_STRONG_RTL. Any other code, such as inherit, picks
        // first-strong with a fallback that follows the layout direction.
        return TextParams(
            paint,
            when (textDirection) {
                2 -> TextDirectionHeuristics.ANYRTL_LTR
                3 -> TextDirectionHeuristics.LTR
                4 -> TextDirectionHeuristics.RTL
                5 -> TextDirectionHeuristics.LOCALE
                6 -> textDirectionHeuristic
                7 -> TextDirectionHeuristics.FIRSTSTRONG_RTL
                else -> if (rtlLayout) {
                    TextDirectionHeuristics.FIRSTSTRONG_RTL
                } else {
                    textDirectionHeuristic
                }
            },
            breakStrategy,
            hyphenationFrequency,
        )
    }
}

/**
 * With the mode fixed to UNNECESSARY, only exact powers of two pass. For x = 8, 8 and 7 is 0, so
 * it returns 31 - 28 = 3. For x = 6, 6 and 5 is 4, which throws ArithmeticException.
 */
fun ceilLog2(x: Int): Int {
    val mode: RoundingMode
    val powerOfTwo: Int
    val leadingZeros: Int
    mode = RoundingMode.UNNECESSARY
    if (x > 0) {
        when (mode) {
            RoundingMode.UNNECESSARY,
            -> {
                // x and (x - 1) clears the lowest set bit, so it is 0 exactly when x has a single
                // set bit.
                powerOfTwo = if (x and x - 1 == 0) {
                    1
                } else {
                    0
                }
                if (powerOfTwo == 0) {
                    throw ArithmeticException("mode was UNNECESSARY, but rounding was necessary")
                }
            }
            RoundingMode.DOWN,
            RoundingMode.FLOOR,
            -> {}
            RoundingMode.UP,
            RoundingMode.CEILING,
            -> return 32 - java.lang.Integer.numberOfLeadingZeros(x - 1)
            RoundingMode.HALF_DOWN,
            RoundingMode.HALF_UP,
            RoundingMode.HALF_EVEN,
            -> {
                leadingZeros = java.lang.Integer.numberOfLeadingZeros(x)
                return 31 - leadingZeros + (((-1257966797 ushr leadingZeros) - x).inv().inv() ushr 31)
            }
            else -> throw AssertionError()
        }
        // For a positive x this equals the index of its highest set bit.
        return 31 - java.lang.Integer.numberOfLeadingZeros(x)
    }

    // A zero or negative x goes to illegalArgument with the value in the message.
    LambdaSupport.illegalArgument(StringConcat.wrapInt(x, "x (", ") must be > 0"))
    return 0
}

/**
 * Walks from the view up through its parents and returns the first tag at the saved-state owner id
 * that really is a SavedStateOwner. Tags of any other type are passed over. It returns null once a
 * parent is not a View, for example at the root of the hierarchy.
 */
fun findSavedStateOwner(view: View): SavedStateOwner? {
    var view: View? = view
    while (view != null) {
        val tag: SavedStateOwner?
        val object1: Any?
        object1 = view.getTag(R.id.view_tree_saved_state_registry_owner)
        tag = object1 as? SavedStateOwner
        if (tag != null) {
            return tag
        }
        val parent: ViewParent? = TreeUtils.parentOf(view)
        view = parent as? View
    }
    return null
}

/**
 * Divides with the mode fixed to CEILING, so it returns the smallest integer not below the true
 * quotient. Dividing by zero throws ArithmeticException.
 */
fun ceilDivide(dividend: Int, divisor: Int): Int {
    val mode: RoundingMode
    val remainder: Int
    val sign: Int
    val quotient: Int
    val remainderAbs: Int
    val exact: Int
    val difference: Int
    mode = RoundingMode.CEILING
    if (divisor != 0) {
        // Kotlin division truncates toward zero, so the remainder keeps the sign of the dividend.
        quotient = dividend / divisor
        remainder = dividend - divisor * quotient

        // Exact divisions return at once: 8 / 2 gives 4.
        if (remainder == 0) {
            return quotient
        }
        // Parsed as ((divisor xor dividend) shr 31) or 1, this is 1 when the operands share a sign
        // and -1 when they differ.
        sign = divisor xor dividend shr 31 or 1
        when (mode) {
            RoundingMode.UNNECESSARY,
            -> {
                if (remainder == 0) {
                    exact = 1
                } else {
                    exact = 0
                }
                if (exact == 0) {
                    throw ArithmeticException("mode was UNNECESSARY, but rounding was necessary")
                }
            }
            RoundingMode.DOWN,
            -> return quotient
            RoundingMode.FLOOR,
            -> if (sign < 0) {
                return quotient + sign
            }
            RoundingMode.UP,
            -> return quotient + sign
            // For 7 and 2: quotient 3, remainder 1, sign 1, so 4. For -7 and 2: quotient -3,
            // remainder -1, sign -1, so -3 stays, which is the ceiling of -3.5.
            RoundingMode.CEILING,
            -> return if (sign > 0) {
                quotient + sign
            } else {
                quotient
            }
            RoundingMode.HALF_DOWN,
            RoundingMode.HALF_UP,
            RoundingMode.HALF_EVEN,
            -> {
                remainderAbs = Math.abs(remainder)
                difference = remainderAbs - (Math.abs(divisor) - remainderAbs)

                if (difference == 0) {
                    return quotient
                } else {
                    if (difference > 0) {
                        return quotient + sign
                    } else {
                        return quotient
                    }
                }
            }
            else -> throw AssertionError()
        }
        return quotient
    } else {
        throw ArithmeticException("/ by zero")
    }
}

/**
 * Stores the Int boxed in the untyped state, so readers must cast the value back, as
 * renderSettingsCategories does with Number.
 */
fun setIntState(state: MutableValue<Any?>, value: Int) {
    state.value = value
}

/**
 * The animation block writes into result while the scroll runs, and scroll suspends until it ends,
 * so the value is read only after the block is done.
 */
suspend fun awaitFloat(controller: ScrollController, value: Float, spec: MotionSpec): Float {
    val result: FloatRef = FloatRef()
    controller.scroll(ScrollPriority.Default, AnimateScrollBlock(value, spec, result, null))
    return result.element
}

// Adds one menu entry per activity that can process the selected text, framed by separators.
fun queryResolveTargets(menu: MenuScope, context: Context, editable: Boolean, text: String, selection: Long) {
    // A collapsed selection or empty text adds nothing, and an empty activity list adds no
    // separators either.
    if (!TextRanges.isCollapsed(selection) && text.length != 0) {
        val packageManager: PackageManager = context.packageManager
        val list = RememberUtils.processTextActivities.invoke(context) as List<*>
        if (!list.isEmpty()) {
            val items = menu.items
            // The same separator object opens and closes the group.
            val separator = MenuSeparator.separator
            items.add(separator)
            val size = list.size
            for (index in 0 until size) {
                val resolveInfo = list[index] as ResolveInfo
                // Keys follow list positions, so an entry's key is stable only while the query
                // returns the activities in the same order.
                val key = MenuItemKey(index)
                val label = resolveInfo.loadLabel(packageManager).toString()
                val action = ProcessTextAction(context, resolveInfo, editable, text, selection)
                items.add(MenuItem(key, label, 0, action))
            }
            items.add(separator)
        }
    }
}

/**
 * Hosts the main shell. It keeps the selected tab and current screen, back gesture states for
 * category and preview screens, billing and premium prompt flags, and the transition target. It
 * then shows the optional prompt and premium sheet, the scaffold and the bottom navigation.
 */
fun renderSettingsCategories(host: MainScreenHost, composer: UiComposer, changed: Int) {
    val hb = composer as UiComposerImpl
    hb.startRestartGroup(-1710711869)

    // The host fills the low change bits: 4 when its instance changed, 2 when it did not.
    // shouldExecute skips the body only when those bits read exactly 2 and the force bit 0 is
    // clear.
    val dirty = changed or (if (hb.changedInstance(host)) 4 else 2)
    if (hb.shouldExecute(dirty and 1, (dirty and 3) != 2)) {
        // Every rememberedValue read below returns the next slot in order. Adding, removing or
        // conditionally skipping one shifts all later values onto the wrong slots.
        var tabValue = hb.rememberedValue()
        val empty = UiComposer.Empty
        if (tabValue == empty) {
            // Tab 1 matches the position of WallpapersScreen in screens and of "Wallpapers" in
            // categories, in line with the initial current screen below.
            tabValue = StateUtils.mutableStateOf(1)
            hb.updateRememberedValue(tabValue)
        }
        val selectedTab = tabValue as MutableValue<Any?>
        val wallpapers = WallpapersScreen
        // screens and categories share one order, so one tab index selects both a screen and its
        // bottom navigation entry.
        val screens = listOf(CollectionScreen, wallpapers, StudioScreen, SettingsScreen)
        val categories = listOf(
            CategoryItem(
                "Collection",
                R.drawable.ic_categories,
            ),
            CategoryItem(
                "Wallpapers",
                R.drawable.ic_wallpapers,
            ),
            CategoryItem(
                "Studio",
                R.drawable.ic_studio,
            ),
            CategoryItem(
                "Settings",
                R.drawable.ic_settings,
            ),
        )
        var screenValue = hb.rememberedValue()
        if (screenValue == empty) {
            screenValue = StateUtils.mutableStateOf(wallpapers)
            hb.updateRememberedValue(screenValue)
        }
        val currentScreen = screenValue as MutableValue<Any?>
        var repositoryValue = hb.rememberedValue()
        if (repositoryValue == empty) {
            repositoryValue = WallpaperRepository()
            hb.updateRememberedValue(repositoryValue)
        }
        val wallpaperRepository = repositoryValue as WallpaperRepository
        val categoryProgressValue = hb.rememberedValue()
        // A float state is created only on the first pass. Later passes reuse the holder already
        // in the slot.
        val categoryProgress = (if (categoryProgressValue == empty) ComposeHelpers.createFloatState(0.0f, hb) else categoryProgressValue) as FloatStateHolder
        var categoryActiveValue = hb.rememberedValue()
        if (categoryActiveValue == empty) {
            categoryActiveValue = StateUtils.mutableStateOf(false)
            hb.updateRememberedValue(categoryActiveValue)
        }
        val categoryActive = categoryActiveValue as MutableValue<Any?>
        var categoryEdgeValue = hb.rememberedValue()
        if (categoryEdgeValue == empty) {
            categoryEdgeValue = IntStateHolder(0)
            hb.updateRememberedValue(categoryEdgeValue)
        }
        val categoryEdge = categoryEdgeValue as IntStateHolder
        val categoryOffsetValue = hb.rememberedValue()
        val categoryOffset = (if (categoryOffsetValue == empty) ComposeHelpers.createFloatState(0.0f, hb) else categoryOffsetValue) as FloatStateHolder
        var blockedValue = hb.rememberedValue()
        if (blockedValue == empty) {
            blockedValue = StateUtils.mutableStateOf(false)
            hb.updateRememberedValue(blockedValue)
        }
        val categoryBackBlocked = blockedValue as MutableValue<Any?>
        val previewProgressValue = hb.rememberedValue()
        val previewProgress = (if (previewProgressValue == empty) ComposeHelpers.createFloatState(0.0f, hb) else previewProgressValue) as FloatStateHolder
        var previewActiveValue = hb.rememberedValue()
        if (previewActiveValue == empty) {
            previewActiveValue = StateUtils.mutableStateOf(false)
            hb.updateRememberedValue(previewActiveValue)
        }
        val previewActive = previewActiveValue as MutableValue<Any?>
        var previewEdgeValue = hb.rememberedValue()
        if (previewEdgeValue == empty) {
            previewEdgeValue = IntStateHolder(0)
            hb.updateRememberedValue(previewEdgeValue)
        }
        val previewEdge = previewEdgeValue as IntStateHolder
        val previewOffsetValue = hb.rememberedValue()
        val previewOffset = (if (previewOffsetValue == empty) ComposeHelpers.createFloatState(0.0f, hb) else previewOffsetValue) as FloatStateHolder
        val keys = arrayOf<Any?>()
        val saver = SavedListState.saver
        var initValue = hb.rememberedValue()
        if (initValue == empty) {
            initValue = StateInit(18)
            hb.updateRememberedValue(initValue)
        }
        // No keys are passed, so the saved list state is restored across saved instance state and
        // never rebuilt because of an input change.
        val savedListState = RememberUtils.rememberSaveable(keys, saver, initValue as Action0, hb, 384) as SavedListState
        val context = hb.consume(AndroidLocals.context) as Context
        var scopeValue = hb.rememberedValue()
        if (scopeValue == empty) {
            scopeValue = ComposeUtils.createCoroutineScope(hb)
            hb.updateRememberedValue(scopeValue)
        }
        val scope = scopeValue as TaskScope
        var messageValue = hb.rememberedValue()
        if (messageValue == empty) {
            messageValue = StateUtils.mutableStateOf("")
            hb.updateRememberedValue(messageValue)
        }
        val message = messageValue as MutableValue<Any?>
        var billingValue = hb.rememberedValue()
        if (billingValue == empty) {
            // Created once with the first context and scope. Its premium, owned product and
            // subscription flows are collected below as state, so changes recompose this function.
            billingValue = BillingManager(context, scope)
            hb.updateRememberedValue(billingValue)
        }
        val billing = billingValue as BillingManager
        val premiumState = StateUtils.collectAsState(billing.isPremium, hb)
        val ownedProductsState = StateUtils.collectAsState(billing.ownedProducts, hb)
        val subscriptionsState = StateUtils.collectAsState(billing.activeSubscriptions, hb)
        var preferencesValue = hb.rememberedValue()
        if (preferencesValue == empty) {
            preferencesValue = AppPreferences.from(context)
            hb.updateRememberedValue(preferencesValue)
        }
        val preferences = preferencesValue as AppPreferences
        var promptValue = hb.rememberedValue()
        if (promptValue == empty) {
            promptValue = StateUtils.mutableStateOf(false)
            hb.updateRememberedValue(promptValue)
        }
        val promptVisible = promptValue as MutableValue<Any?>
        var sheetValue = hb.rememberedValue()
        if (sheetValue == empty) {
            sheetValue = StateUtils.mutableStateOf(false)
            hb.updateRememberedValue(sheetValue)
        }
        val premiumSheetVisible = sheetValue as MutableValue<Any?>
        var transitionFlagValue = hb.rememberedValue()
        if (transitionFlagValue == empty) {
            transitionFlagValue = StateUtils.mutableStateOf(false)
            hb.updateRememberedValue(transitionFlagValue)
        }
        val transitionFlag = transitionFlagValue as MutableValue<Any?>
        var transitionTargetValue = hb.rememberedValue()
        if (transitionTargetValue == empty) {
            transitionTargetValue = StateUtils.mutableStateOf(null)
            hb.updateRememberedValue(transitionTargetValue)
        }
        val transitionTarget = transitionTargetValue as MutableValue<Any?>
        val screen = currentScreen.value as Screen
        var screenEffect = hb.rememberedValue()
        if (screenEffect == empty) {
            screenEffect = ScreenChangeEffect(transitionFlag, transitionTarget, null, 5)
            hb.updateRememberedValue(screenEffect)
        }
        // Keyed on the current screen, so the effect is cancelled and relaunched each time the
        // screen changes.
        ComposeUtils.launchedEffect(hb, screenEffect as Action2, screen)
        val loadChanged = hb.changedInstance(wallpaperRepository) or hb.changedInstance(context)
        var loadEffect = hb.rememberedValue()
        // The effect object is rebuilt when the repository or context instance changes. Keyed on
        // Unit, it still launches only once while this group stays in composition.
        if (loadChanged || loadEffect == empty) {
            loadEffect = WallpaperLoadEffect(wallpaperRepository, context, message, null, 8)
            hb.updateRememberedValue(loadEffect)
        }
        ComposeUtils.launchedEffect(hb, loadEffect as Action2, Unit)
        val checkChanged = hb.changed(premiumState) or hb.changedInstance(preferences) or hb.changedInstance(context)
        var checkValue = hb.rememberedValue()
        if (checkChanged || checkValue == empty) {
            checkValue = PremiumCheckAction(preferences, context, premiumState, message, 4)
            hb.updateRememberedValue(checkValue)
        }
        val premiumCheck = checkValue as Action0
        // fabAction wraps premiumCheck, so it is rebuilt whenever premiumCheck is, as well as when
        // the premium state or preferences change.
        val fabChanged = hb.changed(premiumState) or hb.changedInstance(preferences) or hb.changed(premiumCheck)
        var fabValue = hb.rememberedValue()
        if (fabChanged || fabValue == empty) {
            fabValue = PremiumCheckAction(preferences, premiumCheck, premiumState, promptVisible, 5)
            hb.updateRememberedValue(fabValue)
        }
        val fabAction = fabValue as Action0
        if (promptVisible.value as Boolean) {
            // Both branches open a replace group with its own key, so toggling the prompt swaps
            // just this group and leaves later slots aligned.
            hb.startReplaceGroup(270414896)
            var dismissValue = hb.rememberedValue()
            if (dismissValue == empty) {
                dismissValue = DismissAction(promptVisible, 16)
                hb.updateRememberedValue(dismissValue)
            }
            val dismiss = dismissValue as Action0
            val contextChanged = hb.changedInstance(context)
            var confirmValue = hb.rememberedValue()
            if (contextChanged || confirmValue == empty) {
                confirmValue = ContextLaunchAction(context, promptVisible, 2)
                hb.updateRememberedValue(confirmValue)
            }
            val confirm = confirmValue as Action0
            var switchValue = hb.rememberedValue()
            if (switchValue == empty) {
                switchValue = DialogSwitchAction(promptVisible, premiumSheetVisible, 3)
                hb.updateRememberedValue(switchValue)
            }
            // The dismiss and switch actions capture only state holders, so they are remembered
            // once. The confirm action is rebuilt when the context changes.
            PromptDialogs.show(dismiss, confirm, switchValue as Action0, hb, 390)
            hb.end(false)
        } else {
            hb.startReplaceGroup(271690143)
            hb.end(false)
        }
        if (premiumSheetVisible.value as Boolean) {
            hb.startReplaceGroup(271801216)
            val isPremium = premiumState.value as Boolean
            // A lifetime purchase is recognised by the product id "premium_lifetime"; any
            // subscription counts when the active set holds "premium_yearly" or "premium_month".
            val ownsLifetime = (ownedProductsState.value as Set<Any?>).contains("premium_lifetime")
            val hasSubscription: Boolean
            if (!(subscriptionsState.value as Set<Any?>).contains("premium_yearly")
                && !(subscriptionsState.value as Set<Any?>).contains("premium_month")) {
                hasSubscription = false
            } else {
                hasSubscription = true
            }
            val ownedProducts = ownedProductsState.value as Set<Any?>
            val subscriptions = subscriptionsState.value as Set<Any?>
            val subscribeChanged = hb.changedInstance(context) or hb.changedInstance(scope) or hb.changedInstance(billing)
            var subscribeValue = hb.rememberedValue()
            if (subscribeChanged || subscribeValue == empty) {
                subscribeValue = SubscribeAction(context, scope, billing, 1)
                hb.updateRememberedValue(subscribeValue)
            }
            val subscribe = subscribeValue as Action0
            val purchaseChanged = hb.changedInstance(context) or hb.changedInstance(scope) or hb.changedInstance(billing)
            var purchaseValue = hb.rememberedValue()
            if (purchaseChanged || purchaseValue == empty) {
                purchaseValue = PurchaseAction(context, scope, billing, 1)
                hb.updateRememberedValue(purchaseValue)
            }
            val purchase = purchaseValue as Action1
            var closeValue = hb.rememberedValue()
            if (closeValue == empty) {
                closeValue = DismissAction(premiumSheetVisible, 13)
                hb.updateRememberedValue(closeValue)
            }
            PremiumSheets.show(isPremium, ownsLifetime, hasSubscription, ownedProducts, subscriptions, subscribe, purchase, closeValue as Action0, null, hb, 12582912)
            hb.end(false)
        } else {
            hb.startReplaceGroup(273276351)
            hb.end(false)
        }
        // The category back handler stays off while categoryBackBlocked is true, even on a
        // category screen.
        val categoryBackEnabled = (currentScreen.value as Screen) is CategoryScreen && !(categoryBackBlocked.value as Boolean)
        var categoryBack = hb.rememberedValue()
        if (categoryBack == empty) {
            // The two back effects differ only in their state set and last argument. Both can
            // change currentScreen and selectedTab, so back navigation and the tab bar stay in
            // step.
            categoryBack = BackGestureEffect(categoryActive, categoryProgress, categoryEdge, categoryOffset, currentScreen, selectedTab, null, 1)
            hb.updateRememberedValue(categoryBack)
        }
        BackHandlers.handleBack(categoryBackEnabled, categoryBack as Action2, hb, 0)
        val previewBackEnabled = (currentScreen.value as Screen) == PreviewScreen
        var previewBack = hb.rememberedValue()
        if (previewBack == empty) {
            previewBack = BackGestureEffect(previewActive, previewProgress, previewEdge, previewOffset, currentScreen, selectedTab, null, 0)
            hb.updateRememberedValue(previewBack)
        }
        BackHandlers.handleBack(previewBackEnabled, previewBack as Action2, hb, 0)
        val base = UiModifier
        val fillModifier = SizeUtils.fillMaxSize
        val boxPolicy = BoxLayout.measurePolicy(Alignments.topStart, false)
        val keyHash = hb.compoundKeyHash.hashCode()
        val locals = hb.currentCompositionLocalMap()
        val materialized = TreeUtils.materialize(hb, fillModifier)
        val factory = NodeOps.nodeFactory
        hb.startReusableNode()
        // A node is created on first insertion and reused on recomposition; the updates after it
        // are applied in either case.
        if (hb.inserting) {
            hb.createNode(factory)
        } else {
            hb.useNode()
        }
        NodeUpdater.update(hb, NodeOps.setMeasurePolicy, boxPolicy)
        NodeUpdater.update(hb, NodeOps.setCompositionLocals, locals)
        NodeUpdater.update(hb, NodeOps.setCompositeKeyHash, keyHash)
        NodeUpdater.applyDeferred(hb, NodeOps.applyKeyHash)
        NodeUpdater.update(hb, NodeOps.setModifier, materialized)
        val navigationBars = InsetsHolder.current(hb).navigationBars
        val density = hb.consume(UiLocals.density) as ScreenDensity
        // Keeps the content clear of the navigation bar and the bottom navigation.
        val contentPadding = PaddingUtils.paddingValues(0.0f, 0.0f, 0.0f, density.toDp(navigationBars.getBottom(density)) + 82.0f + 16.0f, 7)
        val topBar = MainScaffoldSlots.topBar
        val bottomBar = MainScaffoldSlots.bottomBar
        // The fab and content lambdas are remembered under fixed keys and capture the shared
        // states, so writes from inside them recompose this function.
        val fab = ComposableLambdas.remember(
            202816784,
            FabSlotContent(fabAction, transitionFlag, transitionTarget, categoryActive, categoryProgress, currentScreen, message),
            hb,
        )
        val content = ComposableLambdas.remember(
            -1079551528,
            MainScreenContent(
                currentScreen, contentPadding, scope, context, savedListState, host, message, selectedTab,
                transitionFlag, transitionTarget, previewProgress, previewActive, previewEdge, previewOffset,
                categoryProgress, categoryActive, categoryEdge, categoryOffset, categoryBackBlocked, fabAction,
            ),
            hb,
        )
        ScaffoldLayouts.scaffold(null, topBar, bottomBar, null, fab, 1, 0L, 0L, null, content, hb, 805331376, 457)
        val tabIndex = (selectedTab.value as Number).toInt()
        var selectValue = hb.rememberedValue()
        if (selectValue == empty) {
            selectValue = TabSelectAction(screens, selectedTab, currentScreen, 11)
            hb.updateRememberedValue(selectValue)
        }
        // Placed after the scaffold in the same box and aligned to the bottom center, so it is
        // drawn over the scaffold content.
        LayoutHelpers.bottomNavigationBar(categories, tabIndex, selectValue as Action1, BoxScopeImpl.instance.align(base, Alignments.bottomCenter), 0L, 0L, hb, 384)
        hb.end(true)
    } else {
        hb.skipToGroupEnd()
    }
    // The restarter reruns this function with the same host and the original change bits.
    val restartScope = hb.endRestartGroup()
    if (restartScope != null) {
        restartScope.block = MainShellRestarter(host, changed)
    }
}

// Suspends until no pointer of the current event is pressed any more.
suspend fun awaitReady(scope: PointerHandlerScope, pass: PointerPass) {
    // The current event is checked before any wait, so the call returns at once when nothing is
    // pressed.
    var changes: List<*> = scope.owner.currentEvent.changes
    while (true) {
        var pressed = false
        for (index in 0 until changes.size) {
            if ((changes[index] as PointerChange).pressed) {
                pressed = true
                break
            }
        }
        if (!pressed) {
            return
        }
        // Each later round waits for the next event at the given pass and scans its changes again.
        changes = (scope.awaitPointerEvent(pass) as PointerEventData).changes
    }
}

/**
 * Returns a snap fling behaviour, reused across recompositions until an input it depends on
 * changes. Bit 2 of defaults replaces the anchor with a new SnapAnchor, and bit 8 replaces the
 * spec with a spring spec.
 */
fun rememberLazyState(state: ListScrollState, anchor: SnapAnchor?, spec: MotionSpec?, composer: UiComposer, changed: Int, defaults: Int): SnapFling {
    var anchor = anchor
    var spec = spec
    if ((defaults and 2) != 0) {
        anchor = SnapAnchor()
    }
    val decay = DecaySpecs.remember(composer)
    if ((defaults and 8) != 0) {
        spec = CommonUtils.springSpec(0.0f, 400.0f, 1.0f, 1)
    }
    val hb = composer as UiComposerImpl
    val density = hb.consume(UiLocals.density) as ScreenDensity
    val layoutDirection = hb.consume(UiLocals.layoutDirection) as LayoutDirectionValue
    // Each parameter has three change bits. For state, (changed and 0xe) of 0 (unknown) gives 6,
    // which is above 4, so the composer compares state. 2 (same) gives 4, so nothing is compared.
    // 4 (changed) gives 2, but the check (changed and 6) == 4 forces a rebuild. The anchor bits at
    // 0x70 follow the same scheme.
    val invalid = ((changed and 0xe xor 6) > 4 && hb.changed(state) || (changed and 6) == 4) or hb.changed(decay) or hb.changed(spec) or
        (if (((changed and 0x70 xor 0x30) <= 32 || !hb.changed(anchor)) && (changed and 0x30) != 32) false else true) or
        hb.changed(density) or hb.changed(layoutDirection.ordinal)
    val remembered = hb.rememberedValue()
    // The remembered value is reused only when nothing changed and the slot already holds one.
    if (!invalid) {
        if (remembered != UiComposer.Empty) {
            return remembered as SnapFling
        }
    }
    val layout = LayoutLambda(state, 4, layoutDirection)
    val provider = SnapInfoProvider(state, layout, anchor, 19)
    val fling = SnapFling(provider, decay, spec)
    hb.updateRememberedValue(fling)
    return fling
}

/**
 * Gone views (visibility 8, View.GONE) are measured at 0 by 0, whatever size was requested. The
 * modes go straight into MeasureSpec, so they must be MeasureSpec mode constants.
 */
fun measureView(view: View, width: Int, height: Int, widthMode: Int, heightMode: Int) {
    var width: Int = width
    var height: Int = height
    view.getMeasuredWidth()
    view.getMeasuredHeight()
    if (view.getVisibility() == 8) {
        height = 0
        width = height
    }
    view.measure(View.MeasureSpec.makeMeasureSpec(width, widthMode), View.MeasureSpec.makeMeasureSpec(height, heightMode))
    view.getMeasuredWidth()
    view.getMeasuredHeight()
}

fun measureViewExact(view: View, width: Int, height: Int) {
    // Int.MIN_VALUE equals View.MeasureSpec.AT_MOST, so width and height act as upper bounds.
    measureView(view, width, height, Int.MIN_VALUE, Int.MIN_VALUE)
}

/**
 * Keeps one CacheHolder per composition slot. It is rebuilt only when state's change bits or a
 * state comparison show a change; a new provider alone does not rebuild it.
 */
fun rememberCache(state: ListScrollState, provider: OffsetProvider, composer: UiComposer, changed: Int): CacheHolder {
    val invalid = (changed and 0xe xor 6) > 4 && (composer as UiComposerImpl).changed(state) || (changed and 6) == 4
    val hb = composer as UiComposerImpl
    var remembered = hb.rememberedValue()
    if (!invalid) {
        if (remembered != UiComposer.Empty) {
            return remembered as CacheHolder
        }
    }
    remembered = CacheHolder(state, provider)
    hb.updateRememberedValue(remembered)
    return remembered
}

/**
 * Sets the distance from the view top to the first baseline. A negative height fails at once; API
 * 28 and above delegate to the platform.
 */
fun setTopSpacing(view: TextView, height: Int) {
    if (height < 0) {
        ArgumentChecks.fail()
        return
    }
    if (Build.VERSION.SDK_INT >= 28) {
        StaticLayoutHelper.setFirstBaselineToTopHeight(view, height)
        return
    }
    val metrics = view.getPaint().getFontMetricsInt()
    val ascent: Int
    // With font padding included the glyphs start at the top metric, otherwise at the ascent. Both
    // are negative.
    if (view.getIncludeFontPadding()) {
        ascent = metrics.top
    } else {
        ascent = metrics.ascent
    }

    // Height 40 with ascent -30 gives a top padding of 10. A height not above the ascent leaves
    // the padding untouched.
    if (height > Math.abs(ascent)) {
        view.setPadding(view.getPaddingLeft(), height + ascent, view.getPaddingRight(), view.getPaddingBottom())
    }
}

/**
 * Sets the distance from the last baseline to the view bottom; a negative height fails at once.
 */
fun setBottomSpacing(view: TextView, height: Int) {
    if (height < 0) {
        ArgumentChecks.fail()
        return
    }
    val metrics = view.getPaint().getFontMetricsInt()
    val bottom: Int = if (view.getIncludeFontPadding()) metrics.bottom else metrics.descent

    // Height 20 with descent 8 gives a bottom padding of 12. A height not above the descent leaves
    // the padding untouched.
    if (height > Math.abs(bottom)) {
        view.setPadding(view.getPaddingLeft(), view.getPaddingTop(), view.getPaddingRight(), height - bottom)
    }
}

/**
 * Turns a wanted line height in pixels into extra spacing over the font's own line height. A
 * negative value fails at once.
 */
fun setLineSpacingPixels(view: TextView, spacing: Int) {
    if (spacing < 0) {
        ArgumentChecks.fail()
        return
    }
    // With a null argument getFontMetricsInt returns the font's recommended line spacing.
    val lineHeight = view.getPaint().getFontMetricsInt(null)
    if (spacing != lineHeight) {
        // Spacing 60 over a font line height of 48 adds 12 pixels with multiplier 1. A spacing
        // equal to the line height changes nothing.
        view.setLineSpacing((spacing - lineHeight).toFloat(), 1.0f)
    }
}

/**
 * Binds the block to the caller's coroutine context before handing it to the pointer input node.
 */
suspend fun runInScope(area: PointerInputArea, block: Action2) {
    val context = coroutineContext
    val scoped = ContextBoundBlock(context, block, null, 0)
    (area as PointerInputNodeImpl).runPointerScope(scoped)
}

fun readCompositionLocal(node: LocalConsumerNode, local: LocalKey): Any? {
    // Reading is only valid while the modifier node is attached; otherwise StateErrors.raise is
    // called with the message.
    if (!(node as ModifierNode).node.isAttached) {
        StateErrors.raise("Cannot read CompositionLocal because the Modifier node is not currently attached.")
    }
    val locals = LayoutHelpers.requireLayoutNode(node).compositionLocals as LocalsMap
    return LocalsReader.read(locals, local)
}

/**
 * Syncs the card background with a new padding and the card's compat padding and corner overlap
 * flags, then sets the shadow padding to match.
 */
fun updateCardPadding(delegate: CardDelegate, padding: Float) {
    val background = delegate.background as RoundedBackground
    val cardView = delegate.cardView as CardView
    val useCompatPadding = cardView.useCompatPadding
    val preventCornerOverlap = cardView.preventCornerOverlap

    // The background is touched only when a value differs, which avoids needless bounds updates
    // and redraws.
    if (padding != background.padding || background.insetForPadding != useCompatPadding || background.insetForRadius != preventCornerOverlap) {
        background.padding = padding
        background.insetForPadding = useCompatPadding
        background.insetForRadius = preventCornerOverlap
        background.updateBounds(null)
        background.invalidateSelf()
    }

    // Without compat padding no shadow padding is applied, and any earlier padding is reset to
    // zero.
    if (!cardView.useCompatPadding) {
        delegate.setShadowPadding(0, 0, 0, 0)
        return
    }

    val current = delegate.background as RoundedBackground
    val currentPadding = current.padding
    val radius = current.radius
    // Vertical padding uses 1.5 times the padding, horizontal uses it as is. Without overlap
    // prevention a padding of 4 gives 4 on the left and right and 6 on the top and bottom. Overlap
    // prevention adds a share of the corner radius to both.
    val horizontal: Float = if (cardView.preventCornerOverlap) {
        ((1.0 - ShadowMath.COS_45) * radius + currentPadding).toFloat()
    } else {
        currentPadding
    }
    val horizontalPadding = Math.ceil(horizontal.toDouble()).toInt()
    val vertical: Float = if (cardView.preventCornerOverlap) {
        ((1.0 - ShadowMath.COS_45) * radius + currentPadding * 1.5f).toFloat()
    } else {
        currentPadding * 1.5f
    }
    val verticalPadding = Math.ceil(vertical.toDouble()).toInt()
    delegate.setShadowPadding(horizontalPadding, verticalPadding, horizontalPadding, verticalPadding)
}

/**
 * A fixed spec yields its own span. Otherwise mode ordinal 0 yields Int.MIN_VALUE and ordinal 1
 * yields Int.MAX_VALUE.
 */
fun resolveSize(spec: SpanSpec, mode: SizeMode): Int {
    return if (spec is FixedSpanSpec) {
        spec.span
    } else {
        when (mode.ordinal) {
            0 -> Int.MIN_VALUE
            1 -> Int.MAX_VALUE
            else -> {
                // Any other ordinal goes to noBranchMatched and yields 0 when that call returns.
                LambdaSupport.noBranchMatched()
                0
            }
        }
    }
}

/**
 * Draws a full-width card row with the title on the start side and a switch on the end side, plus
 * an icon button only when both an icon and its click action are given.
 */
fun renderTextCard(title: String, checked: Boolean, onCheckedChange: Action0, icon: ImageVector?, onIconClick: Action0?, composer: UiComposer, changed: Int) {
    val hb = composer as UiComposerImpl
    hb.startRestartGroup(714129239)

    // Each parameter owns a three-bit slot in dirty: title at 0xe, checked at 0x70, icon at 0x1c00
    // and onIconClick at 0xe000. Within a slot, the higher value marks a change and the lower one
    // marks the same value.
    val dirty = changed or (if (hb.changed(title)) 4 else 2) or (if (hb.changed(checked)) 32 else 16) or (if (hb.changed(icon)) 2048 else 1024) or
        (if (hb.changedInstance(onIconClick)) 16384 else 8192) or 0x30000
    // The mask 0x12493 keeps the force bit and each slot's "same" bit. The body is skipped only
    // when the result is exactly 0x12492, meaning no force and every slot reporting same.
    if (hb.shouldExecute(dirty and 1, (0x12493 and dirty) != 74898)) {
        val base = UiModifier
        val cardModifier = PaddingUtils.padding(SizeUtils.fillMaxWidth(base, 1.0f), 0.0f, 16.0f, 0.0f, 4.0f, 5)
        val boxPolicy = BoxLayout.measurePolicy(Alignments.topStart, false)
        val keyHash = hb.compoundKeyHash.hashCode()
        val locals = hb.currentCompositionLocalMap()
        val materialized = TreeUtils.materialize(hb, cardModifier)
        val factory = NodeOps.nodeFactory
        hb.startReusableNode()
        if (hb.inserting) {
            hb.createNode(factory)
        } else {
            hb.useNode()
        }
        val setPolicy = NodeOps.setMeasurePolicy
        NodeUpdater.update(hb, setPolicy, boxPolicy)
        val setLocals = NodeOps.setCompositionLocals
        NodeUpdater.update(hb, setLocals, locals)
        val setKeyHash = NodeOps.setCompositeKeyHash
        NodeUpdater.update(hb, setKeyHash, keyHash)
        val applyKeyHash = NodeOps.applyKeyHash
        NodeUpdater.applyDeferred(hb, applyKeyHash)
        val setModifier = NodeOps.setModifier
        NodeUpdater.update(hb, setModifier, materialized)

        // Title column on the start side.
        val centerStart = Alignments.centerStart
        val boxScope = BoxScopeImpl.instance
        val columnModifier = PaddingUtils.padding(boxScope.align(base, centerStart), 16.0f, 0.0f, 0.0f, 0.0f, 14)
        val columnPolicy = ColumnLayout.measurePolicy(Arrangements.top, Alignments.start, hb, 0)
        val columnKeyHash = hb.compoundKeyHash.hashCode()
        val columnLocals = hb.currentCompositionLocalMap()
        val columnMaterialized = TreeUtils.materialize(hb, columnModifier)
        hb.startReusableNode()
        if (hb.inserting) {
            hb.createNode(factory)
        } else {
            hb.useNode()
        }
        NodeUpdater.update(hb, setPolicy, columnPolicy)
        NodeUpdater.update(hb, setLocals, columnLocals)
        ComposeHelpers.setKeyHash(columnKeyHash, hb, setKeyHash, hb, applyKeyHash)
        NodeUpdater.update(hb, setModifier, columnMaterialized)
        val titleStyle = (hb.consume(TypographyLocals.typography) as TypographySet).headlineStyle
        val titleColor = (hb.consume(ColorLocals.palette) as ColorPalette).onBackground
        // dirty and 0xe passes title's change bits to the text call in its first slot.
        TextComposables.text(title, null, titleColor, 0L, TextWeight.semiBold, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, hb, dirty and 0xe or 0x180000, 0, 131002)
        hb.startReplaceGroup(1794412999)
        hb.end(false)
        // Closes the column node opened above before the row is started.
        hb.end(true)

        // Switch and optional icon button on the end side.
        val rowModifier = PaddingUtils.padding(boxScope.align(base, Alignments.centerEnd), 0.0f, 0.0f, 8.0f, 0.0f, 11)
        val centerVertically = Alignments.centerVertically
        val rowPolicy = RowLayout.measurePolicy(Arrangements.start, centerVertically, hb, 48)
        val rowKeyHash = hb.compoundKeyHash.hashCode()
        val rowLocals = hb.currentCompositionLocalMap()
        val rowMaterialized = TreeUtils.materialize(hb, rowModifier)
        hb.startReusableNode()
        if (hb.inserting) {
            hb.createNode(factory)
        } else {
            hb.useNode()
        }
        NodeUpdater.update(hb, setPolicy, rowPolicy)
        NodeUpdater.update(hb, setLocals, rowLocals)
        ComposeHelpers.setKeyHash(rowKeyHash, hb, setKeyHash, hb, applyKeyHash)
        NodeUpdater.update(hb, setModifier, rowMaterialized)
        // Shifting dirty right by 3 moves checked's bits into the first slot of the switch call.
        CommonUtils.switchControl(checked, onCheckedChange, PaddingUtils.padding(base, 0.0f, 0.0f, 8.0f, 0.0f, 11), hb, dirty shr 3 and 0xe or 0x1b0, 8)
        // The two branches open replace groups under their own keys, so a switch between icon
        // button and spacer swaps just that group.
        if (icon != null && onIconClick != null) {
            hb.startReplaceGroup(-720894241)
            IconButtons.iconButton(onIconClick, null, false, null, null, ComposableLambdas.remember(988150292, ContentLambda(1, icon), hb), hb, dirty shr 12 and 0xe or 0x180000, 62)
            hb.end(false)
        } else {
            hb.startReplaceGroup(-720585543)
            CommonUtils.spacer(hb, SizeUtils.width(base, 4.0f))
            hb.end(false)
        }
        // The two ends close the row node and then the outer box node.
        hb.end(true)
        hb.end(true)
    } else {
        hb.skipToGroupEnd()
    }
    val restartScope = hb.endRestartGroup()
    if (restartScope != null) {
        restartScope.block = TextCardRestarter(title, checked, onCheckedChange, icon, onIconClick, changed)
    }
}

/**
 * Values of 0 or below go to ArgumentErrors.raise; a span of 3 returns 3L.
 */
fun toSpanValue(span: Int): Long {
    if (span <= 0) {
        ArgumentErrors.raise("The span value should be higher than 0")
    }
    return span.toLong()
}

/**
 * Draws a row with an optional floating button labelled by label and a toggle button, each with a
 * graphics layer driven by offset.
 */
fun renderSliderLabel(screen: Screen, offset: Float, label: String, onClick: Action0, visibleState: ValueState, clearState: ValueState, composer: UiComposer, changed: Int) {
    val hb = composer as UiComposerImpl
    hb.startRestartGroup(1320034394)

    val dirty = changed or (if (hb.changed(screen)) 4 else 2) or (if (hb.changed(offset)) 32 else 16) or (if (hb.changed(label)) 256 else 128) or (if (hb.changedInstance(onClick)) 2048 else 1024)
    if (hb.shouldExecute(dirty and 1, (0x12493 and dirty) != 74898)) {
        val length = label.length
        val wallpapers = WallpapersScreen
        // The button shows only with a non-empty label on the wallpapers screen or a category
        // screen.
        val showButton = length > 0 && (screen == wallpapers || screen is CategoryScreen)
        val base = UiModifier
        val rowModifier = AnimationModifiers.animateContentSize(PaddingUtils.padding(base, 0.0f, 0.0f, 0.0f, 100.0f, 7), CommonUtils.springSpec(0.0f, 0.0f, null, 7))
        val rowPolicy = RowLayout.measurePolicy(SpacedArrangement(12.0f, true, LambdaSupport(26)), Alignments.centerVertically, hb, 54)
        val keyHash = hb.compoundKeyHash.hashCode()
        val locals = hb.currentCompositionLocalMap()
        val materialized = TreeUtils.materialize(hb, rowModifier)
        val factory = NodeOps.nodeFactory
        hb.startReusableNode()
        if (hb.inserting) {
            hb.createNode(factory)
        } else {
            hb.useNode()
        }
        NodeUpdater.update(hb, NodeOps.setMeasurePolicy, rowPolicy)
        NodeUpdater.update(hb, NodeOps.setCompositionLocals, locals)
        NodeUpdater.update(hb, NodeOps.setCompositeKeyHash, keyHash)
        NodeUpdater.applyDeferred(hb, NodeOps.applyKeyHash)
        NodeUpdater.update(hb, NodeOps.setModifier, materialized)
        val empty = UiComposer.Empty
        if (showButton) {
            hb.startReplaceGroup(-212984030)
            // A value of 32 in offset's slot means the caller reported a new offset, so the layer
            // block is rebuilt with it.
            val offsetChanged = (dirty and 0x70) == 32
            var buttonLayer = hb.rememberedValue()
            if (offsetChanged || buttonLayer == empty) {
                buttonLayer = LayerTransform(1, offset)
                hb.updateRememberedValue(buttonLayer)
            }
            val buttonModifier = LayerModifiers.graphicsLayer(base, buttonLayer as Action1)
            val palette = ColorLocals.palette
            val containerColor = (hb.consume(palette) as ColorPalette).primary
            val contentColor = (hb.consume(palette) as ColorPalette).onPrimary
            val shape = CornerShapes.rounded(28.0f)
            val focused = ElevationTokens.focused
            val hovered = ElevationTokens.hovered
            // Shifting dirty right by 9 moves onClick's change bits into the first slot of the
            // button call.
            FabComposables.floatingButton(onClick, buttonModifier, shape, containerColor, contentColor, ButtonElevation(8.0f, 12.0f, focused, hovered), hb, dirty shr 9 and 0xe or 0xc00000)
            hb.end(false)
        } else {
            hb.startReplaceGroup(-212264892)
            hb.end(false)
        }
        // The toggle follows the visible state but only on the same screens that allow the button.
        val visible = (visibleState.value as Boolean) && (screen == wallpapers || screen is CategoryScreen)
        var clearValue = hb.rememberedValue()
        if (clearValue == empty) {
            // Captures only the clear state holder, so it is remembered once and never rebuilt.
            clearValue = ClearAction(clearState, 0)
            hb.updateRememberedValue(clearValue)
        }
        val clear = clearValue as Action0
        val layerChanged = (dirty and 0x70) == 32
        var toggleLayer = hb.rememberedValue()
        if (layerChanged || toggleLayer == empty) {
            toggleLayer = LayerTransform(2, offset)
            hb.updateRememberedValue(toggleLayer)
        }
        OverlayComposables.toggleButton(0, hb, clear, LayerModifiers.graphicsLayer(base, toggleLayer as Action1), visible)
        hb.end(true)
    } else {
        hb.skipToGroupEnd()
    }
    val restartScope = hb.endRestartGroup()
    if (restartScope != null) {
        restartScope.block = SliderLabelRestarter(screen, offset, label, onClick, visibleState, clearState, changed)
    }
}

/** The restart lambda of renderTextCard. */
class TextCardRestarter(
    private val title: String, private val checked: Boolean, private val onCheckedChange: Action0, private val icon: ImageVector?,
    private val onIconClick: Action0?, private val changed: Int,
) : ContentSlot {
    /**
     * Reruns the card with the captured arguments. Setting bit 0 forces the body to run instead of
     * skipping.
     */
    override fun invoke(composer: Any?, force: Any?): Any {
        renderTextCard(title, checked, onCheckedChange, icon, onIconClick, composer as UiComposer, changed or 1)
        return Unit
    }
}

/** The restart lambda of renderSliderLabel. */
class SliderLabelRestarter(
    private val screen: Screen, private val offset: Float, private val label: String, private val onClick: Action0,
    private val visibleState: ValueState, private val clearState: ValueState, private val changed: Int,
) : ContentSlot {
    /**
     * Reruns the label row with the captured arguments, with bit 0 forcing the body to run.
     */
    override fun invoke(composer: Any?, force: Any?): Any {
        renderSliderLabel(screen, offset, label, onClick, visibleState, clearState, composer as UiComposer, changed or 1)
        return Unit
    }
}
