package com.evviro.depth.live.wallpaper

import android.app.Application
import com.evviro.depth.live.wallpaper.repository.ApiConfig

/** The app's Application class, named by the manifest; what the app runs at start goes in onCreate. */
class DepthWallpaperApp : Application() {
    override fun onCreate() {
        super.onCreate()
        ApiConfig.appContext = this
    }
}
