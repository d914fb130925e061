/*
 * Provides a bound mutable property reference to one engine's cachedForegroundSecondaryScaled
 * field. It reads that field directly and writes it back after a checked cast.
 */
package com.evviro.depth.live.wallpaper

import com.evviro.depth.live.wallpaper.ClockLiveWallpaperService.ClockWallpaperEngine
import kotlin.jvm.internal.MutablePropertyReference0Impl

// Bound reference to the engine's cachedForegroundSecondaryScaled property.
private class CachedForegroundSecondaryScaledRef(
    engine: ClockWallpaperEngine,
) : MutablePropertyReference0Impl(
    engine,
    ClockWallpaperEngine::class.java,
    "cachedForegroundSecondaryScaled",
    "getCachedForegroundSecondaryScaled()Lcom/evviro/depth/live/wallpaper/CachedScaledBitmap;",
    0,
) {
    override fun get(): Any? = (receiver as ClockWallpaperEngine).cachedForegroundSecondaryScaled
    /**
     * A non-null CachedScaledBitmap is required here; null or a different type makes the cast
     * throw.
     */
    override fun set(value: Any?) {
        (receiver as ClockWallpaperEngine).cachedForegroundSecondaryScaled = value as CachedScaledBitmap
    }
}
