package unnamed

import android.content.Context
import android.content.Intent
import android.widget.Toast
import com.evviro.depth.live.wallpaper.model.Category
import com.evviro.depth.live.wallpaper.models.Wallpaper
import com.evviro.depth.live.wallpaper.repository.CategoryRepository
import com.evviro.depth.live.wallpaper.repository.WallpaperRepository
import kotlinx.coroutines.flow.first
import kotlin.jvm.internal.Ref.FloatRef

/** One catalogue list as a screen shows it: the loaded pages, paging and loading flags, the error and the categories. */
data class WallpaperUiState(
    @JvmField val wallpapers: List<Wallpaper> = emptyList(),
    val categories: Map<String, Category> = emptyMap(),
    @JvmField val isLoading: Boolean = true,
    @JvmField val isRefreshing: Boolean = false,
    @JvmField val isLoadingMore: Boolean = false,
    val currentPage: Int = 1,
    @JvmField val hasMore: Boolean = true,
    val errorMessage: String? = null,
    val query: String = "recent",
    @JvmField val message: String? = null,
    @JvmField val category: Category? = null,
) {
    companion object {
        /** The pick cleared once its category is unlocked (CatalogRequest label 9). */
        @JvmStatic fun from(state: WallpaperUiState) = state.copy(category = null)

        /**
         * The first commit's copy$default (PurchaseEmailAction kind 3), in its order: wallpapers, isLoading, isLoadingMore,
         * isRefreshing, error, page, hasMore, then four its one caller always keeps; a set bit of mask keeps the value.
         */
        @JvmStatic fun copy(
            state: WallpaperUiState, wallpapers: List<Wallpaper>?, isLoading: Boolean, isLoadingMore: Boolean, isRefreshing: Boolean,
            error: String?, page: Int, hasMore: Boolean, a7: Any?, a8: Boolean, a9: Any?, a10: Any?, mask: Int,
        ): WallpaperUiState = state.copy(
            wallpapers = if (mask and 1 != 0) state.wallpapers else wallpapers!!,
            isLoading = if (mask and 2 != 0) state.isLoading else isLoading,
            isLoadingMore = if (mask and 4 != 0) state.isLoadingMore else isLoadingMore,
            isRefreshing = if (mask and 8 != 0) state.isRefreshing else isRefreshing,
            errorMessage = if (mask and 16 != 0) state.errorMessage else error,
            currentPage = if (mask and 32 != 0) state.currentPage else page,
            hasMore = if (mask and 64 != 0) state.hasMore else hasMore,
        )
    }
}

/** The progress of an apply as a screen shows it. */
data class ProgressState(@JvmField val active: Boolean, @JvmField val progress: Float, @JvmField val message: String)

/** The wallpaper and config a screen asked to apply; empty once the apply has started. */
data class DownloadRequest(@JvmField val pending: Boolean, @JvmField val wallpaper: Wallpaper?, @JvmField val config: com.evviro.depth.live.wallpaper.models.WallpaperConfig?)

/** The wallpaper loader: the list state of one catalogue list, and the state of an apply started from it. */
class WallpaperLoader {
    @JvmField val uiState = MutableValue(WallpaperUiState())
    @JvmField val resultState = MutableValue(DownloadRequest(false, null, null))
    @JvmField val progressState = MutableValue(ProgressState(false, 0f, ""))

    fun currentState(): WallpaperUiState = uiState.value
    fun requireState(): DownloadRequest = resultState.value
    fun requireSession(): ProgressState = progressState.value
    @JvmField val state = uiState
}

/** One page of the catalogue and whether more may follow. */
data class WallpaperPage(val wallpapers: List<Wallpaper>, val hasMore: Boolean)

/**
 * A page of a tab's list. "random" asks the server for random order; "free" keeps the wallpapers that aren't featured
 * (featured ones are premium), so a full server page may give fewer items and hasMore says whether more may follow;
 * "all" lists every category; any other id is a category's list, in the filter's order.
 */
suspend fun fetchWallpaperPage(filter: String, categoryId: String, page: Int, repository: WallpaperRepository, count: Int): Result<WallpaperPage> {
    val order = if (categoryId == "random") "random" else filter
    val result = when (categoryId) {
        "all", "free", "random" -> repository.getWallpapers(count, page, order)
        else -> repository.getWallpapersByCategory(categoryId, count, page, order)
    }.first()
    return result.map { list ->
        WallpaperPage(if (categoryId == "free") list.filter { !it.featured } else list, list.size >= count)
    }
}

/** Loaded lists by filter and category, so that a tab shown again starts from what it had. */
object WallpaperPageCache {
    class Entry(val wallpapers: List<Wallpaper>, val page: Int, val hasMore: Boolean)

    val pages = HashMap<String, Entry>()
    /** The categories the first page brought, for the tabs when the Wallpapers tab is shown again. */
    var categories: Map<String, Category> = emptyMap()

    fun keyFor(filter: String, category: String) = "$filter|$category"

    fun store(query: String, category: String, wallpapers: List<Wallpaper>, page: Int, hasMoreWallpapers: Boolean) {
        pages[keyFor(query, category)] = Entry(wallpapers, page, hasMoreWallpapers)
    }
}

fun interface WallpaperCallback {
    fun onResult(result: Result<List<Wallpaper>>)
}

fun interface CatalogCallback {
    fun onResult(result: Result<String>)
}

/** The catalogue calls ApiClient makes through its own client. */
object WallpaperUtils {
    suspend fun fetchWallpapers(context: Context, category: String, imageSize: String, sort: String, httpClient: HttpClient, callback: WallpaperCallback) {
        callback.onResult(WallpaperRepository().getWallpapersByCategory(category, 20, 1, sort).first())
    }

    fun fetchCatalogEntries(catalogUrl: String, httpClient: HttpClient, callback: CatalogCallback) {
        callback.onResult(runCatching {
            httpClient.newCall(okhttp3.Request.Builder().url(catalogUrl).build()).execute().use { response ->
                if (!response.isSuccessful) throw Exception("HTTP ${response.code}")
                response.body!!.string()
            }
        })
    }
}

/** A layer's download progress (progress -1 when the length is unknown); the same shape carries an apply's overall progress. */
data class DownloadProgress(@JvmField val progress: Float, @JvmField val total: Long, @JvmField val downloaded: Long)

typealias WeightedProgress = DownloadProgress

/** The cached files of the three layers ("" for a layer the wallpaper lacks). */
data class DownloadedWallpaper(private val backgroundPath: String, private val foregroundPath: String, private val foreground2Path: String)

/** Reports one layer's progress as the progress of all layers, the layers done so far counted in. */
class LayerProgressListener(
    private val offsetTracker: FloatRef,
    private val totalWeight: Long,
    private val numLayers: Int,
    private val onProgress: (WeightedProgress) -> Unit,
) : Callback {
    override fun invoke(progress: Any?): Any {
        val layer = (progress as DownloadProgress).progress.coerceAtLeast(0f)
        val done = offsetTracker.element + layer
        onProgress(WeightedProgress(done / numLayers, totalWeight, (1000.0f * done).toLong()))
        return Unit
    }
}

/** Tells the backend that a wallpaper was applied (its view count). */
suspend fun WallpaperRepository.recordWallpaperApplied(context: Context, wallpaperId: String) {
    updateViewCount(wallpaperId).getOrThrow()
}

/** Opens the system's live-wallpaper chooser when the direct picker can't be started. */
object WallpaperSettingsOpener {
    @JvmStatic
    fun open(context: Context) {
        try {
            context.startActivity(Intent(android.app.WallpaperManager.ACTION_LIVE_WALLPAPER_CHOOSER).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
        } catch (e: Exception) {
            Toast.makeText(context, "Unable to open wallpaper settings. Please set the wallpaper manually from your device settings.", Toast.LENGTH_LONG).show()
        }
    }

    // androidx.tracing's Trace under this name (MultiTypeHolder's startup initializer): hands on to android.os.Trace.
    @JvmStatic
    fun isEnabled(): Boolean = android.os.Trace.isEnabled()

    @JvmStatic
    fun beginSection(name: String) = android.os.Trace.beginSection(name)
}

/** The Wallpapers tab's load state: the categories, the order asked for, and the retry banner's flags. */
data class CategoryState(
    val categories: Map<String, Category> = emptyMap(),
    val selectedFilter: String = "recent",
    @JvmField val active: Boolean = false,
    @JvmField val loading: Boolean = false,
    @JvmField val hasError: Boolean = false,
)

/** CategoryRepository.getCategories as a Kotlin suspend call. */
@Suppress("UNCHECKED_CAST")
suspend fun CategoryRepository.fetchCategories(context: Context): List<Category> =
    kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn<Any?> { completion ->
        getCategories(context, object : SuspendLambda(1, completion) {
            override fun invokeSuspend(result: Result<Any?>): Any? = result.getOrThrow()
        })
    } as List<Category>
