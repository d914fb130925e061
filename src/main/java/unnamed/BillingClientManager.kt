package unnamed

import android.content.Context
import android.util.Log
import android.widget.Toast
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch

/** What a restore found. */
sealed class RestoreResult
object RestoreSuccess : RestoreResult()
object RestoreEmpty : RestoreResult()
class RestoreFailure(@JvmField val message: String) : RestoreResult()

/**
 * The app's billing manager (the shell names it BillingManager, the screens BillingClientManager: one class). It
 * connects to Play Billing, lists the three premium products and keeps what is owned: the lifetime product among the
 * purchased products, the monthly and yearly subscriptions among the active ones; premium is either.
 */
class BillingClientManager(context: Context, private val scope: CoroutineScope) {
    companion object {
        const val PREMIUM_MONTH = "premium_month"
        const val PREMIUM_YEARLY = "premium_yearly"
        const val PREMIUM_LIFETIME = "premium_lifetime"
    }

    private val unlocked = MutableStateFlow(false)
    private val purchased = MutableStateFlow<Set<String>>(emptySet())
    private val subscriptions = MutableStateFlow<Set<String>>(emptySet())
    private val details = MutableStateFlow<Map<String, jm4>>(emptyMap())
    private val events = MutableStateFlow<String?>(null)

    @JvmField val premiumUnlocked: StateFlow<Boolean> = unlocked
    @JvmField val purchasedProducts: StateFlow<Set<String>> = purchased
    @JvmField val activeSubscriptions: StateFlow<Set<String>> = subscriptions
    /** The listed products by id. */
    @JvmField val productDetails: StateFlow<Map<String, jm4>> = details
    /** The last purchase outcome shown to the user, null once cleared. */
    @JvmField val purchaseEvents: StateFlow<String?> = events
    @JvmField var billingClient: PlayBillingClient? = PlayBillingClient { code, ids -> onPurchasesUpdated(code, ids) }

    // The same state under the names other screens read.
    val isPremium: StateFlow<Boolean> get() = premiumUnlocked
    val ownedProducts: StateFlow<Set<String>> get() = purchasedProducts
    @JvmField val premiumFlow: StateFlow<Boolean> = premiumUnlocked
    @JvmField val purchasedProductsFlow: StateFlow<Set<String>> = purchasedProducts
    @JvmField val activeSubscriptionsFlow: StateFlow<Set<String>> = activeSubscriptions

    init {
        billingClient?.startConnection { scope.launch { queryProducts(); refreshPurchases() } }
    }

    fun hasPremiumAccess(): Boolean =
        unlocked.value || PREMIUM_LIFETIME in purchased.value || PREMIUM_YEARLY in subscriptions.value || PREMIUM_MONTH in subscriptions.value

    private suspend fun queryProducts() {
        val client = billingClient ?: return
        val found = mutableMapOf<String, jm4>()
        for ((type, ids) in listOf("subs" to listOf(PREMIUM_MONTH, PREMIUM_YEARLY), "inapp" to listOf(PREMIUM_LIFETIME))) {
            val query = ixa(16, false)
            query.m(ids.map { uw3(1).apply { b = it; c = type }.a() })
            val result = suspendCoroutineUninterceptedOrReturn<Any?> { cont ->
                val waiting = oa0(1, aga.n(cont))
                waiting.u()
                client.d(query.c(), ProductDetailsCallback(waiting))
                waiting.s()
            } as mq4?
            result?.a?.forEach { found[(it as jm4).productId] = it }
        }
        details.value = found
    }

    private fun refreshPurchases() {
        val client = billingClient ?: return
        purchased.value = client.queryPurchases("inapp").toSet()
        subscriptions.value = client.queryPurchases("subs").toSet()
        unlocked.value = hasPremiumAccess()
    }

    /** Runs the purchase flow for a product (PurchaseFlowSuspendLambda kind 0); the outcome comes to onPurchasesUpdated. */
    fun launchPurchaseFlow(activity: no0, productId: String, isSubscription: Boolean, continuation: hx0<*>): Any? =
        PurchaseFlowSuspendLambda(this, isSubscription, productId, activity, null, 0).invoke(az0.of(scope), continuation as hx0<Unit>)

    private fun onPurchasesUpdated(responseCode: Int, productIds: List<String>) {
        if (responseCode == PlayBillingClient.OK && productIds.isNotEmpty()) {
            refreshPurchases()
            events.value = "Purchase successful!"
        } else {
            Log.d("BillingManager", "Purchase not completed: $responseCode")
            events.value = if (responseCode == PlayBillingClient.USER_CANCELED) "Purchase cancelled" else "Purchase failed"
        }
    }

    /** Asks the store again for what is owned. */
    suspend fun restorePurchases(): RestoreResult {
        val client = billingClient
        if (client == null || !client.v()) return RestoreFailure("Billing service not connected")
        refreshPurchases()
        return if (hasPremiumAccess()) RestoreSuccess else RestoreEmpty
    }

    fun clearPurchaseError() {
        events.value = null
    }

    fun dispose() {
        billingClient?.endConnection()
    }
}

/** The premium sheet's buy button (PurchaseAction in the shell): the product's purchase flow from the current activity. */
class ShareEffect(private val context: Context, private val scope: CoroutineScope, private val billing: BillingClientManager, private val kind: Int) : Action1, u92 {
    override fun invoke(productId: Any?): Any {
        val id = productId as String
        scope.launch { suspendCoroutineUninterceptedOrReturn<Any?> { PurchaseFlowSuspendLambda(context, billing, id, id != BillingClientManager.PREMIUM_LIFETIME, null).invoke(az0.of(this), hx0.of(it)) } }
        return Unit
    }
}

/** The premium sheet's restore button (SubscribeAction in the shell): restores and tells what it found. */
class BillingCallback(private val context: Context, private val scope: CoroutineScope, private val billing: BillingClientManager, private val kind: Int) : Action0, s92 {
    override fun invoke(): Any {
        scope.launch {
            when (val result = billing.restorePurchases()) {
                RestoreSuccess -> Toast.makeText(context, "Purchases restored successfully!", Toast.LENGTH_SHORT).show()
                RestoreEmpty -> Toast.makeText(context, "No premium purchases found to restore.", Toast.LENGTH_SHORT).show()
                is RestoreFailure -> Toast.makeText(context, "Failed to restore: " + result.message, Toast.LENGTH_LONG).show()
            }
            billing.clearPurchaseError()
        }
        return Unit
    }
}

typealias BillingManager = BillingClientManager
typealias SubscribeAction = BillingCallback
typealias PurchaseAction = ShareEffect
