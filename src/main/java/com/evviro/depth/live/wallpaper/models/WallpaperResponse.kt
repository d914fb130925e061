/*
 * Holds a list of wallpapers together with a list of category names.
 */
package com.evviro.depth.live.wallpaper.models

data class WallpaperResponse(
    val wallpapers: List<Wallpaper>,
    val categories: List<String>
)
