/*
 * Holds the user's favourite wallpapers in a StateFlow backed by a JSON list in private shared
 * preferences. The constructor loads the stored list once, and toggleFavourite queues each change
 * for storage before publishing it. One instance per process is created through getInstance.
 */
package com.evviro.depth.live.wallpaper.repository

import android.content.Context
import android.content.SharedPreferences
import com.evviro.depth.live.wallpaper.models.Wallpaper
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.serialization.decodeFromString
import kotlinx.serialization.encodeToString
import kotlinx.serialization.json.Json
import unnamed.jsonConfig

class FavouriteWallpaperManager private constructor(context: Context) {
    private val prefs: SharedPreferences = context.getSharedPreferences("favourite_wallpapers", Context.MODE_PRIVATE)
    
    private val favourites = MutableStateFlow<List<Wallpaper>>(emptyList())
    @JvmField val favouritesFlow = favourites.asStateFlow()

    private val json = Json(builderAction = jsonConfig())

    /**
     * An absent, empty or unparseable stored list leaves the favourites empty.
     */
    init {
        val storedJson = prefs.getString("favourite_wallpapers_list", null)
        if (!storedJson.isNullOrEmpty()) {
            try {
                val parsed = json.decodeFromString<List<Wallpaper>>(storedJson)
                favourites.value = parsed
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }
    }
    
    /**
     * Matches by id. If any entry has the same id, all such entries are removed; otherwise the
     * wallpaper is added at the front, so [A, B] toggled with C becomes [C, A, B]. This
     * front-first order is the order AutoWallpaperManager walks when rotation is not random.
     */
    fun toggleFavourite(wallpaper: Wallpaper) {
        val currentList = favourites.value.toMutableList()
        val contains = currentList.any { it.id == wallpaper.id }
        
        if (contains) {
            currentList.removeAll { it.id == wallpaper.id }
        } else {
            currentList.add(0, wallpaper)
        }
        
        
        // If encoding throws, neither the stored list nor the flow changes.
        try {
            val newJson = json.encodeToString(currentList)
            prefs.edit().putString("favourite_wallpapers_list", newJson).apply()
            favourites.value = currentList
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }
    
    companion object {
        @Volatile
        private var instance: FavouriteWallpaperManager? = null
        
        fun getInstance(context: Context): FavouriteWallpaperManager {
            return instance ?: synchronized(this) {
                instance ?: FavouriteWallpaperManager(context.applicationContext).also {
                    instance = it
                }
            }
        }
    }
}
