package unnamed

import com.evviro.depth.live.wallpaper.ClockSettings
import kotlin.math.abs

/*
 * The clock editor's slider handlers, missing from the first commit (called as or5/pr5/mr5 in the sections and
 * ValueChangeLambda/ValueCommitLambda/ResetLambda in ClockSettingsLambda). Each gets the editor callback (hz1: the
 * setter and whether a drag is going on), the row's float state and the code of its field in the setter table its
 * call site names: change codes are ClockSettingsTransform's, commit codes ClockSettingsCopier2's (0-2) and
 * ClockAmountTransform's (3-29), reset codes SliderResetTransform's.
 */

/** While dragging: the row's state follows and the preview shows the value (not saved). */
class SliderChangeHandler(private val editor: Any, private val state: Any, private val code: Int) : u92, Callback {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(value: Any?): Any {
        val v = value as Float
        (state as zb4).i(v)
        (editor as (Any?, Any?) -> Any?).invoke(ClockSettingsTransform(code, v), true)
        return Unit
    }
}

/** On release: the state's value is saved. */
class SliderCommitHandler(private val editor: Any, private val state: Any, private val code: Int) : s92, Callback0 {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(): Any {
        val v = (state as zb4).h()
        val setter: Any = if (code <= 2) ClockSettingsCopier2(code, v) else ClockAmountTransform(code, v)
        (editor as (Any?, Any?) -> Any?).invoke(setter, false)
        return Unit
    }
}

/** Reset: the row returns to the value the studio opened with, which is saved. */
class SliderResetHandler(private val base: Float, private val editor: Any, private val state: Any, private val code: Int) : s92, Callback0 {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(): Any {
        (state as zb4).i(base)
        (editor as (Any?, Any?) -> Any?).invoke(SliderResetTransform(code, base), false)
        return Unit
    }
}

/** The reset codes of the rows (SliderResetHandler/mr5/ResetLambda call sites), each to its field. */
class SliderResetTransform(private val code: Int, private val value: Float) : (Any?) -> Any? {
    override fun invoke(p1: Any?): Any? {
        val s = p1 as ClockSettings
        return when (code) {
            0 -> s.copy(gradientOffset = value)
            1 -> s.copy(gradientAngle = value)
            2 -> s.copy(gradientScale = value)
            3 -> s.copy(strokeWidth = value)
            4 -> s.copy(multiLineSpacing = value)
            5 -> s.copy(rimLightWidth = value)
            6 -> s.copy(rimLightBlur = value)
            7 -> s.copy(rimLightIntensity = value)
            8 -> s.copy(letterSpacing = value)
            9 -> s.copy(dateVerticalPosition = value)
            10 -> s.copy(dateRotation = value)
            11 -> s.copy(dateFontSize = value)
            12 -> s.copy(dateHorizontalPosition = value)
            13 -> s.copy(fontSize = value)
            14 -> s.copy(horizontalPosition = value)
            15 -> s.copy(verticalPosition = value)
            16 -> s.copy(textOpacity = value)
            17 -> s.copy(verticalSkew = value)
            18 -> s.copy(bottomSkewHorizontal = value)
            19 -> s.copy(leftSkewVertical = value)
            20 -> s.copy(clockRotation = value)
            21 -> s.copy(clockStretch = value)
            22 -> s.copy(horizontalSkew = value)
            23 -> s.copy(shadowOpacity = value)
            24 -> s.copy(shadowOffsetX = value)
            25 -> s.copy(shadowOffsetY = value)
            26 -> s.copy(shadowBlurRadius = value)
            27 -> s.copy(blurOpacity = value)
            28 -> s.copy(blurDownscale = value)
            else -> s.copy(blurBrightness = value)
        }
    }
}

/** How far a row's state is from its base value (a row counts as modified above 0.001); yr5.g and SliderMath.distance. */
object SettingsComparison {
    @JvmStatic fun difference(state: Any, base: Float): Float = abs((state as zb4).h() - base)
}

/** "Clear" of the secondary colour (kind 13): the editor gets a setter clearing secondaryFontColor, saved. */
class SlotAction(private val kind: Int, private val editor: Any) : s92, Callback0 {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(): Any {
        (editor as (Any?, Any?) -> Any?).invoke({ s: Any? -> (s as ClockSettings).copy(secondaryFontColor = null) }, false)
        return Unit
    }
}
