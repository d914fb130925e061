package com.evviro.depth.live.wallpaper.models

import kotlinx.serialization.Serializable

@Serializable
data class Wallpaper(
    val id: String,
    val name: String,
    val category: String,
    val preview_url: String,
    val background_url: String,
    val foreground_url: String,
    val foreground_url2: String = "",
    val video_url: String = "",
    val config: WallpaperConfig = WallpaperConfig(),
    // Support for multiple configs
    val configs: List<WallpaperConfig>? = null,
    val featured: Boolean = false,
    val allCategoryIds: String? = null
) {
    // Helper to get all configs (if configs is null, return single config as list)
    fun getConfigList(): List<WallpaperConfig> {
        // A non-null but empty configs list yields an empty list; config is used only when configs
        // is null.
        return configs ?: listOf(config)
    }

    // Helper to check if this wallpaper has multiple configs
    fun hasMultipleConfigs(): Boolean {
        // A one-element configs list counts as single.
        return configs != null && configs.size > 1
    }
}
