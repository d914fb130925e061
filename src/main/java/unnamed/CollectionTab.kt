/*
 * Composes the Collection tab. It remembers a category list state, a BillingManager and a loader
 * across recompositions, collects premium status and owned products, and hands the loader to
 * launchedEffect. It then shows a loading text, an empty text, or one clickable card per category.
 * The loader fills the list state from CategoryRepository, and a card press replaces currentScreen
 * with that category's screen.
 */
package unnamed

import android.content.Context
import com.evviro.depth.live.wallpaper.model.Category
import com.evviro.depth.live.wallpaper.repository.CategoryRepository
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/**
 * The Collection tab: the server's categories (the repository falls back to its cached list when the server can't be
 * reached), each a card that opens its CategoryScreen; a premium category the user has no access to (the access rule,
 * CategoryAccessRule.k, over its pid) is marked "Locked".
 */
object CollectionTab {
    @Suppress("UNCHECKED_CAST")
    fun render(context: Context, scope: TaskScope, currentScreen: MutableValue<Any?>, composer: UiComposer) {
        // The composer must be a UiComposerImpl; any other type throws ClassCastException here.
        val hb = composer as UiComposerImpl
        // This outer group is closed by the last end(false); each of the three branches opens and
        // closes its own group inside it.
        hb.startReplaceGroup(1440233590)
        var listValue = hb.rememberedValue()
        // rememberedValue gives UiComposer.Empty only on the first composition, so the state is
        // created once and stored, and later passes get the same instance; the billing and loader
        // slots follow the same pattern.
        if (listValue == UiComposer.Empty) {
            // A null value means the list has not arrived yet, which selects the loading branch
            // below.
            listValue = StateUtils.mutableStateOf(null)
            hb.updateRememberedValue(listValue)
        }
        val categories = listValue as MutableValue<Any?>
        var billingValue = hb.rememberedValue()
        if (billingValue == UiComposer.Empty) {
            billingValue = BillingManager(context, scope)
            hb.updateRememberedValue(billingValue)
        }
        val billing = billingValue as BillingManager
        // The casts rely on isPremium yielding a Boolean and ownedProducts a Set<String>.
        val premium = StateUtils.collectAsState(billing.isPremium, hb).value as Boolean
        val owned = StateUtils.collectAsState(billing.ownedProducts, hb).value as Set<String>
        var loadValue = hb.rememberedValue()
        if (loadValue == UiComposer.Empty) {
            loadValue = CategoryListLoad(context, categories)
            hb.updateRememberedValue(loadValue)
        }
        // The loader is keyed on Unit, a key that never changes between recompositions.
        ComposeUtils.launchedEffect(hb, loadValue as Action2, Unit)
        val list = categories.value as List<Category>?
        if (list == null) {
            // Group keys 1, 2 and 3 tell the loading, empty and list states apart, so moving from
            // one state to another replaces the group's content.
            hb.startReplaceGroup(1)
            shellText(hb, "Loading collections…")
            hb.end(false)
        } else if (list.isEmpty()) {
            hb.startReplaceGroup(2)
            shellText(hb, "No collections yet")
            hb.end(false)
        } else {
            hb.startReplaceGroup(3)
            for (category in list) {
                val access = CategoryAccessRule.k(category, premium, owned)
                // Each card's group is keyed by its id's hashCode, so a card keeps its slot when
                // the list order changes; ids with equal hashes get equal keys.
                hb.startReplaceGroup(category.id.hashCode())
                hb.startReusableNode()
                // On first insertion a node is created from nodeFactory; on later passes the
                // existing node is reused.
                if (hb.inserting) hb.createNode(NodeOps.nodeFactory) else hb.useNode()
                NodeUpdater.update(hb, NodeOps.setModifier, LayoutHelpers.clickable(UiModifier, true, null, null, OpenCategoryAction(category, currentScreen), 0))
                shellText(hb, category.name)
                // The label shows only when both access.b and access.c are false; for example, b
                // false and c true shows no label.
                if (!(access.b || access.c)) shellText(hb, "Locked")
                // end(true) closes the card's node and end(false) closes its keyed group.
                hb.end(true)
                hb.end(false)
            }
            hb.end(false)
        }
        hb.end(false)
    }
}

/** Loads the categories once (CategoryRepository.getCategories: the server's list, or the cached one on failure). */
class CategoryListLoad(private val context: Context, private val categories: MutableValue<Any?>) : Action2 {
    override fun invoke(scope: Any?, continuation: Any?): Any? = suspendFrame(continuation) {
        categories.value = suspendCoroutineUninterceptedOrReturn<Any?> { completion ->
            CategoryRepository().getCategories(context, object : SuspendLambda(1, completion) {
                // The list stored in categories is whatever the repository hands to this
                // completion; a failed Result is rethrown by getOrThrow and not stored.
                override fun invokeSuspend(result: Result<Any?>): Any? = result.getOrThrow()
            })
        }
    }
}

/** A category card's press: the category's page. */
class OpenCategoryAction(private val category: Category, private val currentScreen: MutableValue<Any?>) : Action0 {
    override fun invoke(): Any {
        // The state is set to a new CategoryScreen for this card's own category.
        currentScreen.value = Screen.CategoryScreen(category)
        return Unit
    }
}
