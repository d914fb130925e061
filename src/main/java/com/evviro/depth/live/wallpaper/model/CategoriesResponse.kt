/*
 * Wraps a list of Category values as one response object.
 */
package com.evviro.depth.live.wallpaper.model

data class CategoriesResponse(val categories: List<Category>)
