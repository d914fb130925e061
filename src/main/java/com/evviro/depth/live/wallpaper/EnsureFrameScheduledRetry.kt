package com.evviro.depth.live.wallpaper

import com.evviro.depth.live.wallpaper.ClockLiveWallpaperService.ClockWallpaperEngine

private suspend fun ClockWallpaperEngine.ensureFrameScheduledRetry() {
    // A destroyed engine must not get another draw scheduled.
    if (!isDestroyed) {
        scheduleDraw()
    }
}
