package unnamed

import android.content.Context
import com.evviro.depth.live.wallpaper.R
import com.evviro.depth.live.wallpaper.model.Category
import com.evviro.depth.live.wallpaper.models.Banner
import com.evviro.depth.live.wallpaper.models.Wallpaper
import com.evviro.depth.live.wallpaper.repository.BannerRepository
import com.evviro.depth.live.wallpaper.repository.CategoryRepository
import com.evviro.depth.live.wallpaper.repository.WallpaperRepository
import kotlinx.coroutines.launch

// The Wallpapers tab: its builder (the state WallpaperScreenContent's body is given) and the app's composables and
// lambdas the body calls.

/** Calls a Java-style suspend function (its last argument is the continuation frame). */
internal suspend fun javaFrame(call: (ContinuationImpl) -> Any?): Any? =
    kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn { completion ->
        call(object : ContinuationImpl(completion) {
            override fun invokeSuspend(result: Result<Any?>): Any? = result.getOrThrow()
        })
    }

/** A node with texts inside and, if given, a click action. */
internal fun pressNode(c: ComposerImpl, type: String, onClick: (() -> Unit)?, content: () -> Unit) {
    val node = c.node(type)
    node.modifier = if (onClick == null) UiModifier else LayoutHelpers.clickable(UiModifier, true, null, null, Callback0 { onClick(); Unit }, 0)
    content()
    c.end(true)
}

/** The base of the tab's state holders: what the tab row and the layout toggle report to. */
open class ProgressSink {
    /** The tab's pages: the fixed lists ("all", "free", "random") and then each category by id. */
    val pageIds = MutableState2(listOf("all", "free", "random"))
    val pageTitles = MutableState2(listOf("All", "Free", "Random"))
}

/** The Wallpapers tab's state: one loader per page, the categories and the order asked for. */
class WallpaperScreenState(private val context: Context, private val repository: WallpaperRepository) : ProgressSink() {
    private val loaders = HashMap<String, WallpaperLoader>()
    private val categoryState = MutableState2(CategoryState())
    /** The applied wallpaper's id (wallpaper_prefs' selected_wallpaper_id), marked on its tile. */
    val selectedId = MutableState2(context.getSharedPreferences("wallpaper_prefs", 0).getString("selected_wallpaper_id", null))

    fun loaderFor(categoryId: String): WallpaperLoader = loaders.getOrPut(categoryId) {
        WallpaperLoader().also { loader ->
            // A page shown again starts from its cached list.
            WallpaperPageCache.pages[WallpaperPageCache.keyFor(currentCategoryState().selectedFilter, categoryId)]?.let {
                loader.uiState.value = loader.currentState().copy(wallpapers = it.wallpapers, currentPage = it.page, hasMore = it.hasMore, isLoading = false)
            }
        }
    }

    fun currentCategoryState() = categoryState.value as CategoryState

    /** Loads (or reloads) a page's first page; the categories it brings become tabs. */
    suspend fun load(categoryId: String) {
        val loader = loaderFor(categoryId)
        loader.uiState.value = loader.currentState().copy(isLoading = true, errorMessage = null)
        loadWallpapersForCategory(currentCategoryState(), context, loader, repository, categoryId)
        val categories = loader.currentState().categories
        if (categories.isNotEmpty() && currentCategoryState().categories.isEmpty()) {
            WallpaperPageCache.categories = categories
            showCategories(categories)
        }
    }

    /** The categories become tabs; a tab shown again starts with those its first load brought. */
    private fun showCategories(categories: Map<String, Category>) {
        categoryState.value = currentCategoryState().copy(categories = categories)
        pageIds.value = listOf("all", "free", "random") + categories.keys
        pageTitles.value = listOf("All", "Free", "Random") + categories.values.map(Category::name)
    }

    init {
        if (WallpaperPageCache.categories.isNotEmpty()) showCategories(WallpaperPageCache.categories)
    }
}

/** The wallpaper the preview sheet shows (null: closed). */
class WallpaperDetailState {
    val selected = MutableState2(null)
    /** The download of the shown wallpaper (ActionFunction kind 20, LambdaDispatcher's last kind). */
    @JvmField val state = MutableState2(DetailUiState())
    fun currentState(): DetailUiState = state.value as DetailUiState
    fun getState(): DetailUiState = currentState()
}

/** The app's theme colours for the tab row. */
object WallpaperScreenColors {
    @JvmField val containerColor = 0xFF000000L
    @JvmField val contentColor = 0xFFFFFFFFL
}

/** A remembered wrapper of a callback (merged lambda kinds). */
class DispatchAction(private val kind: Int, private val target: Callback0) : Callback0 {
    override fun invoke(): Any? = target.invoke()
}

/** The layout toggle (kind 15): grid (1) and ViewModule (2) alternate; the column count follows. */
class DispatchHandler(private val sink: ProgressSink, private val kind: Int, private val layoutMode: IntValueState) : Callback0 {
    override fun invoke(): Any {
        layoutMode.intValue = if (layoutMode.intValue == 2) 1 else 2
        return Unit
    }
}

object UiHelpers {
    /** The top bar: the title (a press goes to onTitleClick) and the layout toggle. */
    @JvmStatic
    fun topBar(title: String, isPremium: Boolean, onTitleClick: Callback0, icon: VectorIcon, onToggle: Callback0, composer: Any?, changed: Int) {
        val c = composer as ComposerImpl
        pressNode(c, "TopBar", null) {
            pressNode(c, "Title", { onTitleClick.invoke() }) { shellText(c, title) }
            pressNode(c, "IconButton", { onToggle.invoke() }) { shellText(c, icon.name) }
        }
    }

    /** The size modifiers under the names ComposeLambdaDispatcher calls (UiHelpers.kt has none of them). */
    @JvmStatic fun size(modifier: Any?, size: Float): UiModifier = SizeModifiers.sized(modifier, size)
    @JvmStatic fun width(modifier: Any?, width: Float): UiModifier = SizeModifiers.withWidth(modifier, width)
    @JvmStatic fun height(modifier: Any?, height: Float): UiModifier = ModifierChain.then(modifier, "height($height)")
    @JvmStatic fun fillWidth(modifier: Any?, fraction: Float): UiModifier = SizeModifiers.fillWidth(modifier, fraction)

    /** UiHelpers.kt's executor and pointer scope as StateNotifier and ClockPointerHandler call them. */
    @JvmStatic fun getBackgroundExecutor(): java.util.concurrent.Executor = unnamed.getBackgroundExecutor()
    @JvmStatic suspend fun runInScope(area: PointerInputArea, block: Action2) = unnamed.runInScope(area, block)
    /** UiHelpers.kt's text-menu resolve targets as ComposableLambda3 calls them. */
    @JvmStatic fun queryResolveTargets(menu: MenuScope, context: Context, editable: Boolean, text: String, selection: Long) =
        unnamed.queryResolveTargets(menu, context, editable, text, selection)
}

object ErrorBanners {
    /** The retry banner: the load failed; Retry loads again (disabled while loading). */
    @JvmStatic
    fun retryBanner(loading: Boolean, onRetry: Callback0, modifier: Any?, hasError: Boolean, composer: Any?, changed: Int) {
        val c = composer as ComposerImpl
        pressNode(c, "Banner", null) {
            shellText(c, "Failed to load wallpapers. Please try again.")
            val label = (c.consume(AndroidLocals.context) as Context).getString(R.string.retry_button)
            pressNode(c, "Button", if (loading) null else ({ onRetry.invoke() })) { shellText(c, label) }
        }
    }
}

/** The banner row: each banner's title; a press reports it to onBannerAction (which tracks it and shows a category banner's page), then a "pro" banner opens the premium prompt (onBannerClick). */
class BannerSectionContent(
    private val banners: List<*>, private val onWallpaperClick: Callback, private val onBannerAction: Callback, private val context: Context,
    private val loading: MutableState2, private val onBannerClick: Callback0,
) : ContentSlot {
    override fun invoke(composer: Any?, changed: Any?): Any {
        val c = composer as ComposerImpl
        pressNode(c, "BannerRow", null) {
            for (banner in banners) {
                banner as Banner
                c.startReplaceGroup(banner.id.hashCode())
                pressNode(c, "Banner", { onBannerAction.invoke(banner); if (banner.actionType == "pro") onBannerClick.invoke() }) { shellText(c, banner.title) }
                c.end(false)
            }
        }
        return Unit
    }
}

/** The tab row's indicator (drawn under the selected tab; nothing to compose here). */
class PagerIndicatorContent(private val pager: PagerModel, private val kind: Int) : ContentLambda, ContentSlot {
    override fun invoke(positions: Any?, composer: Any?, changed: Any?): Any = Unit
    override fun invoke(composer: Any?, changed: Any?): Any = Unit
}

/** The tabs: a press shows that page. */
class PagerTabsContent(private val pager: PagerModel, private val navigator: CoroutineScope, private val sink: ProgressSink, private val kind: Int) : ContentSlot {
    override fun invoke(composer: Any?, changed: Any?): Any {
        val c = composer as ComposerImpl
        @Suppress("UNCHECKED_CAST")
        val titles = sink.pageTitles.value as List<String>
        titles.forEachIndexed { index, title ->
            c.startReplaceGroup(index)
            pressNode(c, "Tab", { navigator.launch { pager.scrollToPage(index) } }) { shellText(c, title) }
            c.end(false)
        }
        return Unit
    }
}

/**
 * One page of the pager: its list, loaded on first show; the banner row above; at the end of the list the next page is
 * loaded while more may follow. A tile press opens the preview sheet.
 */
class WallpaperPageContent(
    private val screenState: WallpaperScreenState, private val coroutineScope: TaskScope, private val cacheStore: BillingClientManager?,
    private val onBannerAction: Callback, private val onFavouriteClick: Callback0, private val bannerContent: ComposableBlock?,
    private val repository: WallpaperRepository, private val bannerClick: Callback0, private val pager: PagerModel,
    private val onPreviewClick: Callback, private val onDownloadClick: Callback, private val isPremium: MutableState2,
    private val isSubscribed: MutableState2, private val columnCount: IntValueState, private val layoutMode: IntValueState,
    private val detailState: WallpaperDetailState,
) : ContentLambda {
    override fun invoke(page: Any?, composer: Any?, changed: Any?): Any {
        val c = composer as ComposerImpl
        @Suppress("UNCHECKED_CAST")
        val categoryId = (screenState.pageIds.value as List<String>)[page as Int]
        val loader = screenState.loaderFor(categoryId)
        val state = loader.uiState.value
        ComposeUtils.launchedEffect(c, Action2 { _, continuation ->
            suspendFrame(continuation) { if (state.wallpapers.isEmpty()) screenState.load(categoryId) }
        }, categoryId)
        // The banner row has its own group, so its arrival leaves the grid's and the footer's groups in place.
        c.startReplaceGroup(0)
        bannerContent?.invoke(c, 0)
        c.end(false)
        val columns = if (layoutMode.intValue == 2) 3 else columnCount.intValue
        @Suppress("UNCHECKED_CAST")
        val selectedId = if (screenState.selectedId.value == null) emptySet<String>() else setOf(screenState.selectedId.value as String)
        pressNode(c, "Grid($columns)", null) {
            ItemsListBuilder(
                null, state.wallpapers, state.hasMore && state.wallpapers.isNotEmpty(), columns, emptyList<Any>(), emptyMap<Any, Any>(),
                isPremium.value == true, selectedId, null, onPreviewClick, onDownloadClick,
            ).invoke(GridBuilderScope(c))
        }
        if (state.wallpapers.isEmpty() && state.isLoading) {
            c.startReplaceGroup(1)
            shellText(c, "Loading wallpapers...")
            c.end(false)
        } else if (state.wallpapers.isEmpty() && state.errorMessage != null) {
            c.startReplaceGroup(2)
            shellText(c, state.errorMessage)
            c.end(false)
        } else if (state.hasMore && state.wallpapers.isNotEmpty()) {
            // The end of the list (the footer) is composed: the next page is asked for.
            c.startReplaceGroup(3)
            // The load runs in the screen's scope (PurchaseEmailAction kind 3), so a footer composed again keeps it.
            ComposeUtils.launchedEffect(c, Action2 { _, continuation ->
                suspendFrame(continuation) { PurchaseEmailAction(loader.currentState(), loader, coroutineScope, categoryId, repository).invoke() }
            }, state.currentPage)
            c.end(false)
        } else {
            c.startReplaceGroup(4)
            c.end(false)
        }
        return Unit
    }
}

/** The tab's retry: reloads the page shown. */
class RetryAction(private val screenState: WallpaperScreenState, private val pager: PagerModel, private val scope: TaskScope) : Callback0 {
    override fun invoke(): Any {
        @Suppress("UNCHECKED_CAST")
        val id = (screenState.pageIds.value as List<String>)[pager.currentPage()]
        scope.launch { screenState.load(id) }
        return Unit
    }
}

/**
 * The Wallpapers tab: remembers its state (loaders, pager, layout, banners, the preview's wallpaper), loads the banners,
 * and composes WallpaperScreenContent with them. The title and a "pro" banner open the shell's Go Pro prompt (onGoPro).
 */
object WallpapersScreen {
    @JvmStatic
    fun show(context: Context, scope: TaskScope, padding: Any?, composer: Any?, onGoPro: Action0) {
        val c = composer as ComposerImpl
        c.startRestartGroup(-1409911431)
        fun <T> remember(make: () -> T): T {
            var v = c.rememberedValue()
            if (v === UiComposer.Empty) { v = make(); c.updateRememberedValue(v) }
            @Suppress("UNCHECKED_CAST") return v as T
        }
        val repository = remember { WallpaperRepository() }
        val screenState = remember { WallpaperScreenState(context, repository) }
        val pager = remember { SavedPagerModel(0) { (screenState.pageIds.value as List<*>).size } }
        val layoutMode = remember { IntValueState(1) }
        val columnCount = remember { IntValueState(2) }
        val banners = remember { MutableState2(emptyList<Banner>()) }
        val isLoading = remember { MutableState2(false) }
        val isSubscribed = remember { MutableState2(false) }
        val detailState = remember { WallpaperDetailState() }
        val billingManager = remember { BillingManager(context, scope) }
        val isPremium = remember { MutableState2(false) }
        ComposeUtils.launchedEffect(c, Action2 { _, continuation ->
            suspendFrame(continuation) { billingManager.isPremium.collect { isPremium.value = it } }
        }, billingManager)
        ComposeUtils.launchedEffect(c, Action2 { _, continuation ->
            suspendFrame(continuation) {
                @Suppress("UNCHECKED_CAST")
                banners.value = javaFrame { BannerRepository.getBanners(it) } as List<Banner>
            }
        }, Unit)
        @Suppress("UNCHECKED_CAST")
        val pageId = (screenState.pageIds.value as List<String>)[pager.currentPage()]
        val pageState = screenState.loaderFor(pageId).uiState.value
        val loadState = screenState.currentCategoryState().copy(
            active = pageState.errorMessage != null, loading = pageState.isLoading, hasError = pageState.errorMessage != null,
        )
        val onBannerAction = Callback { banner ->
            banner as Banner
            scope.launch { javaFrame { BannerRepository.trackBannerClick(banner.id, it) } }
            val page = (screenState.pageIds.value as List<*>).indexOf(banner.actionValue)
            if (banner.actionType == "category" && page >= 0) scope.launch { pager.scrollToPage(page) }
            Unit
        }
        val onPreviewClick = Callback { wallpaper -> detailState.selected.value = wallpaper; Unit }
        WallpaperScreenContent(
            screenState, loadState, RetryAction(screenState, pager, scope), pager, isPremium, Callback0 { onGoPro.invoke() }, layoutMode, banners, isLoading,
            onPreviewClick, onBannerAction, context, scope, screenState, scope, null, Callback0 { Unit }, repository, onPreviewClick,
            onPreviewClick, isSubscribed, columnCount, detailState,
        ).invoke(padding ?: ContentPadding(0f), c, 0)
        WallpaperPreviewSheet.show(detailState, context, scope, repository, isPremium, Callback1 { screenState.selectedId.value = it; Unit }, c)
        c.endRestartGroup()
    }
}

/**
 * A grid item: the wallpaper's tile (WallpaperCard) in a card. A press opens the preview; the applied one is marked
 * Selected; a featured one carries the premium badge, unlocked for a premium user.
 */
class GridItemContent(
    private val wallpapers: List<*>, private val itemStates: Map<*, *>?, private val premiumUnlocked: Boolean, private val selectedKeys: Set<*>?,
    private val label: String?, private val onItemClick: Callback, private val onItemSecondaryClick: Callback?, private val extraItems: List<*>?,
) : ContentLambda {
    override fun invoke(index: Any?, composer: Any?, changed: Any?): Any {
        val c = composer as ComposerImpl
        val wallpaper = wallpapers[index as Int] as Wallpaper
        var interactions = c.rememberedValue()
        if (interactions === UiComposer.Empty) { interactions = InteractionScope(); c.updateRememberedValue(interactions) }
        c.node("Card")
        WallpaperCard(
            interactions as InteractionScope, onItemClick, wallpaper, onItemSecondaryClick ?: onItemClick, ImageSource(wallpaper.preview_url),
            premiumUnlocked, selectedKeys?.contains(wallpaper.id) == true,
        ).invoke(object : CardScope {}, c, 0)
        c.end(true)
        return Unit
    }
}

/** The tile's click (kind 0, onPlay) and long click (kind 1, onSelect): each hands the wallpaper to its callback. */
class WallpaperAction(private val callback: Callback, private val wallpaper: Wallpaper, private val kind: Int) : Callback0 {
    override fun invoke(): Any? = callback.invoke(wallpaper)
}

/** The grid's footer while more may follow. */
object FooterLambdas {
    @JvmField val footer = ComposableLambda(-1, ContentSlot { c, _ -> shellText(c as UiComposer, "Loading more..."); Unit }, false)
}

/** The preview's download state: the path of the downloaded wallpaper and whether a load is running. */
data class DetailUiState(val downloadedPath: String? = null, val isLoading: Boolean = false) {
    companion object {
        /** copy with the decompiled default mask: a set bit keeps the current value (bit 0 path, bit 1 loading). */
        @JvmStatic
        fun copyWith(s: DetailUiState, path: String?, loading: Boolean, b2: Boolean, b3: Boolean, o: Any?, mask: Int) =
            s.copy(if (mask and 1 != 0) s.downloadedPath else path, if (mask and 2 != 0) s.isLoading else loading)
    }
}
