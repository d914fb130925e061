package unnamed

import android.content.Context
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Holds the HTTP client used for wallpaper and catalog requests.
 */
class ApiClient(@JvmField val context: Context) {
    
    @JvmField val httpClient: HttpClient

    /**
     * One client with fixed 30-second connect and read timeouts is shared by every request made
     * through this instance.
     */
    init {
        val builder = HttpClientBuilder()
        // 30-second connect and read timeouts
        builder.connectTimeout = Timeouts.ofSeconds(30L)
        builder.readTimeout = Timeouts.ofSeconds(30L)
        httpClient = HttpClient(builder)
    }
    
    /**
     * Fetch wallpapers on the IO dispatcher
     */
    suspend fun fetchWallpapers(
        category: String,
        imageSize: String,
        sort: String,
        callback: WallpaperCallback
    ) = withContext(Dispatchers.IO) {
        // The fetch runs on the IO dispatcher, so the caller suspends instead of blocking its own
        // thread until it returns.
        WallpaperUtils.fetchWallpapers(
            context = context,
            category = category,
            imageSize = imageSize,
            sort = sort,
            httpClient = httpClient,
            callback = callback
        )
    }
    
    /**
     * Fetch catalog entries on the IO dispatcher
     */
    suspend fun fetchCatalogEntries(
        catalogUrl: String,
        callback: CatalogCallback
    ) = withContext(Dispatchers.IO) {
        WallpaperUtils.fetchCatalogEntries(
            catalogUrl = catalogUrl,
            httpClient = httpClient,
            callback = callback
        )
    }
    
    /**
     * Downloads one layer into the wallpaper cache (a cached file is reused), reporting DownloadProgress to the
     * callback; the path of the cached file, or the failure.
     */
    suspend fun download(url: String, callback: Callback): Result<String> = withContext(Dispatchers.IO) {
        val outcome = (CatalogRequest(url, this@ApiClient, callback, null, 7).invokeSuspend(Unit) as ResultWrapper).value
        if (outcome is FailureMarker) Result.failure(outcome.exception) else Result.success(outcome as String)
    }

    companion object
}
