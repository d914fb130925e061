package unnamed

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.widget.Toast
import kotlinx.coroutines.CoroutineScope

/**
 * The premium sheet (vy7.g in the settings screen): the plan the user has, the plans the store lists with their prices
 * (from its own billing manager, which it keeps while shown), the 45-day free Pro offer, restore and close.
 */
object PremiumSheets {
    /** The 45-day offer's form; the first commit's link is missing, so this is a placeholder. */
    const val OFFER_URL = "https://forms.example/depth-pro-45-day-offer"

    private val planNames = mapOf(
        BillingClientManager.PREMIUM_MONTH to "Monthly", BillingClientManager.PREMIUM_YEARLY to "Yearly", BillingClientManager.PREMIUM_LIFETIME to "Lifetime",
    )

    @Suppress("UNCHECKED_CAST")
    fun show(
        isPremium: Boolean, ownsLifetime: Boolean, hasSubscription: Boolean, ownedProducts: Set<Any?>, subscriptions: Set<Any?>, onRestore: Function0<Any?>,
        onPurchase: Function1<Any?, Any?>, close: Function0<Any?>, modifier: Any?, composer: Any, changed: Int,
    ) {
        val hb = composer as UiComposerImpl
        hb.startReplaceGroup(-1580442171)
        val context = hb.consume(AndroidLocals.context) as Context
        var scope = hb.rememberedValue()
        if (scope == UiComposer.Empty) {
            scope = ComposeUtils.createCoroutineScope(hb)
            hb.updateRememberedValue(scope)
        }
        var billing = hb.rememberedValue()
        if (billing == UiComposer.Empty) {
            billing = BillingClientManager(context, scope as CoroutineScope)
            hb.updateRememberedValue(billing)
        }
        val details = StateUtils.collectAsState((billing as BillingClientManager).productDetails, hb).value as Map<String, jm4>
        sheetNode(hb, null) {
            // A back press closes the sheet, as a bottom sheet's does.
            fe.a(true, s92 { close.invoke() }, hb, 0)
            shellText(hb, if (!isPremium) "Go Pro" else if (ownsLifetime) "Lifetime Premium" else if (hasSubscription) "Subscription Active" else "Premium Unlocked")
            for ((id, name) in planNames) {
                val plan = details[id] ?: continue
                val owned = id in ownedProducts || id in subscriptions
                sheetNode(hb, if (owned) null else { { onPurchase.invoke(id) } }) {
                    shellText(hb, name)
                    shellText(hb, if (owned) "Active" else plan.price())
                }
            }
            sheetNode(hb, { openOffer(context) }) { shellText(hb, "Enjoy Full Pro Access for Free") }
            sheetNode(hb, onRestore) { shellText(hb, "Restore Purchase") }
            sheetNode(hb, close) { shellText(hb, "Close") }
        }
        hb.end(false)
    }

    private fun openOffer(context: Context) {
        try {
            context.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(OFFER_URL)).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
        } catch (e: Throwable) {
            Toast.makeText(context, "No application found to open link", Toast.LENGTH_SHORT).show()
        }
    }

    private inline fun sheetNode(hb: UiComposerImpl, noinline onClick: (() -> Any?)?, content: () -> Unit) {
        hb.startReusableNode()
        if (hb.inserting) hb.createNode(NodeOps.nodeFactory) else hb.useNode()
        NodeUpdater.update(hb, NodeOps.setModifier, if (onClick == null) UiModifier else LayoutHelpers.clickable(UiModifier, true, null, null, onClick, 0))
        content()
        hb.end(true)
    }
}
