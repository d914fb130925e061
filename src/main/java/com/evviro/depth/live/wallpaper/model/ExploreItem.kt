/*
 * Describes one app entry for an explore listing, with its store link, icon, pricing and sale
 * details, serializable through kotlinx.serialization.
 */
package com.evviro.depth.live.wallpaper.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * The serialized key for createdAt is created_at, and previewImageUrl and saleEnd take their
 * defaults when absent.
 */
@Serializable
data class ExploreItem(
    val id: String,
    @SerialName("created_at") val createdAt: String,
    val name: String,
    val playStoreUrl: String,
    val description: String,
    val iconUrl: String,
    val previewImageUrl: String = "",
    val category: String,
    val isNew: Boolean,
    val saleEnd: String? = null,
    val discountPercentage: Int,
    val packageName: String,
    val isFree: Boolean
)
