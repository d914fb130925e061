/*
 * Applies one fixed float amount to its argument, with the action chosen by selector. Selectors 0
 * to 2 cast the argument to s05, call one of its methods and return Unit. Every other selector
 * treats the argument as a ClockSettings and returns a copy with one slot field set to amount. The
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
            3 -> (p1 as com.evviro.depth.live.wallpaper.ClockSettings).copy(slot15 = amount)
            4 -> (p1 as com.evviro.depth.live.wallpaper.ClockSettings).copy(slot36 = amount)
            5 -> (p1 as com.evviro.depth.live.wallpaper.ClockSettings).copy(slot36 = amount)
            6 -> (p1 as com.evviro.depth.live.wallpaper.ClockSettings).copy(slot37 = amount)
            7 -> (p1 as com.evviro.depth.live.wallpaper.ClockSettings).copy(slot40 = amount)
            8 -> (p1 as com.evviro.depth.live.wallpaper.ClockSettings).copy(slot37 = amount)
            9 -> (p1 as com.evviro.depth.live.wallpaper.ClockSettings).copy(slot16 = amount)
            10 -> (p1 as com.evviro.depth.live.wallpaper.ClockSettings).copy(slot39 = amount)
            11 -> (p1 as com.evviro.depth.live.wallpaper.ClockSettings).copy(slot15 = amount)
            12 -> (p1 as com.evviro.depth.live.wallpaper.ClockSettings).copy(slot41 = amount)
            13 -> (p1 as com.evviro.depth.live.wallpaper.ClockSettings).copy(slot39 = amount)
            14 -> (p1 as com.evviro.depth.live.wallpaper.ClockSettings).copy(slot38 = amount)
            15 -> (p1 as com.evviro.depth.live.wallpaper.ClockSettings).copy(slot38 = amount)
            16 -> (p1 as com.evviro.depth.live.wallpaper.ClockSettings).copy(slot40 = amount)
            17 -> (p1 as com.evviro.depth.live.wallpaper.ClockSettings).copy(slot14 = amount)
            18 -> (p1 as com.evviro.depth.live.wallpaper.ClockSettings).copy(slot27 = amount)
            19 -> (p1 as com.evviro.depth.live.wallpaper.ClockSettings).copy(slot19 = amount)
            20 -> (p1 as com.evviro.depth.live.wallpaper.ClockSettings).copy(slot8 = amount)
            21 -> (p1 as com.evviro.depth.live.wallpaper.ClockSettings).copy(slot6 = amount)
            22 -> (p1 as com.evviro.depth.live.wallpaper.ClockSettings).copy(slot8 = amount)
            23 -> (p1 as com.evviro.depth.live.wallpaper.ClockSettings).copy(slot18 = amount)
            24 -> (p1 as com.evviro.depth.live.wallpaper.ClockSettings).copy(slot28 = amount)
            25 -> (p1 as com.evviro.depth.live.wallpaper.ClockSettings).copy(slot7 = amount)
            26 -> (p1 as com.evviro.depth.live.wallpaper.ClockSettings).copy(slot28 = amount)
            27 -> (p1 as com.evviro.depth.live.wallpaper.ClockSettings).copy(slot19 = amount)
            // Every selector after 28, and every negative one, reaches the else branch, which sets
            // slot22.
            28 -> (p1 as com.evviro.depth.live.wallpaper.ClockSettings).copy(slot18 = amount)
            else -> (p1 as com.evviro.depth.live.wallpaper.ClockSettings).copy(slot22 = amount)
        }
    }
}
