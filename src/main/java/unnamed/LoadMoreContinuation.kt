/*
 * Loads the next page of wallpapers for one category and merges it into the loader's state. invoke
 * reads the page and list from the viewModelState snapshot, requests page + 1 with a page size of
 * 20, and appends only items with unseen ids. It then decides hasMore for the category and writes
 * the result to loader.uiState. Except for the "random" category, the merged list is also stored
 * in WallpaperPageCache. Returned and thrown errors both clear isLoadingMore and set errorMessage,
 * while cancellation is rethrown.
 */
package unnamed

import com.evviro.depth.live.wallpaper.repository.WallpaperRepository
import kotlin.coroutines.cancellation.CancellationException

class LoadMoreContinuation(
    val viewModelState: WallpaperUiState,
    val category: String,
    val repository: WallpaperRepository,
    val loader: WallpaperLoader,
) {
    suspend fun invoke() {
        val state = viewModelState
        val page = state.currentPage
        val wallpapers = state.wallpapers
        val mutableState = loader.uiState
        val categoryName = category
        try {
            val nextPage = page + 1
            val query = state.query

            val result = fetchWallpaperPage(query, categoryName, nextPage, repository, 20)
            result.onSuccess { paged ->
                val items = paged.wallpapers
                val hasItems = items.isNotEmpty()
                if (hasItems) {
                    // Duplicates are dropped by id: existing ids {1, 2} and page items {2, 3}
                    // append only item 3.
                    val existingIds = wallpapers.map { it.id }.toSet()
                    val newWallpapers = items.filter { it.id !in existingIds }

                    val newWallpapersSize = newWallpapers.size
                    val list = wallpapers + newWallpapers

                    val addedCount = newWallpapersSize

                    // A full page is 20 items. "free" also accepts the server's hasMore flag, and
                    // "random" also needs at least one new item, so a full page of only duplicates
                    // ends paging there.
                    val hasMore = if (categoryName == "free") paged.hasMore || items.size >= 20
                    else if (categoryName == "random") addedCount > 0 && items.size >= 20
                    else items.size >= 20


                    // Copies loader.currentState() rather than the snapshot, so other fields
                    // changed in the meantime are kept.
                    mutableState.value = loader.currentState().copy(
                        wallpapers = list,
                        isLoadingMore = false,
                        currentPage = nextPage,
                        hasMore = hasMore
                    )


                    // Only save to cache if not random category
                    if (categoryName != "random") {
                        WallpaperPageCache.store(
                            query = query,
                            category = categoryName,
                            wallpapers = list,
                            page = nextPage,
                            hasMoreWallpapers = hasMore)
                    }
                } else {
                    // An empty page leaves currentPage unadvanced and stops paging.
                    mutableState.value = loader.currentState().copy(
                        isLoadingMore = false,
                        hasMore = false
                    )


                    // Only save to cache if not random category
                    if (categoryName != "random") {
                        WallpaperPageCache.store(query, categoryName, wallpapers, page, false)
                    }
                }
            }
            result.exceptionOrNull()?.let { error ->
                val current = loader.currentState()
                mutableState.value = current.copy(
                    isLoadingMore = false,
                    errorMessage = error.message ?: "Failed to load more wallpapers. Please try again."
                )
            }
        } catch (e: CancellationException) {
            // Rethrown so cancellation reaches the caller instead of becoming an errorMessage.
            throw e
        } catch (e: Exception) {
            val current = loader.currentState()
            mutableState.value = current.copy(
                isLoadingMore = false,
                errorMessage = e.message ?: "Failed to load more wallpapers. Please try again."
            )
        }
    }
}
