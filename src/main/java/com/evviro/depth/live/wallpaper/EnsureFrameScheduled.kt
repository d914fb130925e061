/*
 * Requests another draw from the engine only while it is not destroyed.
 */
package com.evviro.depth.live.wallpaper

import com.evviro.depth.live.wallpaper.ClockLiveWallpaperService.ClockWallpaperEngine

private suspend fun ClockWallpaperEngine.ensureFrameScheduled() {
    if (!isDestroyed) {
        scheduleDraw()
    }
}
