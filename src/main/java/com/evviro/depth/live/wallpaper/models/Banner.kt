/*
 * Holds one banner decoded from JSON, mapping snake_case keys onto Kotlin properties.
 */
package com.evviro.depth.live.wallpaper.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Only id and title are required; missing keys take their defaults.
 */
@Serializable
data class Banner(
    val id: String,
    val title: String,
    val subtitle: String = "",
    @SerialName("image_url") val imageUrl: String = "",
    @SerialName("action_type") val actionType: String = "pro",
    @SerialName("action_value") val actionValue: String = "",
    val visibility: String = "all",
    val clicks: Int = 0
)
