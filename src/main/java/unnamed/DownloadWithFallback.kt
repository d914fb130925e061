/*
 * Downloads up to three wallpaper layers in a fixed order and returns their local paths as a
 * DownloadedWallpaper. The first layer whose download fails ends the whole call with that failure.
 * Each requested layer is weighted 1000 progress units. The shared FloatRef is handed to every
 * layer's listener, and downloadLayer updates it with the count of finished layers. A cancellation
 * exception is rethrown; any other exception becomes a failed Result.
 */
package unnamed

import kotlin.coroutines.cancellation.CancellationException
import kotlin.jvm.internal.Ref.FloatRef

suspend fun downloadWithFallback(
    primaryUrl: String,
    secondaryUrl: String,
    tertiaryUrl: String,
    onProgress: (WeightedProgress) -> Unit,
    downloader: ApiClient
): Result<DownloadedWallpaper> {
    try {
        // Empty URLs are dropped, so numLayers counts only the requested layers and indexOf below
        // gives each layer its position among them.
        val urls = listOf(primaryUrl, secondaryUrl, tertiaryUrl).filter { it.isNotEmpty() }
        // Kept at least 1 so the weights and the completed/numLayers fractions have a nonzero base
        // even when every URL is empty.
        val numLayers = urls.size.coerceAtLeast(1)
        val offsetTracker = FloatRef()
        // For example, three layers give 3000 units.
        val totalWeight = numLayers * 1000L

        val r1 = downloadLayer(
            downloader,
            offsetTracker,
            totalWeight,
            numLayers,
            onProgress,
            primaryUrl,
            0
        )
        if (r1.isFailure) {
            return Result.failure(r1.exceptionOrNull() ?: Exception("Background download failed"))
        }
        val backgroundPath = r1.getOrThrow()

        // An empty secondary URL skips that download and leaves its path empty.
        val primaryPath = if (secondaryUrl.isEmpty()) {
            ""
        } else {
            val r2 = downloadLayer(
                downloader,
                offsetTracker,
                totalWeight,
                numLayers,
                onProgress,
                secondaryUrl,
                urls.indexOf(secondaryUrl)
            )
            if (r2.isFailure) {
                return Result.failure(r2.exceptionOrNull() ?: Exception("Foreground download failed"))
            }
            r2.getOrThrow()
        }

        val tertiaryPath = if (tertiaryUrl.isEmpty()) {
            ""
        } else {
            // Its index is its position among the non-empty URLs; with the secondary empty, the
            // tertiary gets index 1 and reports 2 of 2 layers.
            val r3 = downloadLayer(
                downloader,
                offsetTracker,
                totalWeight,
                numLayers,
                onProgress,
                tertiaryUrl,
                urls.indexOf(tertiaryUrl)
            )
            if (r3.isFailure) {
                return Result.failure(r3.exceptionOrNull() ?: Exception("Foreground download (layer 2) failed"))
            }
            r3.getOrThrow()
        }

        return finishDownload(onProgress, totalWeight, backgroundPath, primaryPath, tertiaryPath)
    } catch (error: Exception) {
        // Rethrown so that coroutine cancellation keeps propagating instead of turning into a
        // failed Result.
        if (error is CancellationException) throw error
        return Result.failure(error)
    }
}

// Downloads one layer and, on success, reports the layer as completed.
private suspend fun downloadLayer(
    downloader: ApiClient,
    offsetTracker: FloatRef,
    totalWeight: Long,
    numLayers: Int,
    onProgress: (WeightedProgress) -> Unit,
    url: String,
    index: Int
): Result<String> {
    val result = downloader.download(url, LayerProgressListener(offsetTracker, totalWeight, numLayers, onProgress))
    if (result.isSuccess) {
        // With three layers, finishing index 1 stores 2.0, reports fraction 2/3 and 2000 of the
        // 3000 units.
        val completed = (index + 1).toFloat()
        offsetTracker.element = completed
        onProgress(WeightedProgress(completed / numLayers, totalWeight, (1000.0f * completed).toLong()))
    }
    return result
}

private fun finishDownload(
    onProgress: (WeightedProgress) -> Unit,
    totalWeight: Long,
    backgroundPath: String,
    primaryPath: String,
    tertiaryPath: String
): Result<DownloadedWallpaper> {
    // The final report is always fraction 1.0, with done equal to totalWeight.
    onProgress(WeightedProgress(1.0f, totalWeight, totalWeight))
    return Result.success(DownloadedWallpaper(backgroundPath, primaryPath, tertiaryPath))
}
