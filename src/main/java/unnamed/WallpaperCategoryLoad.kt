package unnamed

import android.content.Context
import com.evviro.depth.live.wallpaper.model.Category
import com.evviro.depth.live.wallpaper.repository.CategoryRepository
import com.evviro.depth.live.wallpaper.repository.WallpaperRepository

// Moved here from WallpaperSyncContinuation.kt, whose other functions are library code still out of the build.
suspend fun loadWallpapersForCategory(
    state: CategoryState,
    context: Context,
    loader: WallpaperLoader,
    repository: WallpaperRepository,
    categoryId: String,
) {
    val holder = loader.uiState
    try {
        if (state.categories.isEmpty()) {
            try {
                val cats = CategoryRepository().fetchCategories(context)
                // An empty result leaves the existing categories untouched.
                if (cats.isNotEmpty()) {
                    val current = loader.currentState()
                    var map = LinkedHashMap<String, Category>()
                    for (cat in cats) {
                        // Keyed by id; a later duplicate id overwrites the earlier entry.
                        map[cat.id] = cat
                    }
                    holder.setValue(current.copy(categories = map))
                }
            } catch (e: Exception) {
                // A failed category load does not stop the wallpaper refresh
            }
        }
        val filter = state.selectedFilter
        if (categoryId == "random") {
            // "random" clears every cached page; other categories drop only their own filter and
            // category entry.
            WallpaperPageCache.pages.clear()
        } else {
            WallpaperPageCache.pages.remove(WallpaperPageCache.keyFor(filter, categoryId))
        }
        fetchWallpaperPage(filter, categoryId, 1, repository, 20)
            .onSuccess { page ->
                val wallpapers = page.wallpapers
                // A full page of 20 suggests more may follow; "free" also accepts the server's
                // hasMore, so 12 items with hasMore true still allows paging.
                val hasMore = if (categoryId == "free") {
                    page.hasMore || wallpapers.size >= 20
                } else {
                    wallpapers.size >= 20
                }
                holder.setValue(
                    loader.currentState().copy(
                        wallpapers = wallpapers,
                        isLoading = false,
                        isRefreshing = false,
                        currentPage = 1,
                        hasMore = hasMore,
                    )
                )
                // "random" pages are never cached, matching the clear above.
                if (categoryId != "random") {
                    WallpaperPageCache.store(filter, categoryId, wallpapers, 1, hasMore)
                }
            }
            .onFailure { error ->
                holder.setValue(
                    loader.currentState().copy(
                        isLoading = false,
                        isRefreshing = false,
                        errorMessage = error.message ?: "Failed to load wallpapers. Please try again.",
                    )
                )
            }
    } catch (e: Exception) {
        holder.setValue(
            loader.currentState().copy(
                isLoading = false,
                isRefreshing = false,
                errorMessage = e.message ?: "Failed to refresh wallpapers. Please try again.",
            )
        )
    }
}
