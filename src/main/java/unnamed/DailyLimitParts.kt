package unnamed

import android.app.Activity
import android.content.Context

// The daily-limit screen's (DailyLimitContent) own parts, missing from the first commit: the ad button's handler, the
// progress card and the two buttons' rows.

/** The ad button's handler: the rewarded unlock, WallpaperActionTask2 kind 4. */
class ClickHandler(activity: Activity?, ads: AdNavigator, context: Context, adState: mo5, adRunning: kx3, onReward: s92) : s92 {
    private val task = WallpaperActionTask2(activity, ads, context, adState as ValueState, adRunning as MutableState2, Callback0 { onReward.invoke() })
    override fun invoke(): Any = task.invoke()
}

/** The progress card: the ads watched of the steps needed. */
class AdProgressBar(private val progress: mo5, private val color: Long, private val stepCount: Int, private val textColor: Long) : ContentSlot {
    override fun invoke(composer: Any?, changed: Any?): Any {
        val c = composer as ComposerImpl
        c.node("ProgressBar").values["progress"] = progress.getValue()
        n16.b("${progress.getValue()} / $stepCount", null, textColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 0)
        c.end(true)
        return Unit
    }
}

/** The ad button's row. */
class UnlockRow(private val unlockContent: mo5, private val kind: Int) : ka2 {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any {
        n16.b(unlockContent.getValue() as String, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0)
        return Unit
    }
}

/** The secondary button's row. */
class SecondaryRow(private val color: Long, private val textColor: Long) : ka2 {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any {
        n16.b("Maybe Later", null, color, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0)
        return Unit
    }
}
