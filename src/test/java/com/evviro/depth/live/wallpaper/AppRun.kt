/*
 * Runs the app end to end under Robolectric with native graphics and prints what it shows at each
 * step. The companion's class hooks start a local backend server before the test and stop it
 * afterwards, and the backend.url and backend.secret properties are set before the activity is
 * built. The test then launches the main activity and replays the steps, printing the Compose tree
 * after each one. Last, it drives the live wallpaper engine through its lifecycle on a surface
 * backed by a bitmap and writes that bitmap out as a PNG.
 */
package com.evviro.depth.live.wallpaper

import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Rect
import android.os.Looper
import android.service.wallpaper.WallpaperService
import android.view.SurfaceHolder
import backend.BackendServer
import com.android.internal.view.BaseSurfaceHolder
import java.io.File
import java.nio.file.Path
import org.junit.AfterClass
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import unnamed.ComposeTree

/**
 * The start command (README "Start"), not part of `mvn test`: starts the backend stand-in, lets Robolectric create
 * the app, launches MainActivity by its launcher intent and prints the screen, then runs the steps of -Dsteps
 * (`press "Label"` or `back`, separated by `;`) printing the screen after each; then starts the live wallpaper as
 * the system would and saves its frame to target/live-wallpaper.png.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class AppRun {
    companion object {
        private var server: BackendServer? = null

        @BeforeClass @JvmStatic
        fun startServer() {
            server = BackendServer.start(0, "local-test-secret", Path.of("stubs/server/data"))
            // The URL comes from the running server rather than a fixed value, so the app reaches
            // whatever address the server is actually listening on.
            System.setProperty("backend.url", server!!.baseUrl())
            System.setProperty("backend.secret", "local-test-secret")
        }

        @AfterClass @JvmStatic
        fun stopServer() {
            server?.stop()
        }
    }

    private val app = RuntimeEnvironment.getApplication()

    /**
     * Lets the app settle for about one second (20 rounds of 50 ms): each round runs the main
     * looper's queued tasks, then sleeps so background work can post its results back for the next
     * round.
     */
    private fun settle() {
        repeat(20) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(50)
        }
    }

    @Test
    fun run() {
        val launcher = app.packageManager.getLaunchIntentForPackage(app.packageName)!!
        val activity = Robolectric.buildActivity(MainActivity::class.java, launcher).setup().get()
        settle()
        fun show(title: String) = println("== $title\n" + ComposeTree.lines(activity.window.decorView).joinToString("\n"))
        show("Main screen")
        // For example, -Dsteps='press "Wallpapers"; back' gives the steps `press "Wallpapers"` and
        // `back`; blanks from a trailing ';' are dropped, and an unset property runs no steps.
        for (step in System.getProperty("steps", "").split(';').map { it.trim() }.filter { it.isNotEmpty() }) {
            when {
                step == "back" -> activity.onBackPressed()
                // The label loses its prefix, spaces and quotes, so `press "Apply"` presses
                // "Apply"; if ComposeTree.press finds nothing, check fails the run with the step
                // in its message.
                step.startsWith("press ") -> check(ComposeTree.press(activity.window.decorView, step.removePrefix("press ").trim().trim('"'))) { "nothing to press: $step" }
                else -> error("unknown step: $step")
            }
            settle()
            show(step)
        }
        liveWallpaper()
    }

    /** The live wallpaper as the system starts it: service, engine, a surface backed by a bitmap, visible. */
    private fun liveWallpaper() {
        val service = Robolectric.buildService(ClockLiveWallpaperService::class.java, Intent(WallpaperService.SERVICE_INTERFACE)).create().get()
        val engine = service.onCreateEngine()
        val metrics = app.resources.displayMetrics
        val bitmap = Bitmap.createBitmap(metrics.widthPixels, metrics.heightPixels, Bitmap.Config.ARGB_8888)
        val holder = BitmapSurfaceHolder(bitmap)
        // The engine's private holder is swapped for the bitmap one before onCreate, so the engine
        // draws into the bitmap.
        val field = WallpaperService.Engine::class.java.getDeclaredField("mSurfaceHolder")
        field.isAccessible = true
        field.set(engine, holder)
        engine.onCreate(holder)
        engine.onSurfaceCreated(holder)
        engine.onSurfaceChanged(holder, android.graphics.PixelFormat.RGBA_8888, bitmap.width, bitmap.height)
        engine.onVisibilityChanged(true)
        settle()
        if (holder.frames == 0) {
            // The engine's own frame entry point, if a frame was not posted by itself.
            engine.javaClass.declaredMethods.firstOrNull { it.parameterCount == 0 && it.name.startsWith("draw") }?.let {
                it.isAccessible = true
                it.invoke(engine)
            }
        }
        // The path is relative to the working directory.
        val out = File("target/live-wallpaper.png")
        out.outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        println("== Live wallpaper: ${holder.frames} frame(s) drawn, saved ${out.path} (${bitmap.width}x${bitmap.height})")
        // Teardown runs in reverse order of setup.
        engine.onVisibilityChanged(false)
        engine.onSurfaceDestroyed(holder)
        engine.onDestroy()
    }

    /**
     * Each lock returns a new Canvas on the same bitmap, so every frame draws into it; frames
     * counts posts, which liveWallpaper checks and reports.
     */
    private class BitmapSurfaceHolder(private val bitmap: Bitmap) : BaseSurfaceHolder() {
        var frames = 0

        init {
            setFixedSize(bitmap.width, bitmap.height)
        }

        override fun lockCanvas(): Canvas = Canvas(bitmap)
        override fun lockCanvas(dirty: Rect?): Canvas = Canvas(bitmap)
        override fun lockHardwareCanvas(): Canvas = Canvas(bitmap)
        override fun unlockCanvasAndPost(canvas: Canvas) {
            frames++
        }
        override fun getSurfaceFrame(): Rect = Rect(0, 0, bitmap.width, bitmap.height)
        override fun isCreating(): Boolean = false
        override fun onUpdateSurface() {}
        override fun onRelayoutContainer() {}
        override fun onAllowLockCanvas(): Boolean = true
        override fun setKeepScreenOn(screenOn: Boolean) {}
    }
}
