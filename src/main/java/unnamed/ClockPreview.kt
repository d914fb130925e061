package unnamed

import com.evviro.depth.live.wallpaper.ClockSettings
import com.evviro.depth.live.wallpaper.ClockStyle
import com.evviro.depth.live.wallpaper.DateFormat
import com.evviro.depth.live.wallpaper.DepthLayering
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale

/*
 * The studio preview's pieces the first commit calls and lacks (ClockUtils.drawClockLayout / drawDate, DateGestureLambda,
 * GridContentBuilder): the preview (ClockOverlayContent) lays the clock out in two layers around the foreground, as the
 * wallpaper's depth layering does, and the date as its format says. Nothing is drawn here: they make text nodes.
 */

/** The clock's four texts as the preview hands them on: hours, minutes, seconds, and the separator of the style. */
internal fun clockTexts(settings: ClockSettings, time: Calendar): List<String> {
    val hours = if (settings.is24HourFormat) time.get(Calendar.HOUR_OF_DAY) else (time.get(Calendar.HOUR) + 11) % 12 + 1
    val separator = when (settings.clockStyle) {
        ClockStyle.HHMM -> ""
        ClockStyle.HH_DOT_MM -> "."
        ClockStyle.HH_SPACE_MM -> " "
        ClockStyle.HH_NEWLINE_MM, ClockStyle.HH_NEWLINE_MM_NEWLINE_SS -> "\n"
        else -> ":"
    }
    return listOf("%02d".format(hours), "%02d".format(time.get(Calendar.MINUTE)), "%02d".format(time.get(Calendar.SECOND)), separator)
}

/** The date as the wallpaper writes it (format and caps). */
internal fun dateText(settings: ClockSettings, time: Calendar): String {
    val pattern = when (settings.dateFormat) {
        DateFormat.FULL_DATE -> "EEEE, MMMM d"
        DateFormat.SHORT_DATE -> "EEE, MMM d"
        DateFormat.NUMERIC_SLASH -> "MM/dd/yyyy"
        DateFormat.NUMERIC_DOT -> "dd.MM.yyyy"
        DateFormat.NUMERIC_DASH -> "yyyy-MM-dd"
        DateFormat.MONTH_DAY -> "MMMM d"
        DateFormat.DAY_MONTH -> "d MMMM"
        DateFormat.SHORT_MONTH_DAY -> "MMM d"
        DateFormat.DAY_ONLY -> "EEEE"
        DateFormat.DATE_ONLY -> "d"
    }
    val text = SimpleDateFormat(pattern, Locale.getDefault()).format(time.time)
    return if (settings.dateAllCaps) text.uppercase(Locale.getDefault()) else text
}

/**
 * One clock layer of the preview: layer 0 lies under the foreground, layer 1 over it. Standard layering puts the whole
 * clock under; the split ones put one part over.
 */
internal fun clockLayer(settings: ClockSettings, x: Float, y: Float, texts: List<String>, layer: Int, composer: ComposerImpl) {
    val (hours, minutes, seconds, separator) = texts
    val whole = hours + separator + minutes + (if (settings.clockStyle == ClockStyle.HH_MM_SS || settings.clockStyle == ClockStyle.HH_NEWLINE_MM_NEWLINE_SS) separator + seconds else "")
    val shown = when (settings.depthLayering) {
        DepthLayering.BOTH_BELOW -> if (layer == 0) whole else null
        DepthLayering.HH_ABOVE_MM_BELOW -> if (layer == 0) minutes else hours
        DepthLayering.MM_ABOVE_HH_BELOW -> if (layer == 0) hours else minutes
    }
    composer.startReplaceGroup(if (shown == null) 0 else 1)
    if (shown != null) {
        val node = composer.node("ClockLayer")
        node.text = shown
        node.values["layer"] = layer
        node.values["offset"] = x to y
        composer.end(true)
    }
    composer.end(false)
}

/** The date's drag handler: pointer events are not delivered here, so the date stays where the settings put it. */
class DateGestureLambda(private val settings: ClockSettings, private val kind: Int) : Callback {
    override fun invoke(scope: Any?): Any = Unit
}

/** The overlay's wallpaper grid items (kind 0), which no job composes here. */
class GridContentBuilder(private val first: Any?, private val second: Any?, private val time: Any?, private val third: Any?, private val kind: Int) : Callback {
    override fun invoke(scope: Any?): Any = throw UnsupportedOperationException("GridContentBuilder: the overlay's wallpaper grid")
}
