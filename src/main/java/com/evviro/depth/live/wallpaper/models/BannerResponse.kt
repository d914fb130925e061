/*
 * Decodes a banner list response; a missing banners key gives an empty list.
 */
package com.evviro.depth.live.wallpaper.models

import kotlinx.serialization.Serializable

@Serializable
data class BannerResponse(
    val status: String,
    val count: Int,
    val banners: List<Banner> = emptyList()
)
