package com.evviro.depth.live.wallpaper

import com.evviro.depth.live.wallpaper.ClockLiveWallpaperService.ClockWallpaperEngine
import kotlin.jvm.internal.MutablePropertyReference0Impl

// Second bound reference to the engine's cachedBackgroundScaled property.
private class CachedBackgroundScaledRefCopy(
    engine: ClockWallpaperEngine,
) : MutablePropertyReference0Impl(
    engine,
    ClockWallpaperEngine::class.java,
    "cachedBackgroundScaled",
    "getCachedBackgroundScaled()Lcom/evviro/depth/live/wallpaper/CachedScaledBitmap;",
    0,
) {
    /**
     * Reads and writes the same property as CachedBackgroundScaledRef, so both see each other's
     * changes.
     */
    override fun get(): Any? = (receiver as ClockWallpaperEngine).cachedBackgroundScaled
    /**
     * The cast throws on null or any non-CachedScaledBitmap value.
     */
    override fun set(value: Any?) {
        (receiver as ClockWallpaperEngine).cachedBackgroundScaled = value as CachedScaledBitmap
    }
}
