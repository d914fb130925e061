/*
 * A named category with preview image links and an optional pid.
 */
package com.evviro.depth.live.wallpaper.model

data class Category(
    val id: String,
    val name: String,
    val previewImages: List<String>,
    val pid: String? = null
) {
    /**
     * False for a null or empty pid, or one starting with "free" in any case, so "FreePack" counts
     * as free.
     */
    val isPremium: Boolean
        get() = pid != null && pid.isNotEmpty() && !pid.lowercase().startsWith("free")
}
