package com.evviro.depth.live.wallpaper

import android.app.Application
import android.app.NotificationChannel
import android.app.NotificationManager
import com.evviro.depth.live.wallpaper.repository.ApiConfig
import unnamed.CommonUtils
import unnamed.SuspendDispatchLambda

/** The app's Application class, named by the manifest; what the app runs at start goes in onCreate. */
class DepthWallpaperApp : Application() {
    override fun onCreate() {
        super.onCreate()
        ApiConfig.appContext = this
        // SuspendDispatchLambda's case 1 applies the native secret (a failure is ignored); it runs before any request.
        SuspendDispatchLambda(this, null, 1).invoke(null, null)
        // The channels the app posts on: pushed updates and the trial notices of the live wallpaper.
        val manager = getSystemService(NotificationManager::class.java)!!
        manager.createNotificationChannel(NotificationChannel("app_updates_channel", "App updates", NotificationManager.IMPORTANCE_DEFAULT))
        manager.createNotificationChannel(NotificationChannel("trial_updates", "Trial updates", NotificationManager.IMPORTANCE_DEFAULT))
        // Pushed update notices go to the users of one app version: its topic follows the installed version.
        CommonUtils.updatePushTopic(this, "app_version", "version_" + packageManager.getPackageInfo(packageName, 0).versionName)
    }
}
