/*
 * Implements four coroutine bodies in one class, chosen by kind: a product-details query followed
 * by a billing flow launch, a hand-off to BillingClientManager.launchPurchaseFlow, an animation
 * step followed by a callback, and emitting and then clearing a pending state value. invoke builds
 * a fresh copy through create, carrying owner, flag, param and extra over, and runs invokeSuspend
 * on that copy. Each body is a small state machine on label: 0 is the first run, 1 is the resume
 * after a suspension, and any other value is reported through s50.h. Each body sets label to 1
 * before the call that may suspend, so the resumed run continues after that call.
 */
package unnamed

import android.app.Activity
import android.content.Context
import android.text.TextUtils
import android.util.Log

/**
 * Merged suspend lambda; [kind] selects the body: 0 launches the billing flow, 1 delegates to
 * [BillingClientManager.launchPurchaseFlow], 2 animates to 1 or 0 and then runs a callback,
 * 3 emits a follow-up for the pending state value and clears it.
 */
class PurchaseFlowSuspendLambda(
    var owner: Any?,
    val flag: Boolean,
    val param: Any?,
    val extra: Any?,
    completion: hx0<Unit>?,
    val kind: Int,
) : xt5(2, completion), ia2<az0, hx0<Unit>, Any?> {
    /**
     * Resume state shared by all kinds; it must be 1 before COROUTINE_SUSPENDED is returned,
     * otherwise a resume would rerun the first step.
     */
    var label = 0

    /**
     * Builds a kind 1 instance: manager goes into owner, productId into param, context into extra
     * and useSubscription into flag, which are the slots that create and the kind 1 body read
     * back.
     */
    constructor(
        context: Context,
        manager: BillingClientManager,
        productId: String,
        useSubscription: Boolean,
        completion: hx0<Unit>?,
    ) : this(manager, useSubscription, productId, context, completion, 1)

    /**
     * Builds a kind 3 instance with owner left null; owner holds state only while the body waits
     * on source, so that the state can be restored on resume.
     */
    constructor(
        state: kx3,
        success: Boolean,
        source: ew3?,
        completion: hx0<Unit>?,
    ) : this(null, success, state, source, completion, 3)

    /**
     * Makes a new instance with the same captured values and kind, and value is not stored. Any
     * kind other than 0, 1 or 2 becomes kind 3 here through the second constructor.
     */
    override fun create(value: Any?, completion: hx0<*>): hx0<*> =
        when (kind) {
            0 -> {
                val manager = owner as BillingClientManager
                val productId = param as String
                val activity = extra as Activity
                PurchaseFlowSuspendLambda(manager, flag, productId, activity, completion as hx0<Unit>, 0)
            }

            // Arguments follow the constructor's order, not the field order: extra holds the
            // context and owner holds the manager.
            1 -> PurchaseFlowSuspendLambda(extra as Context, owner as BillingClientManager, param as String, flag, completion as hx0<Unit>)
            2 -> {
                val holder = owner as tj
                val spec = param as on5
                val callback = extra as s92
                PurchaseFlowSuspendLambda(holder, flag, spec, callback, completion as hx0<Unit>, 2)
            }

            else -> PurchaseFlowSuspendLambda(param as kx3, flag, extra as ew3?, completion as hx0<Unit>)
        }

    /**
     * A fresh copy is made on every start, so label begins at 0 each time.
     */
    override fun invoke(p1: az0, p2: hx0<Unit>): Any? =
        (create(p1, p2) as PurchaseFlowSuspendLambda).invokeSuspend(mb6.a)

    /**
     * boxed is what every body returns on normal completion; null is returned only from the
     * bad-label branches.
     */
    override fun invokeSuspend(result: Any?): Any? {
        val boxed = mb6.a
        val extraValue = extra
        val flagValue = flag
        when (kind) {
            0 -> {
                val productId = param as String
                val manager = owner as BillingClientManager
                var response = result
                // The first-run result check and the readiness check are not covered by the error logging below
                when (label) {
                    0 -> {
                        yd6.L(result)
                        // Returns at once, without logging, when billingClient is null or its v()
                        // is not true; nothing is queried or launched.
                        if (manager.billingClient?.v() != true) return boxed
                    }

                    // On resume the query is skipped, and the result handed to invokeSuspend,
                    // already in response, is used as the details.
                    1 -> Unit
                    else -> {
                        s50.h("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                try {
                    if (label == 0) {
                        // flag sets the product type: true queries "subs" and false queries
                        // "inapp". The same flag later decides whether an offer token is required.
                        val productType = if (flagValue) "subs" else "inapp"
                        val productBuilder = uw3(1)
                        productBuilder.b = productId
                        productBuilder.c = productType
                        val productList = listOf(productBuilder.a())
                        val queryBuilder = ixa(16, false)
                        queryBuilder.m(productList)
                        val queryParams = queryBuilder.c()
                        // Set before the query so that when ProductDetailsCallback resumes the
                        // continuation, invokeSuspend re-enters with label 1 and reads the details
                        // from result.
                        label = 1
                        val suspended = bz0.COROUTINE_SUSPENDED
                        val suspendCancellableCoroutine = oa0(1, aga.n(this))
                        suspendCancellableCoroutine.u()
                        manager.billingClient?.d(queryParams, ProductDetailsCallback(suspendCancellableCoroutine))
                        // If response equals COROUTINE_SUSPENDED, this run ends and the details
                        // arrive through a later invokeSuspend; otherwise response is used
                        // directly.
                        response = suspendCancellableCoroutine.s()
                        if (response == suspended) {
                            return suspended
                        }
                    } else {
                        yd6.L(result)
                    }

                    // Only the first entry of the returned list is used; a null result, a null
                    // list or an empty list all lead to the not-found log below.
                    val detailsResult = response as mq4?
                    val detailsList = detailsResult?.a as List<*>?
                    val productDetails = if (detailsList != null) {
                        detailsList.firstOrNull() as jm4?
                    } else {
                        null
                    }
                    if (productDetails != null) {
                        // There are three ways to build the single params entry. A subscription
                        // with an offer list adds the first offer's token, while a subscription
                        // without an offer list and a one-time product leave it out.
                        val productDetailsParamsList = if (flagValue) {
                            val offerDetailsList = productDetails.h
                            if (offerDetailsList != null) {
                                // If the first offer is missing or its token is null, the run ends
                                // silently without launching the flow; an empty token instead
                                // throws, and the catch below logs it.
                                val offerDetails = offerDetailsList.firstOrNull() as im4?
                                val offerToken = offerDetails?.a
                                if (offerToken == null) return boxed
                                val detailsParams = ws2(4).apply {
                                    w = productDetails
                                    if (productDetails.a() != null) {
                                        // x first takes the b of productDetails.a() when present;
                                        // in this subscription branch it is then overwritten by
                                        // offerToken.
                                        productDetails.a()?.b?.let { x = it }
                                    }
                                    if (TextUtils.isEmpty(offerToken)) {
                                        throw IllegalArgumentException("offerToken can not be empty")
                                    }
                                    x = offerToken
                                    if (w as jm4? == null) {
                                        throw NullPointerException("ProductDetails is required for constructing ProductDetailsParams.")
                                    }
                                }
                                listOf(r10(detailsParams))
                            } else {
                                val detailsParams = ws2(4).apply {
                                    w = productDetails
                                    if (productDetails.a() != null) {
                                        productDetails.a()?.b?.let { x = it }
                                    }
                                    if (w as jm4? == null) {
                                        throw NullPointerException("ProductDetails is required for constructing ProductDetailsParams.")
                                    }
                                }
                                listOf(r10(detailsParams))
                            }
                        } else {
                            val detailsParams = ws2(4).apply {
                                w = productDetails
                                if (productDetails.a() != null) {
                                    productDetails.a()?.b?.let { x = it }
                                }
                                if (w as jm4? == null) {
                                    throw NullPointerException("ProductDetails is required for constructing ProductDetailsParams.")
                                }
                            }
                            listOf(r10(detailsParams))
                        }
                        // The flow params carry the one-element list and options with w set to
                        // true. The flow is launched on extra, which must be an Activity, or else
                        // the cast throws and is logged.
                        val flowBuilder = gu9(3, false)
                        val flowOptions = c87(1).apply { w = true }
                        flowBuilder.x = flowOptions
                        flowBuilder.w = ArrayList(productDetailsParamsList)
                        val flowParams = flowBuilder.y()
                        manager.billingClient?.c(extraValue as Activity, flowParams)
                    } else {
                        Log.e("BillingManager", "Product details not found for: $productId")
                    }
                } catch (e: Exception) {
                    Log.e("BillingManager", "Error launching purchase flow", e)
                }
                return boxed
            }

            1 -> {
                return when (label) {
                    0 -> {
                        yd6.L(result)
                        val context = extraValue as Context
                        // Only a no0 context continues; any other context completes with boxed,
                        // and no purchase flow is started.
                        val ctx = context as? no0
                        if (ctx != null) {
                            val manager = owner as BillingClientManager
                            val productId = param as String
                            label = 1
                            // This instance is passed as the continuation, so if
                            // launchPurchaseFlow suspends, its later resume enters the label 1
                            // branch, which completes the body.
                            if (manager.launchPurchaseFlow(ctx, productId, flagValue, this) == bz0.COROUTINE_SUSPENDED) {
                                bz0.COROUTINE_SUSPENDED
                            } else {
                                boxed
                            }
                        } else {
                            boxed
                        }
                    }

                    1 -> {
                        yd6.L(result)
                        boxed
                    }

                    else -> {
                        s50.h("call to 'resume' before 'invoke' with coroutine")
                        null
                    }
                }
            }

            2 -> {
                if (label != 0) {
                    if (label == 1) {
                        yd6.L(result)
                        (extraValue as s92).invoke()
                        return boxed
                    }
                    s50.h("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
                yd6.L(result)
                val holder = owner as tj
                // Animation target: flag true gives 1.0f and false gives 0.0f; 12 is passed to
                // tj.c as it stands.
                val target = if (flagValue) 1.0f else 0.0f
                val spec = param as on5
                label = 1
                val mask = 12
                // The callback runs after tj.c finishes, either here when it did not suspend or in
                // the label 1 branch on resume, so it runs once per start.
                if (tj.c(holder, target, spec, this, mask) == bz0.COROUTINE_SUSPENDED) {
                    return bz0.COROUTINE_SUSPENDED
                }
                (extraValue as s92).invoke()
                return boxed
            }

            else -> {
                var state = param as kx3
                when (label) {
                    0 -> {
                        yd6.L(result)
                        // With no current xk4 value, the body ends without emitting anything and
                        // without clearing state.value.
                        val value = state.value as xk4? ?: return boxed
                        val source = extraValue as ew3?
                        val interaction: hv2 = if (flagValue) yk4(value) else wk4(value)
                        source?.let {
                            // state is kept in owner across the suspension because local variables
                            // are gone once this run returns; the label 1 branch reads it back.
                            owner = state
                            label = 1
                            if (it.a(interaction, this) == bz0.COROUTINE_SUSPENDED) {
                                return bz0.COROUTINE_SUSPENDED
                            }
                        }
                    }

                    1 -> {
                        state = owner as kx3
                        yd6.L(result)
                    }

                    else -> {
                        s50.h("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }

                // Reached after the emission, or straight away when source is null; in both cases
                // the pending value is cleared.
                state.value = null
                return boxed
            }
        }
    }
}
