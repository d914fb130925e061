// Stand-ins for the Compose pieces the daily-limit screen (DailyLimitContent) calls under renamed names: ColumnScope
// gm0, Brush (o50/p50 verticalGradient, dc3 linearGradient), PathFillType/StrokeCap companions pq5/sq5, Offset
// companion s36. Values only; nothing is drawn.
package unnamed

interface gm0

class dc3(colors: List<*>, start: Long, end: Long)

class o50 {
    companion object {
        @JvmStatic fun a(companion: o50?, colors: List<*>, startY: Long, endY: Long, mask: Int): dc3 = dc3(colors, startY, endY)
    }
}

object p50 { @JvmField val Companion = o50() }
object pq5 { @JvmField val Companion = Any() }
object sq5 { @JvmField val Companion = Any() }
object s36 { @JvmField val Companion = Any() }
