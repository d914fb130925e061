package com.evviro.depth.live.wallpaper

import unnamed.BitmapLayer

/** Font sizes in the settings are percent of the canvas height: 24 on a 2400 px canvas gives 576 px. */
const val BASE_CANVAS_SIZE_F = 100f

object WallpaperConstants {
    /** Opacity of the depth layer drawn inside the clock's layer. */
    const val DIM_ALPHA = 0.5f
}

/** The engine's scaled-bitmap caches, under the name its bound property references use. */
typealias CachedScaledBitmap = BitmapLayer
