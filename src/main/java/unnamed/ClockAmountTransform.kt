/*
 * Applies one fixed float amount to its argument, with the action chosen by selector. Selectors 0
 * to 2 cast the argument to s05, call one of its methods and return Unit. Every other selector
 * treats the argument as a ClockSettings and returns a copy with one float field set to amount. The
 * instance keeps no mutable state, so it can be reused. An argument of the wrong type for the
 * selector throws ClassCastException.
 */
package unnamed

import com.evviro.depth.live.wallpaper.ClockSettings

/**
 * Only 0 through 28 are matched explicitly; any other selector, including a negative one, falls
 * through to the else branch.
 */
class ClockAmountTransform(val selector: Int, val amount: Float) : (Any?) -> Any {
    override fun invoke(p1: Any?): Any {
        return when (selector) {
            0 -> {
                val s = p1 as s05
                // The upper 32 bits of the packed long hold a float value
                s.t(Float.fromBits((s.J shr 32).toInt()) * amount * 0.3f)
                // The Unit result is returned to the caller, since invoke must yield a value.
                Unit
            }

            1 -> {
                val s = p1 as s05
                s.c(amount)
                Unit
            }

            2 -> {
                val s = p1 as s05
                s.c(amount)
                Unit
            }

            // copy returns a new ClockSettings, so the argument itself stays unchanged and every
            // other field carries over.
            3 -> (p1 as com.evviro.depth.live.wallpaper.ClockSettings).copy(strokeWidth = amount)
            4 -> (p1 as com.evviro.depth.live.wallpaper.ClockSettings).copy(rimLightWidth = amount)
            5 -> (p1 as com.evviro.depth.live.wallpaper.ClockSettings).copy(rimLightBlur = amount)
            6 -> (p1 as com.evviro.depth.live.wallpaper.ClockSettings).copy(rimLightIntensity = amount)
            7 -> (p1 as com.evviro.depth.live.wallpaper.ClockSettings).copy(letterSpacing = amount)
            8 -> (p1 as com.evviro.depth.live.wallpaper.ClockSettings).copy(dateRotation = amount)
            9 -> (p1 as com.evviro.depth.live.wallpaper.ClockSettings).copy(dateFontSize = amount)
            10 -> (p1 as com.evviro.depth.live.wallpaper.ClockSettings).copy(dateHorizontalPosition = amount)
            11 -> (p1 as com.evviro.depth.live.wallpaper.ClockSettings).copy(dateVerticalPosition = amount)
            12 -> (p1 as com.evviro.depth.live.wallpaper.ClockSettings).copy(fontSize = amount)
            13 -> (p1 as com.evviro.depth.live.wallpaper.ClockSettings).copy(horizontalPosition = amount)
            14 -> (p1 as com.evviro.depth.live.wallpaper.ClockSettings).copy(textOpacity = amount)
            15 -> (p1 as com.evviro.depth.live.wallpaper.ClockSettings).copy(verticalPosition = amount)
            16 -> (p1 as com.evviro.depth.live.wallpaper.ClockSettings).copy(verticalSkew = amount)
            17 -> (p1 as com.evviro.depth.live.wallpaper.ClockSettings).copy(bottomSkewHorizontal = amount)
            18 -> (p1 as com.evviro.depth.live.wallpaper.ClockSettings).copy(leftSkewVertical = amount)
            19 -> (p1 as com.evviro.depth.live.wallpaper.ClockSettings).copy(clockRotation = amount)
            20 -> (p1 as com.evviro.depth.live.wallpaper.ClockSettings).copy(clockStretch = amount)
            21 -> (p1 as com.evviro.depth.live.wallpaper.ClockSettings).copy(horizontalSkew = amount)
            22 -> (p1 as com.evviro.depth.live.wallpaper.ClockSettings).copy(shadowOpacity = amount)
            23 -> (p1 as com.evviro.depth.live.wallpaper.ClockSettings).copy(shadowOffsetX = amount)
            24 -> (p1 as com.evviro.depth.live.wallpaper.ClockSettings).copy(shadowOffsetY = amount)
            25 -> (p1 as com.evviro.depth.live.wallpaper.ClockSettings).copy(shadowBlurRadius = amount)
            26 -> (p1 as com.evviro.depth.live.wallpaper.ClockSettings).copy(blurOpacity = amount)
            27 -> (p1 as com.evviro.depth.live.wallpaper.ClockSettings).copy(blurDownscale = amount)
            // Every selector after 28, and every negative one, reaches the else branch, which sets
            // gradientOffset.
            28 -> (p1 as com.evviro.depth.live.wallpaper.ClockSettings).copy(blurBrightness = amount)
            else -> (p1 as com.evviro.depth.live.wallpaper.ClockSettings).copy(gradientOffset = amount)
        }
    }
}
