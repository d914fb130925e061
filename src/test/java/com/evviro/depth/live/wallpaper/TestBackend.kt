package com.evviro.depth.live.wallpaper

import android.os.Looper
import backend.BackendServer
import org.robolectric.Shadows.shadowOf
import java.nio.file.Path

/** The stand-in backend for tests: started once per test JVM, and the app pointed at it through SecurityUtils' settings. */
object TestBackend {
    const val SECRET = "local-test-secret"

    val server: BackendServer by lazy {
        BackendServer.start(0, SECRET, Path.of("stubs/server/data")).also {
            System.setProperty("backend.url", it.baseUrl())
            System.setProperty("backend.secret", SECRET)
        }
    }

    /** Clears the app's process-wide singletons, as a new process would start without them. */
    fun restartProcess(vararg holders: Class<*>) {
        for (holder in holders) {
            holder.getDeclaredField("instance").apply { isAccessible = true }.set(null, null)
        }
    }

    /** Runs the main looper until the condition holds, for at most thirty seconds. */
    fun waitFor(condition: () -> Boolean) {
        val end = System.currentTimeMillis() + 30_000
        while (!condition()) {
            check(System.currentTimeMillis() < end) { "timed out" }
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }
    }
}
