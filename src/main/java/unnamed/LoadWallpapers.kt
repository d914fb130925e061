/*
 * Fetches the wallpapers of one category and query through WallpaperRequests.fetchWallpapers and
 * writes the outcome into three kx3 states, as a suspend function taking a CoroutineScope. The
 * mode fixed at construction decides which state is the list, which the flag and which the error,
 * and whether the flag is raised before the fetch. A failure can come as a failed Result or as a
 * thrown exception. Both paths store an error message and lower the flag, while cancellation is
 * passed on.
 */
package unnamed

import com.evviro.depth.live.wallpaper.model.Category
import com.evviro.depth.live.wallpaper.repository.WallpaperRepository
import kotlin.coroutines.cancellation.CancellationException
import kotlinx.coroutines.CoroutineScope

/**
 * Loads the wallpapers of a category into the given states. [mode] selects which of the states
 * holds the loading flag, the error message and the loaded list.
 */
class LoadWallpapers : suspend (CoroutineScope) -> Unit {
    /**
     * Only 0 and 1 have their own branch in invoke; every other value, including the 2 set by the
     * second constructor, runs the else branch.
     */
    private val mode: Int
    private val category: Category
    private val query: String
    private val repository: WallpaperRepository
    private val firstState: kx3
    private val secondState: kx3
    private val thirdState: kx3

    constructor(
        category: Category,
        query: String,
        repository: WallpaperRepository,
        firstState: kx3,
        secondState: kx3,
        thirdState: kx3,
        mode: Int
    ) {
        this.mode = mode
        this.category = category
        this.query = query
        this.repository = repository
        this.firstState = firstState
        this.secondState = secondState
        this.thirdState = thirdState
    }

    // mode 2: refresh
    constructor(
        repository: WallpaperRepository,
        category: Category,
        query: String,
        firstState: kx3,
        secondState: kx3,
        thirdState: kx3
    ) {
        this.mode = 2
        this.repository = repository
        this.category = category
        this.query = query
        this.firstState = firstState
        this.secondState = secondState
        this.thirdState = thirdState
    }

    override suspend fun invoke(scope: CoroutineScope) {
        when (mode) {
            // firstState: loading flag, secondState: error message, thirdState: wallpapers
            0 -> {
                MiscUtils.setBooleanState(firstState, true)
                // Clears an earlier error so that it is not shown while the new fetch runs; modes
                // 1 and 2 leave the error state untouched before fetching.
                secondState.value = null
                try {
                    val result = WallpaperRequests.fetchWallpapers(category.id, query, repository)
                    // The list is stored before the flag is lowered; on a failed Result this block
                    // does not run, so the list state keeps its previous value.
                    result.onSuccess { wallpapers ->
                        thirdState.value = wallpapers
                        MiscUtils.setBooleanState(firstState, false)
                    }
                    // The failure is checked apart from onSuccess, so exactly one of the two
                    // blocks runs for any returned Result.
                    if (result.exceptionOrNull() != null) {
                        secondState.value = "Failed to load wallpapers. Please try again."
                        MiscUtils.setBooleanState(firstState, false)
                    }
                } catch (e: Exception) {
                    // CancellationException is rethrown so that cancelling the coroutine ends it
                    // instead of showing a load error.
                    if (e is CancellationException) throw e
                    secondState.value = "Failed to load wallpapers. Please try again."
                    MiscUtils.setBooleanState(firstState, false)
                }
            }

            // firstState: wallpapers, secondState: loading flag, thirdState: error message
            1 -> {
                // Unlike mode 0, this branch does not raise the flag first; it only lowers it once
                // the fetch has finished, whatever the outcome.
                try {
                    val result = WallpaperRequests.fetchWallpapers(category.id, query, repository)
                    result.onSuccess { wallpapers ->
                        firstState.value = wallpapers
                        secondState.value = false
                    }
                    if (result.exceptionOrNull() != null) {
                        thirdState.value = "Failed to load wallpapers. Please try again."
                        secondState.value = false
                    }
                } catch (e: Exception) {
                    if (e is CancellationException) throw e
                    thirdState.value = "Failed to load wallpapers. Please try again."
                    secondState.value = false
                }
            }

            // firstState: wallpapers, secondState: refreshing flag, thirdState: error message
            else -> {
                try {
                    val result = WallpaperRequests.fetchWallpapers(category.id, query, repository)
                    result.onSuccess { wallpapers ->
                        firstState.value = wallpapers
                        secondState.value = false
                    }
                    if (result.exceptionOrNull() != null) {
                        thirdState.value = "Failed to load wallpapers. Please try again."
                        secondState.value = false
                    }
                } catch (e: Exception) {
                    if (e is CancellationException) throw e
                    // Only a thrown exception in this branch gives the refresh message; a failed
                    // Result above stores the load message.
                    thirdState.value = "Failed to refresh wallpapers. Please try again."
                    secondState.value = false
                }
            }
        }
    }
}
