package com.evviro.depth.live.wallpaper

import android.app.Application

/** The app's Application class, named by the manifest; what the app runs at start goes in onCreate. */
class DepthWallpaperApp : Application() {
    override fun onCreate() {
        super.onCreate()
    }
}
