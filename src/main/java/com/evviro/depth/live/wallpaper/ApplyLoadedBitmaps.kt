package com.evviro.depth.live.wallpaper

import android.graphics.Bitmap
import com.evviro.depth.live.wallpaper.ClockLiveWallpaperService.ClockWallpaperEngine

// Swaps in the loaded layers, recycling the bitmaps they replace.
private suspend fun ClockWallpaperEngine.applyLoadedBitmaps(bitmaps: Triple<Bitmap?, Bitmap?, Bitmap?>) {
    // Only the background keeps its old bitmap on null; the other two refs take null and recycle
    // what they held.
    bitmaps.first?.let {
        backgroundBitmapRef.getAndSet(it)?.recycle()
        refreshFrame()
    }
    blurBitmapRef.getAndSet(bitmaps.second)?.recycle()
    refreshOverlay()
    foregroundBitmapRef.getAndSet(bitmaps.third)?.recycle()
    tick()
    animating.set(false)
    if (!isDestroyed) {
        scheduleDraw()
    }
}
