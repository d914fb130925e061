/*
 * Exposes cachedForegroundScaled on a single engine as a bound, writable property reference. Each
 * get and set delegates to the engine captured at construction.
 */
package com.evviro.depth.live.wallpaper

import com.evviro.depth.live.wallpaper.ClockLiveWallpaperService.ClockWallpaperEngine
import kotlin.jvm.internal.MutablePropertyReference0Impl

// Bound reference to the engine's cachedForegroundScaled property.
private class CachedForegroundScaledRef(
    engine: ClockWallpaperEngine,
) : MutablePropertyReference0Impl(
    engine,
    ClockWallpaperEngine::class.java,
    "cachedForegroundScaled",
    "getCachedForegroundScaled()Lcom/evviro/depth/live/wallpaper/CachedScaledBitmap;",
    0,
) {
    override fun get(): Any? = (receiver as ClockWallpaperEngine).cachedForegroundScaled
    /**
     * Assigning null or any value that is not a CachedScaledBitmap fails at the cast.
     */
    override fun set(value: Any?) {
        (receiver as ClockWallpaperEngine).cachedForegroundScaled = value as CachedScaledBitmap
    }
}
