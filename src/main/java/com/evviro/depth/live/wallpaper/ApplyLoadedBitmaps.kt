/*
 * Installs freshly loaded layers into the engine's atomic references, recycling each bitmap they
 * displace, then refreshes derived state and requests a draw unless the engine is destroyed.
 */
package com.evviro.depth.live.wallpaper

import android.graphics.Bitmap
import com.evviro.depth.live.wallpaper.ClockLiveWallpaperService.ClockWallpaperEngine

// Swaps in the loaded layers, recycling the bitmaps they replace.
internal suspend fun ClockWallpaperEngine.applyLoadedBitmaps(bitmaps: Triple<Bitmap?, Bitmap?, Bitmap?>) {
    // A null background keeps the current one, but the foreground and back layers are replaced
    // even by null.
    bitmaps.first?.let {
        backgroundBitmapRef.getAndSet(it)?.recycle()
        refreshFrame()
    }
    foregroundBitmapRef.getAndSet(bitmaps.second)?.recycle()
    refreshOverlay()
    backBitmapRef.getAndSet(bitmaps.third)?.recycle()
    tick()
    foregroundRef.set(false)
    if (!isDestroyed) {
        scheduleDraw()
    }
}
