/*
 * Each Update class keeps the arguments of one PremiumComponents composable and, when invoked with
 * a composer, calls that composable again with them and with the changed flags passed through
 * forced. The second invoke argument is ignored, and the composer is cast to sq0, so any other
 * type fails with a ClassCastException. ListSectionUpdate and CardContainerUpdate choose the
 * composable by their kind. SettingsDialogs.show lays out a dialog through td2.a, and fg0.d builds
 * the rate dialog with it.
 */
package unnamed

import com.evviro.depth.live.wallpaper.ClockAnimationStyle
import com.evviro.depth.live.wallpaper.GyroscopeStyle

// The restart lambdas of PremiumComponents' composables (each recomposes its function with the same arguments) and the
// settings screen's dialogs (cxa.b What's New, vy7.f Our Team and Story, fg0.d rate, c40.k feedback,
// mt9.b contact), missing from the first commit.

private fun forced(changed: Int) = changed or 1

/**
 * The fifteen values go back to clockStyleSection positionally, a to o, so a field order that
 * differs from the function's parameters would shift every argument.
 */
class ClockStyleSectionUpdate(
    private val a: Boolean, private val b: u92, private val c: Float, private val d: u92, private val e: ClockAnimationStyle, private val f: u92, private val g: Boolean,
    private val h: u92, private val i: GyroscopeStyle, private val j: u92, private val k: Float, private val l: u92, private val m: Float, private val n: u92, private val o: s92,
    private val changed: Int,
) : ia2<Any?, Any?, Any?> {
    /**
     * forced sets the lowest bit of changed and keeps the others: 6 becomes 7, while 7 stays 7.
     */
    override fun invoke(composer: Any?, ignored: Any?): Any = PremiumComponents.clockStyleSection(a, b, c, d, e, f, g, h, i, j, k, l, m, n, o, composer as sq0, forced(changed))
}

class ToggleSettingUpdate(
    private val a: Boolean, private val b: s92, private val c: Boolean, private val d: u92, private val e: Int, private val f: u92, private val g: Boolean, private val h: u92,
    private val i: Boolean, private val j: u92, private val changed: Int,
) : ia2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, ignored: Any?): Any = PremiumComponents.toggleSettingCard(a, b, c, d, e, f, g, h, i, j, composer as sq0, forced(changed))
}

class CaptionTextUpdate(private val text: String, private val changed: Int, private val kind: Int) : ia2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, ignored: Any?): Any = PremiumComponents.captionText(text, composer as sq0, forced(changed))
}

class ActionRowUpdate(private val a: Boolean, private val b: u92, private val c: Boolean, private val d: u92, private val e: Boolean, private val f: u92, private val changed: Int) :
    ia2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, ignored: Any?): Any = PremiumComponents.actionRow(a, b, c, d, e, f, composer as sq0, forced(changed))
}

class SettingsItemUpdate(private val a: String, private val b: String?, private val c: String?, private val d: yo2?, private val e: Long, private val f: s92, private val changed: Int) :
    ia2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, ignored: Any?): Any = PremiumComponents.settingsItem(a, b, c, d, e, f, composer as sq0, forced(changed))
}

class PremiumStatusCardUpdate(private val a: Boolean, private val b: Boolean, private val c: Boolean, private val d: s92, private val changed: Int) : ia2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, ignored: Any?): Any = PremiumComponents.premiumStatusCard(a, b, c, d, composer as sq0, forced(changed))
}

class InfoCardUpdate(private val info: InfoHolder, private val divider: Boolean, private val changed: Int) : ia2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, ignored: Any?): Any = PremiumComponents.infoCard(info, divider, composer as sq0, forced(changed))
}

class SettingsScreenUpdate(private val state: SettingsScreenState, private val modifier: jt3, private val padding: r94, private val showUnlockDialog: s92, private val changed: Int) :
    ia2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, ignored: Any?): Any = PremiumComponents.settingsScreen(state, modifier, padding, showUnlockDialog, composer as sq0, forced(changed))
}

/** Kind 5: listSection's; kind 6: iconLabelButton's. */
class ListSectionUpdate(private val a: Any?, private val b: Any?, private val c: Any?, private val changed: Int, private val kind: Int) : ia2<Any?, Any?, Any?> {
    /**
     * Kind 5 casts a to String, b to yo2? and c to List<*>; every other kind, not only 6, goes to
     * iconLabelButton, passing a uncast and casting c to s92, so a kind that does not match the
     * stored values throws ClassCastException at a cast.
     */
    override fun invoke(composer: Any?, ignored: Any?): Any =
        if (kind == 5) PremiumComponents.listSection(a as String, b as yo2?, c as List<*>, composer as sq0, forced(changed))
        else PremiumComponents.iconLabelButton(a, b as String?, c as s92, composer as sq0, forced(changed))
}

class TitleWithToggleUpdate(private val title: String, private val checked: Boolean, private val onChange: u92, private val changed: Int, private val kind: Int) : ia2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, ignored: Any?): Any = PremiumComponents.titleWithToggle(title, checked, onChange, composer as sq0, forced(changed))
}

class PlanBadgeUpdate(
    private val a: Boolean, private val b: Boolean, private val c: Boolean, private val d: Boolean, private val e: Boolean, private val f: xp1, private val g: s92, private val changed: Int,
    private val kind: Int,
) : ia2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, ignored: Any?): Any = PremiumComponents.planBadge(a, b, c, d, e, f, g, composer as sq0, forced(changed))
}

/** Kind 6: cardContainer's; 7: borderedCard's; 8: accentCard's. */
class CardContainerUpdate(private val onClick: s92, private val changed: Int, private val kind: Int) : ia2<Any?, Any?, Any?> {
    /**
     * Any kind other than 6 or 7, such as 0 or 9, renders accentCard.
     */
    override fun invoke(composer: Any?, ignored: Any?): Any = when (kind) {
        6 -> PremiumComponents.cardContainer(onClick, composer as sq0, forced(changed))
        7 -> PremiumComponents.borderedCard(onClick, composer as sq0, forced(changed))
        else -> PremiumComponents.accentCard(onClick, composer as sq0, forced(changed))
    }
}

class SocialLinksUpdate(private val changed: Int, private val kind: Int) : ia2<Any?, Any?, Any?> {
    /**
     * Unlike the other classes, the forced flags come before the composer here, matching
     * socialLinksSection's parameter order.
     */
    override fun invoke(composer: Any?, ignored: Any?): Any = PremiumComponents.socialLinksSection(forced(changed), composer as sq0)
}

/** The settings screen's dialogs: a title, lines of text and buttons, each button a pressable row. */
object SettingsDialogs {
    /**
     * Hands td2.a the dismiss callback, a vb1 built from true, true and false, and the content
     * below, with 0 as the changed flags.
     */
    fun show(composer: Any?, onDismiss: s92, title: String, lines: List<String>, vararg buttons: Pair<String, s92>) {
        td2.a(onDismiss, vb1(true, true, false), ap0(ia2<Any?, Any?, Any?> { c, _ ->
            label(c, title)
            // Lines follow the title in list order; an empty list leaves just the title and the
            // buttons.
            for (line in lines) label(c, line)
            // Each button becomes a pressable row labelled with its text, in vararg order, and a
            // press runs only that pair's action.
            for ((text, action) in buttons) pressable(c, { action.invoke() }) { label(c, text) }
            Unit
        }), composer, 0)
    }
}

object fg0 {
    /**
     * Two buttons: "Rate on Play Store" runs onRate, and "Maybe later" runs onDismiss, the same
     * callback td2.a receives for dismissal.
     */
    @JvmStatic fun d(onDismiss: s92, onRate: s92, composer: sq0, changed: Int) =
        SettingsDialogs.show(composer, onDismiss, "Rate Us", listOf("Enjoying Depth Wallpapers? Tell us on the Play Store."), "Rate on Play Store" to onRate, "Maybe later" to onDismiss)
}
