package unnamed

// The auto-wallpaper section's small lambdas (SettingsScreenContent).

/** A switch row's click: the row's callback with the opposite of its value (kind 1 random order, 2 low battery). */
class SettingsScreenContentChange(private val changed: u92, private val enabled: Boolean, private val kind: Int) : s92 {
    override fun invoke(): Any = changed.invoke(!enabled)
}

/** An interval option's click: the interval callback with the option's hours. */
class IntervalChange(private val changed: u92, private val hours: Int, private val kind: Int) : s92 {
    override fun invoke(): Any = changed.invoke(hours)
}

/** An interval option's label: 0 is the 30-second test interval. */
class IntervalOptionLabel(private val hours: Int) : ia2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, changed: Any?): Any {
        n16.b(if (hours == 0) "30 Seconds (Test)" else "$hours Hours", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070)
        return mb6.a
    }
}
