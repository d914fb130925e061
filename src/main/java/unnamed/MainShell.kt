@file:JvmName("UiHelpersKt")
@file:JvmMultifileClass

package unnamed

import android.content.Context
import android.view.View
import android.view.ViewParent

import com.evviro.depth.live.wallpaper.R
import com.evviro.depth.live.wallpaper.repository.WallpaperRepository

import unnamed.Screen.CollectionScreen
import unnamed.Screen.WallpapersScreen
import unnamed.Screen.StudioScreen
import unnamed.Screen.SettingsScreen
import unnamed.Screen.CategoryScreen
import unnamed.Screen.PreviewScreen

// The main shell and the view-tree lookup MainActivity needs, moved here from UiHelpers.kt (same JVM class,
// UiHelpersKt) so that they build before the rest of that file does.

fun findSavedStateOwner(view: View): SavedStateOwner? {
    var view: View? = view
    // Walks from the view up to the root and returns the nearest tag that is a SavedStateOwner. It
    // stops at the first parent that is not a View.
    while (view != null) {
        val tag: SavedStateOwner?
        val object1: Any?
        object1 = view.getTag(R.id.view_tree_saved_state_registry_owner)
        tag = object1 as? SavedStateOwner
        if (tag != null) {
            return tag
        }
        val parent: ViewParent? = TreeUtils.parentOf(view)
        view = parent as? View
    }
    return null
}

fun renderSettingsCategories(host: MainScreenHost, composer: UiComposer, changed: Int) {
    val hb = composer as UiComposerImpl
    hb.startRestartGroup(-1710711869)

    // Bit 4 means host changed and bit 2 means it did not. The body is skipped only when the low
    // bits read exactly 2 and no forced run is flagged.
    val dirty = changed or (if (hb.changedInstance(host)) 4 else 2)
    if (hb.shouldExecute(dirty and 1, (dirty and 3) != 2)) {
        // Every remembered slot is read in a fixed order on each pass. Inserting, removing or
        // reordering a remember shifts every later value into the wrong slot.
        var tabValue = hb.rememberedValue()
        val empty = UiComposer.Empty
        if (tabValue == empty) {
            // The tab starts at 1 and the screen starts at WallpapersScreen. Both are index 1 in
            // screens and categories, so the two lists must stay in the same order.
            tabValue = StateUtils.mutableStateOf(1)
            hb.updateRememberedValue(tabValue)
        }
        val selectedTab = tabValue as MutableValue<Any?>
        val wallpapers = WallpapersScreen
        val screens = listOf(CollectionScreen, wallpapers, StudioScreen, SettingsScreen)
        val categories = listOf(
            CategoryItem(
                "Collection",
                R.drawable.ic_categories,
            ),
            CategoryItem(
                "Wallpapers",
                R.drawable.ic_wallpapers,
            ),
            CategoryItem(
                "Studio",
                R.drawable.ic_studio,
            ),
            CategoryItem(
                "Settings",
                R.drawable.ic_settings,
            ),
        )
        var screenValue = hb.rememberedValue()
        if (screenValue == empty) {
            screenValue = StateUtils.mutableStateOf(wallpapers)
            hb.updateRememberedValue(screenValue)
        }
        val currentScreen = screenValue as MutableValue<Any?>
        var repositoryValue = hb.rememberedValue()
        if (repositoryValue == empty) {
            repositoryValue = WallpaperRepository()
            hb.updateRememberedValue(repositoryValue)
        }
        val wallpaperRepository = repositoryValue as WallpaperRepository
        val categoryProgressValue = hb.rememberedValue()
        val categoryProgress = (if (categoryProgressValue == empty) ComposeHelpers.createFloatState(0.0f, hb) else categoryProgressValue) as FloatStateHolder
        var categoryActiveValue = hb.rememberedValue()
        if (categoryActiveValue == empty) {
            categoryActiveValue = StateUtils.mutableStateOf(false)
            hb.updateRememberedValue(categoryActiveValue)
        }
        val categoryActive = categoryActiveValue as MutableValue<Any?>
        var categoryEdgeValue = hb.rememberedValue()
        if (categoryEdgeValue == empty) {
            categoryEdgeValue = IntStateHolder(0)
            hb.updateRememberedValue(categoryEdgeValue)
        }
        val categoryEdge = categoryEdgeValue as IntStateHolder
        val categoryOffsetValue = hb.rememberedValue()
        val categoryOffset = (if (categoryOffsetValue == empty) ComposeHelpers.createFloatState(0.0f, hb) else categoryOffsetValue) as FloatStateHolder
        var blockedValue = hb.rememberedValue()
        if (blockedValue == empty) {
            blockedValue = StateUtils.mutableStateOf(false)
            hb.updateRememberedValue(blockedValue)
        }
        val categoryBackBlocked = blockedValue as MutableValue<Any?>
        val previewProgressValue = hb.rememberedValue()
        val previewProgress = (if (previewProgressValue == empty) ComposeHelpers.createFloatState(0.0f, hb) else previewProgressValue) as FloatStateHolder
        var previewActiveValue = hb.rememberedValue()
        if (previewActiveValue == empty) {
            previewActiveValue = StateUtils.mutableStateOf(false)
            hb.updateRememberedValue(previewActiveValue)
        }
        val previewActive = previewActiveValue as MutableValue<Any?>
        var previewEdgeValue = hb.rememberedValue()
        if (previewEdgeValue == empty) {
            previewEdgeValue = IntStateHolder(0)
            hb.updateRememberedValue(previewEdgeValue)
        }
        val previewEdge = previewEdgeValue as IntStateHolder
        val previewOffsetValue = hb.rememberedValue()
        val previewOffset = (if (previewOffsetValue == empty) ComposeHelpers.createFloatState(0.0f, hb) else previewOffsetValue) as FloatStateHolder
        val keys = arrayOf<Any?>()
        val saver = SavedListState.saver
        var initValue = hb.rememberedValue()
        if (initValue == empty) {
            initValue = StateInit(18)
            hb.updateRememberedValue(initValue)
        }
        val savedListState = RememberUtils.rememberSaveable(keys, saver, initValue as Action0, hb, 384) as SavedListState
        val context = hb.consume(AndroidLocals.context) as Context
        var scopeValue = hb.rememberedValue()
        if (scopeValue == empty) {
            scopeValue = ComposeUtils.createCoroutineScope(hb)
            hb.updateRememberedValue(scopeValue)
        }
        val scope = scopeValue as TaskScope
        var messageValue = hb.rememberedValue()
        if (messageValue == empty) {
            messageValue = StateUtils.mutableStateOf("")
            hb.updateRememberedValue(messageValue)
        }
        val message = messageValue as MutableValue<Any?>
        var billingValue = hb.rememberedValue()
        if (billingValue == empty) {
            billingValue = BillingManager(context, scope)
            hb.updateRememberedValue(billingValue)
        }
        val billing = billingValue as BillingManager
        val premiumState = StateUtils.collectAsState(billing.isPremium, hb)
        val ownedProductsState = StateUtils.collectAsState(billing.ownedProducts, hb)
        val subscriptionsState = StateUtils.collectAsState(billing.activeSubscriptions, hb)
        var preferencesValue = hb.rememberedValue()
        if (preferencesValue == empty) {
            preferencesValue = AppPreferences.from(context)
            hb.updateRememberedValue(preferencesValue)
        }
        val preferences = preferencesValue as AppPreferences
        var promptValue = hb.rememberedValue()
        if (promptValue == empty) {
            promptValue = StateUtils.mutableStateOf(false)
            hb.updateRememberedValue(promptValue)
        }
        val promptVisible = promptValue as MutableValue<Any?>
        var sheetValue = hb.rememberedValue()
        if (sheetValue == empty) {
            sheetValue = StateUtils.mutableStateOf(false)
            hb.updateRememberedValue(sheetValue)
        }
        val premiumSheetVisible = sheetValue as MutableValue<Any?>
        var transitionFlagValue = hb.rememberedValue()
        if (transitionFlagValue == empty) {
            transitionFlagValue = StateUtils.mutableStateOf(false)
            hb.updateRememberedValue(transitionFlagValue)
        }
        val transitionFlag = transitionFlagValue as MutableValue<Any?>
        var transitionTargetValue = hb.rememberedValue()
        if (transitionTargetValue == empty) {
            transitionTargetValue = StateUtils.mutableStateOf(null)
            hb.updateRememberedValue(transitionTargetValue)
        }
        val transitionTarget = transitionTargetValue as MutableValue<Any?>
        val screen = currentScreen.value as Screen
        var screenEffect = hb.rememberedValue()
        if (screenEffect == empty) {
            screenEffect = ScreenChangeEffect(transitionFlag, transitionTarget, null, 5)
            hb.updateRememberedValue(screenEffect)
        }
        ComposeUtils.launchedEffect(hb, screenEffect as Action2, screen)
        val loadChanged = hb.changedInstance(wallpaperRepository) or hb.changedInstance(context)
        var loadEffect = hb.rememberedValue()
        // The load effect is rebuilt when the repository or context instance changes, but it is
        // launched under the Unit key.
        if (loadChanged || loadEffect == empty) {
            loadEffect = WallpaperLoadEffect(wallpaperRepository, context, message, null, 8)
            hb.updateRememberedValue(loadEffect)
        }
        ComposeUtils.launchedEffect(hb, loadEffect as Action2, Unit)
        // The premium check is recreated when the premium state, preferences or context changes.
        // The FAB action depends on it and is recreated in turn.
        val checkChanged = hb.changed(premiumState) or hb.changedInstance(preferences) or hb.changedInstance(context)
        var checkValue = hb.rememberedValue()
        if (checkChanged || checkValue == empty) {
            checkValue = PremiumCheckAction(preferences, context, premiumState, message, 4)
            hb.updateRememberedValue(checkValue)
        }
        val premiumCheck = checkValue as Action0
        val fabChanged = hb.changed(premiumState) or hb.changedInstance(preferences) or hb.changed(premiumCheck)
        var fabValue = hb.rememberedValue()
        if (fabChanged || fabValue == empty) {
            fabValue = PremiumCheckAction(preferences, premiumCheck, premiumState, promptVisible, 5)
            hb.updateRememberedValue(fabValue)
        }
        val fabAction = fabValue as Action0
        if (promptVisible.value as Boolean) {
            // Each branch opens its own replace group, even an empty one, so switching between the
            // dialog and no dialog swaps whole groups.
            hb.startReplaceGroup(270414896)
            var dismissValue = hb.rememberedValue()
            if (dismissValue == empty) {
                dismissValue = DismissAction(promptVisible, 16)
                hb.updateRememberedValue(dismissValue)
            }
            val dismiss = dismissValue as Action0
            val contextChanged = hb.changedInstance(context)
            var confirmValue = hb.rememberedValue()
            if (contextChanged || confirmValue == empty) {
                confirmValue = ContextLaunchAction(context, promptVisible, 2)
                hb.updateRememberedValue(confirmValue)
            }
            val confirm = confirmValue as Action0
            var switchValue = hb.rememberedValue()
            if (switchValue == empty) {
                switchValue = DialogSwitchAction(promptVisible, premiumSheetVisible, 3)
                hb.updateRememberedValue(switchValue)
            }
            PromptDialogs.show(dismiss, confirm, switchValue as Action0, hb, 390)
            hb.end(false)
        } else {
            hb.startReplaceGroup(271690143)
            hb.end(false)
        }
        if (premiumSheetVisible.value as Boolean) {
            hb.startReplaceGroup(271801216)
            val isPremium = premiumState.value as Boolean
            val ownsLifetime = (ownedProductsState.value as Set<Any?>).contains("premium_lifetime")
            val hasSubscription: Boolean
            // Either the yearly or the monthly id counts as an active subscription. The lifetime
            // id is checked separately in ownedProducts.
            if (!(subscriptionsState.value as Set<Any?>).contains("premium_yearly")
                && !(subscriptionsState.value as Set<Any?>).contains("premium_month")) {
                hasSubscription = false
            } else {
                hasSubscription = true
            }
            val ownedProducts = ownedProductsState.value as Set<Any?>
            val subscriptions = subscriptionsState.value as Set<Any?>
            val subscribeChanged = hb.changedInstance(context) or hb.changedInstance(scope) or hb.changedInstance(billing)
            var subscribeValue = hb.rememberedValue()
            if (subscribeChanged || subscribeValue == empty) {
                subscribeValue = SubscribeAction(context, scope, billing, 1)
                hb.updateRememberedValue(subscribeValue)
            }
            val subscribe = subscribeValue as Action0
            val purchaseChanged = hb.changedInstance(context) or hb.changedInstance(scope) or hb.changedInstance(billing)
            var purchaseValue = hb.rememberedValue()
            if (purchaseChanged || purchaseValue == empty) {
                purchaseValue = PurchaseAction(context, scope, billing, 1)
                hb.updateRememberedValue(purchaseValue)
            }
            val purchase = purchaseValue as Action1
            var closeValue = hb.rememberedValue()
            if (closeValue == empty) {
                closeValue = DismissAction(premiumSheetVisible, 13)
                hb.updateRememberedValue(closeValue)
            }
            PremiumSheets.show(isPremium, ownsLifetime, hasSubscription, ownedProducts, subscriptions, subscribe, purchase, closeValue as Action0, null, hb, 12582912)
            hb.end(false)
        } else {
            hb.startReplaceGroup(273276351)
            hb.end(false)
        }
        // Category back handling is on only while a CategoryScreen is shown and not blocked.
        // Preview back handling is on only for PreviewScreen.
        val categoryBackEnabled = (currentScreen.value as Screen) is CategoryScreen && !(categoryBackBlocked.value as Boolean)
        var categoryBack = hb.rememberedValue()
        if (categoryBack == empty) {
            categoryBack = BackGestureEffect(categoryActive, categoryProgress, categoryEdge, categoryOffset, currentScreen, selectedTab, null, 1)
            hb.updateRememberedValue(categoryBack)
        }
        BackHandlers.handleBack(categoryBackEnabled, categoryBack as Action2, hb, 0)
        val previewBackEnabled = (currentScreen.value as Screen) == PreviewScreen
        var previewBack = hb.rememberedValue()
        if (previewBack == empty) {
            previewBack = BackGestureEffect(previewActive, previewProgress, previewEdge, previewOffset, currentScreen, selectedTab, null, 0)
            hb.updateRememberedValue(previewBack)
        }
        BackHandlers.handleBack(previewBackEnabled, previewBack as Action2, hb, 0)
        val base = UiModifier
        val fillModifier = SizeUtils.fillMaxSize
        val boxPolicy = BoxLayout.measurePolicy(Alignments.topStart, false)
        val keyHash = hb.compoundKeyHash.hashCode()
        val locals = hb.currentCompositionLocalMap()
        val materialized = TreeUtils.materialize(hb, fillModifier)
        val factory = NodeOps.nodeFactory
        hb.startReusableNode()
        if (hb.inserting) {
            hb.createNode(factory)
        } else {
            hb.useNode()
        }
        NodeUpdater.update(hb, NodeOps.setMeasurePolicy, boxPolicy)
        NodeUpdater.update(hb, NodeOps.setCompositionLocals, locals)
        NodeUpdater.update(hb, NodeOps.setCompositeKeyHash, keyHash)
        NodeUpdater.applyDeferred(hb, NodeOps.applyKeyHash)
        NodeUpdater.update(hb, NodeOps.setModifier, materialized)
        val navigationBars = InsetsHolder.current(hb).navigationBars
        val density = hb.consume(UiLocals.density) as ScreenDensity
        // Keeps the content clear of the navigation bar and the bottom navigation.
        val contentPadding = PaddingUtils.paddingValues(0.0f, 0.0f, 0.0f, density.toDp(navigationBars.getBottom(density)) + 82.0f + 16.0f, 7)
        val topBar = MainScaffoldSlots.topBar
        val bottomBar = MainScaffoldSlots.bottomBar
        val fab = ComposableLambdas.remember(
            202816784,
            FabSlotContent(fabAction, transitionFlag, transitionTarget, categoryActive, categoryProgress, currentScreen, message),
            hb,
        )
        val content = ComposableLambdas.remember(
            -1079551528,
            MainScreenContent(
                currentScreen, contentPadding, scope, context, savedListState, host, message, selectedTab,
                transitionFlag, transitionTarget, previewProgress, previewActive, previewEdge, previewOffset,
                categoryProgress, categoryActive, categoryEdge, categoryOffset, categoryBackBlocked,
            ),
            hb,
        )
        ScaffoldLayouts.scaffold(null, topBar, bottomBar, null, fab, 1, 0L, 0L, null, content, hb, 805331376, 457)
        val tabIndex = (selectedTab.value as Number).toInt()
        var selectValue = hb.rememberedValue()
        if (selectValue == empty) {
            selectValue = TabSelectAction(screens, selectedTab, currentScreen, 11)
            hb.updateRememberedValue(selectValue)
        }
        LayoutHelpers.bottomNavigationBar(categories, tabIndex, selectValue as Action1, BoxScopeImpl.instance.align(base, Alignments.bottomCenter), 0L, 0L, hb, 384)
        hb.end(true)
    } else {
        hb.skipToGroupEnd()
    }
    val restartScope = hb.endRestartGroup()
    if (restartScope != null) {
        // Recomposition reruns this function with the same host and the original changed flags.
        restartScope.block = MainShellRestarter(host, changed)
    }
}
