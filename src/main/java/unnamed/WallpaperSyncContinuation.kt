/*
 * Suspend helpers for background work: relaying the newest channel value to a task, applying
 * SharedPreferences migrations in order, running one mutation at a time under a guard, and
 * starting a gesture loop. The wallpaper refresh first loads categories if none are held, then
 * drops the cached pages for the category and fetches page 1 with 20 items. It writes the outcome,
 * or an error message, into the loader's UI state holder and the page cache.
 */
package unnamed

import android.content.Context
import android.content.SharedPreferences
import com.evviro.depth.live.wallpaper.model.Category
import com.evviro.depth.live.wallpaper.repository.CategoryRepository
import com.evviro.depth.live.wallpaper.repository.WallpaperRepository
import java.util.concurrent.CancellationException

/**
 * Each received item leads to one launch. If another value is already queued, that value is taken
 * and launched instead, so a burst collapses: with A and B queued, A is received, tryReceive takes
 * B, and only B is launched.
 */
internal suspend fun relayLatestValues(
    scope: TaskScope,
    channel: ValueChannel,
    target: UpdateTarget,
    firstState: ObservedState,
    secondState: ObservedState,
) {
    val iterator = channel.iterator()
    while (iterator.hasNext()) {
        val item = iterator.next()
        // Prefer a value that is already waiting over the one just received
        var pending = channel.tryReceive()
        if (pending is ClosedResult) {
            pending = null
        }
        val latest = pending ?: item
        launch(scope, null, LatestValueTask(latest, target, firstState, secondState, null, 1), 3)
    }
}

/**
 * Passes the data through each migration whose shouldMigrate accepts the current value, so each
 * one sees the previous output. A cleanup entry is added for every migration that runs, in run
 * order.
 */
internal suspend fun runMigrations(
    migrations: List<SharedPrefsMigration>,
    cleanups: ArrayList<Any>,
    data: Any?,
): Any? {
    var current = data
    val iterator = migrations.iterator()
    while (iterator.hasNext()) {
        val migration = iterator.next()
        if (migration.shouldMigrate(current)) {
            cleanups.add(MigrationCleanup(migration, null, 0))
            val prefs = migration.sharedPrefs.value as SharedPreferences
            current = migration.migrate(SharedPrefsView(prefs, migration.keySet), current)
        }
    }
    return current
}

/**
 * Installs the caller's job as the active mutation and cancels the one it replaced. It then runs
 * the block under the guard's lock and clears the slot afterwards.
 */
internal suspend fun runExclusiveMutation(
    scope: TaskScope,
    guard: MutationGuard,
    block: suspend () -> Any?,
): Any? {
    // The coroutine context must hold a job, or the non-null assertion throws.
    val job = scope.context().get(JobKey.INSTANCE)!! as TaskJob
    val mutation = ActiveMutation(job)
    val current = guard.current
    while (true) {
        val previous = current.get()
        if (previous != null) {
            // Both sides carry the default priority, so the running mutation is always replaced
            val priority = MutationPriority.Default
            if (priority.compareTo(priority) < 0) {
                throw CancellationException("Current mutation had a higher priority")
            }
        }
        var installed = false
        // The compare-and-set is retried only while the slot still holds the value read. If
        // another mutation took the slot first, the outer loop reads it again.
        do {
            if (current.compareAndSet(previous, mutation)) {
                installed = true
                break
            }
        } while (current.get() === previous)
        if (installed) {
            previous?.job?.cancel(InterruptionException("Mutation interrupted", 1))
            break
        }
    }
    val lock = guard.lock
    // A cancelled predecessor may still hold the lock until its finally block runs, so bodies
    // never overlap.
    lock.lock()
    try {
        try {
            return block()
        } finally {
            // Clears the slot only while it still holds this mutation, so a newer mutation that
            // replaced it stays installed.
            while (!current.compareAndSet(mutation, null) && current.get() === mutation) {
            }
        }
    } finally {
        lock.unlock(null)
    }
}

/**
 * Wraps the input in a GestureContext and passes the four callbacks to a GestureLoop that runs
 * over that same input.
 */
internal suspend fun detectGestures(
    scope: TaskScope,
    input: GestureInput,
    onFirstEvent: (Any?) -> Any?,
    onSecondEvent: (Any?) -> Any?,
    onGesture: (Any?, Any?, Any?) -> Any?,
    onLastEvent: (Any?) -> Any?,
) {
    val gestureContext = GestureContext(input)
    val loop = GestureLoop(scope, gestureContext, onFirstEvent, onSecondEvent, onGesture, onLastEvent, null)
    runGestureLoop(input, loop)
}

internal suspend fun loadWallpapersForCategory(
    state: CategoryState,
    context: Context,
    loader: WallpaperLoader,
    repository: WallpaperRepository,
    categoryId: String,
) {
    val holder = loader.uiState
    try {
        // Categories are fetched only when the state has none. They are keyed by id, so a later
        // duplicate replaces an earlier one, and an empty result leaves the state unchanged.
        if (state.categories.isEmpty()) {
            try {
                val cats = CategoryRepository().fetchCategories(context)
                if (cats.isNotEmpty()) {
                    val current = loader.currentState()
                    var map = LinkedHashMap<String, Category>()
                    for (cat in cats) {
                        map[cat.id] = cat
                    }
                    holder.setValue(current.copy(categories = map))
                }
            } catch (e: Exception) {
                // A failed category load does not stop the wallpaper refresh
            }
        }
        val filter = state.selectedFilter
        // "random" clears every cached page, while any other category removes only its own
        // filter-and-category entry.
        if (categoryId == "random") {
            WallpaperPageCache.pages.clear()
        } else {
            WallpaperPageCache.pages.remove(WallpaperPageCache.keyFor(filter, categoryId))
        }
        fetchWallpaperPage(filter, categoryId, 1, repository, 20)
            .onSuccess { page ->
                val wallpapers = page.wallpapers
                // For example, 20 items give true, while 12 items give false unless the category
                // is "free" and the page reports more.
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
                // Random results are never cached, which matches the full clear above.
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
        // Catches exceptions thrown outside the returned Result and reports them with the refresh
        // fallback message.
        holder.setValue(
            loader.currentState().copy(
                isLoading = false,
                isRefreshing = false,
                errorMessage = e.message ?: "Failed to refresh wallpapers. Please try again.",
            )
        )
    }
}
