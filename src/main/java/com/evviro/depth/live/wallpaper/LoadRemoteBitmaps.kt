/*
 * Reads the three layer URLs from the service's repository and decodes each into a bitmap. It
 * returns the background, foreground and secondary foreground as a Triple in that order, matching
 * what applyLoadedBitmaps consumes. Remote decoding runs on the IO dispatcher, while the URL
 * lookups and bundled-resource decoding run in the caller's context.
 */
package com.evviro.depth.live.wallpaper

import android.graphics.Bitmap
import android.graphics.BitmapFactory
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal suspend fun loadRemoteBitmaps(service: ClockLiveWallpaperService): Triple<Bitmap?, Bitmap?, Bitmap?> =
    with(service) {
        val appContext = applicationContext
        // The URLs are looked up on every call, so a changed setting is picked up on the next
        // load.
        val currentBackgroundUrl = repository.getBackgroundUrl(appContext)
        val currentForegroundUrl = repository.getForegroundUrl(appContext)
        val currentForegroundSecondaryUrl = repository.getForegroundUrl2(appContext)

            // Empty URLs fall back to the bundled default layers.
            val background = if (currentBackgroundUrl.isNotEmpty()) {
                withContext(Dispatchers.IO) {
                    decodeRemoteBitmap(appContext, currentBackgroundUrl)
                }
            } else {
                try {
                    BitmapFactory.decodeResource(resources, R.drawable.wall_1_bg)
                } catch (e: Exception) {
                    null
                }
            }

            val foreground = if (currentForegroundUrl.isNotEmpty()) {
                withContext(Dispatchers.IO) {
                    decodeRemoteBitmap(appContext, currentForegroundUrl)
                }
            } else {
                try {
                    BitmapFactory.decodeResource(resources, R.drawable.wall_1_fg)
                } catch (e: Exception) {
                    null
                }
            }

            // The secondary layer has no bundled default, so an empty URL gives null and clears
            // that layer when the result is applied.
            val foregroundSecondary = if (currentForegroundSecondaryUrl.isNotEmpty()) {
                withContext(Dispatchers.IO) {
                    decodeRemoteBitmap(appContext, currentForegroundSecondaryUrl)
                }
            } else {
                null
            }

            Triple(
                background,
                foreground,
                foregroundSecondary,
            )
    }
