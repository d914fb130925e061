package com.evviro.depth.live.wallpaper

import android.os.Looper
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import unnamed.ComposeTree
import unnamed.PlayBillingClient

@RunWith(RobolectricTestRunner::class)
class ScratchStudioTest {
    @Test
    fun dump() {
        val app = RuntimeEnvironment.getApplication()
        PlayBillingClient.owned.add("premium_lifetime")
        try {
            val a = Robolectric.buildActivity(MainActivity::class.java, app.packageManager.getLaunchIntentForPackage(app.packageName)).setup().get()
            shadowOf(Looper.getMainLooper()).idle()
            ComposeTree.press(a.window.decorView, "Studio"); shadowOf(Looper.getMainLooper()).idle()
            for (p in listOf("Clock", "Date", "Effects", "Style")) {
                ComposeTree.press(a.window.decorView, p); shadowOf(Looper.getMainLooper()).idle()
                java.io.File("/tmp/scratch/$p.txt").writeText(ComposeTree.lines(a.window.decorView).joinToString("\n"))
            }
        } finally { PlayBillingClient.owned.clear() }
    }
}
