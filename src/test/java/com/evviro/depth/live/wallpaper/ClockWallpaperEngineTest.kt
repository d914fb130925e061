/*
 * Renders ClockLiveWallpaperService's engine into bitmaps with Robolectric's native graphics and
 * checks the pixels by exact colour. start saves settings and creates the service with the
 * debuggable flag, then waits for the engine's first load. save writes new settings and drains the
 * main looper, and frame draws one frame onto a new ARGB bitmap. count tallies pixels of one
 * colour in a half-open box. The tests cover layout, text effects, depth layering, stroke and
 * shadow sizes, skew, single drawing of the date, layer reloads from a backend, tilt offset, auto
 * wallpaper rotation and the trial's end.
 */
package com.evviro.depth.live.wallpaper

import android.Manifest
import android.app.Application
import android.content.Context
import android.content.Intent
import android.content.pm.ApplicationInfo
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Canvas
import android.graphics.Color
import android.hardware.Sensor
import android.hardware.SensorManager
import android.os.Looper
import backend.BackendServer
import com.evviro.depth.live.wallpaper.ClockLiveWallpaperService.ClockWallpaperEngine
import com.evviro.depth.live.wallpaper.models.Wallpaper
import com.evviro.depth.live.wallpaper.repository.AutoWallpaperManager
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.SensorEventBuilder
import org.robolectric.shadows.ShadowChoreographer
import org.robolectric.shadows.ShadowSensor
import unnamed.ClockTransform
import unnamed.TrialPreferences
import java.time.Duration
import kotlin.math.abs

@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class ClockWallpaperEngineTest {
    private val app: Application = RuntimeEnvironment.getApplication()
    /**
     * Pure green and pure blue are matched exactly, so only fully opaque text pixels with no
     * blending count.
     */
    private val green = Color.rgb(0, 255, 0)
    private val blue = Color.rgb(0, 0, 255)

    // A fixed time (debugCustomTime needs a debuggable build), a green clock and a blue date on a plain layout.
    private val base = ClockSettings(
        fontColor = green, dateFontColor = blue, clockStyle = ClockStyle.HH_MM, is24HourFormat = true,
        debugCustomTime = "21:08", fontFamily = "default", dateFontFamily = "default", fontSize = 20f, dateFontSize = 6f,
        horizontalPosition = 0.5f, verticalPosition = 0.3f, dateHorizontalPosition = 0.5f, dateVerticalPosition = 0.6f,
        dateFormat = DateFormat.NUMERIC_DASH, animationsEnabled = false,
    )

    @Before
    fun debuggable() {
        // Frames come at 60 Hz of the looper's clock, so a re-posting frame loop lets idleFor end.
        ShadowChoreographer.setPaused(true)
        ShadowChoreographer.setFrameDelay(Duration.ofMillis(16))
        // Process-wide singletons would keep an earlier test's Application.
        for (holder in listOf(AutoWallpaperManager::class.java, unnamed.LocalBroadcaster::class.java)) {
            // The static instance field is cleared through reflection, so getInstance builds a new
            // object on this test's Application.
            holder.getDeclaredField("instance").apply { isAccessible = true }.set(null, null)
        }
    }

    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    /**
     * Polls up to 300 times, 10 ms apart. Each pass drains the main looper before checking, since
     * the engine's results are posted there, and the sleep gives background loads time.
     */
    private fun settle(until: () -> Boolean) {
        repeat(300) {
            idle()
            if (until()) return
            Thread.sleep(10)
        }
        throw AssertionError("never settled")
    }

    private fun start(settings: ClockSettings = base): Pair<ClockLiveWallpaperService, ClockWallpaperEngine> {
        settings.save(app)
        val service = Robolectric.setupService(ClockLiveWallpaperService::class.java)
        // The flag is added after setupService but before onCreateEngine, so the engine is created
        // in a debuggable app.
        service.applicationContext.applicationInfo.flags = service.applicationContext.applicationInfo.flags or ApplicationInfo.FLAG_DEBUGGABLE
        val engine = service.onCreateEngine() as ClockWallpaperEngine
        idle()
        // Returns only once foregroundRef reads false, the same condition the reload checks below
        // wait on.
        settle { !engine.foregroundRef.get() }
        return service to engine
    }

    /** Saving settings goes through the prefs listener and the engine's receiver, as the studio's save does. */
    private fun save(settings: ClockSettings) {
        settings.save(app)
        // idle runs what the prefs change posted before the next frame is drawn.
        idle()
    }

    /**
     * The default 300 x 600 size matches the coordinates used in the checks, and each frame gets a
     * new ClockTransform().
     */
    private fun frame(engine: ClockWallpaperEngine, w: Int = 300, h: Int = 600): Bitmap =
        Bitmap.createBitmap(w, h, Bitmap.Config.ARGB_8888).also { engine.drawFrame(Canvas(it), ClockTransform()) }

    /**
     * The bounds are half-open, x0 until x1 and y0 until y1, and the defaults cover the whole
     * bitmap.
     */
    private fun count(bitmap: Bitmap, color: Int, x0: Int = 0, x1: Int = bitmap.width, y0: Int = 0, y1: Int = bitmap.height): Int {
        var n = 0
        for (y in y0 until y1) for (x in x0 until x1) if (bitmap.getPixel(x, y) == color) n++
        return n
    }

    /**
     * A 108 x 192 bitmap of one colour, used below as an opaque depth layer.
     */
    private fun plainBitmap(color: Int) = Bitmap.createBitmap(108, 192, Bitmap.Config.ARGB_8888).apply { eraseColor(color) }

    @Test
    fun frameDrawsBackgroundClockAndDateAsSet() {
        val (_, engine) = start()
        val bg = BitmapFactory.decodeResource(app.resources, R.drawable.wall_1_bg)
        // With no foreground layer, nothing covers the clock or the date.
        engine.foregroundBitmapRef.set(null)
        val plain = frame(engine)
        // The background layer fills the canvas, the clock sits at 30% of the height, the date at 60%.
        assertEquals(bg.getPixel(54, 2), plain.getPixel(150, 3))
        // verticalPosition 0.3 of 600 px puts the clock near y 180, inside 100 to 260.
        assertTrue(count(plain, green, y0 = 100, y1 = 260) > 200)
        // dateVerticalPosition 0.6 of 600 px puts the date near y 360, inside 330 to 400.
        assertTrue(count(plain, blue, y0 = 330, y1 = 400) > 20)
        assertEquals(0, count(plain, green, y0 = 300))

        // Without a background the black fill shows.
        engine.backgroundBitmapRef.set(null)
        engine.refreshFrame()
        // (5, 590) is near the bottom-left corner, away from both texts.
        assertEquals(Color.BLACK, frame(engine).getPixel(5, 590))
        engine.backgroundBitmapRef.set(bg)
        engine.refreshFrame()

        // 21:08 in 12-hour form is 09:08, the same text 09:08 gives in 24-hour form; another style draws otherwise.
        save(base.copy(is24HourFormat = false))
        val twelve = frame(engine)
        save(base.copy(debugCustomTime = "09:08"))
        assertTrue(twelve.sameAs(frame(engine)))
        // The 12-hour frame also differs from 21:08 drawn in 24-hour form.
        assertFalse(twelve.sameAs(plain))
        save(base.copy(clockStyle = ClockStyle.HH_DOT_MM))
        assertFalse(frame(engine).sameAs(plain))
        // The date follows its format and goes when it is off.
        save(base.copy(dateFormat = DateFormat.DAY_ONLY))
        assertFalse(frame(engine).sameAs(plain))
        save(base.copy(dateEnabled = false))
        // No blue pixel is left once the date is off.
        assertEquals(0, count(frame(engine), blue))

        // Shadow, stroke and gradient draw in their colours; blur and rim light change the text.
        save(base.copy(shadowEnabled = true, shadowColor = Color.RED, shadowOffsetX = 3f, shadowOffsetY = 3f))
        assertTrue(count(frame(engine), Color.RED) > 20)
        save(base.copy(strokeEnabled = true, strokeColor = Color.MAGENTA, strokeWidth = 3f, fillAndStroke = false))
        assertTrue(count(frame(engine), Color.MAGENTA) > 20)
        save(base.copy(gradientEnabled = true, secondaryFontColor = Color.CYAN, gradientAngle = 0f))
        // A gradient to cyan at angle 0 recolours part of the fill, so fewer exact-green pixels
        // remain.
        assertTrue(count(frame(engine), green) < count(plain, green))
        save(base.copy(blurEffectEnabled = true, blurBrightness = 1f, blurOpacity = 255f))
        assertFalse(frame(engine).sameAs(plain))
        save(base.copy(rimLightEnabled = true, rimLightWidth = 6f))
        assertFalse(frame(engine).sameAs(plain))

        // An opaque depth layer hides what is below it: all, the minutes, or the hours.
        engine.foregroundBitmapRef.set(plainBitmap(Color.GRAY))
        engine.refreshOverlay()
        val noDate = base.copy(dateEnabled = false)
        save(noDate)
        // The date is off, so only clock pixels count, and under the default layering none of them
        // shows.
        assertEquals(0, count(frame(engine), green))
        save(noDate.copy(depthLayering = DepthLayering.HH_ABOVE_MM_BELOW))
        val hhAbove = frame(engine)
        // HH lies left of x 150 and none of its green reaches x 160 or beyond; the strip from 150
        // to 160 is left unchecked.
        assertTrue(count(hhAbove, green, x1 = 150) > 100)
        assertEquals(0, count(hhAbove, green, x0 = 160))
        save(noDate.copy(depthLayering = DepthLayering.MM_ABOVE_HH_BELOW))
        val mmAbove = frame(engine)
        // The reverse of the HH case: nothing shows left of x 140 and the minutes show from x 150.
        assertEquals(0, count(mmAbove, green, x1 = 140))
        assertTrue(count(mmAbove, green, x0 = 150) > 100)
    }

    @Test
    fun strokeAndShadowArePixelsAtATextSizeOf100() {
        // fontSize 20 on a 500 px high frame gives a 100 px text; the studio's values are pixels there.
        val plain = base.copy(dateEnabled = false)
        val (_, engine) = start(plain)
        engine.foregroundBitmapRef.set(null)
        engine.backgroundBitmapRef.set(null)
        engine.refreshFrame()
        // Left, top, right and bottom of the pixels in a colour.
        fun box(color: Int): List<Int> {
            val b = frame(engine, 400, 500)
            val xs = (0 until 400).filter { x -> (0 until 500).any { b.getPixel(x, it) == color } }
            val ys = (0 until 500).filter { y -> (0 until 400).any { b.getPixel(it, y) == color } }
            // The first and last matching columns and rows give the bounding box; first() throws
            // if the colour is absent.
            return listOf(xs.first(), ys.first(), xs.last(), ys.last())
        }
        val fill = box(green)
        // A 20 px outline reaches 10 px past the glyphs' edges.
        save(plain.copy(strokeEnabled = true, strokeColor = Color.MAGENTA, strokeWidth = 20f, fillAndStroke = false))
        val stroke = box(Color.MAGENTA)
        // The delta of 1 lets each edge be off by a pixel.
        for (i in 0..3) assertEquals("stroke $stroke fill $fill", 10f, abs(stroke[i] - fill[i]).toFloat(), 1f)
        // The shadow moves 8 px right and 5 px down.
        save(plain.copy(shadowEnabled = true, shadowColor = Color.RED, shadowOffsetX = 8f, shadowOffsetY = 5f))
        val shadow = box(Color.RED)
        // Right and bottom edges are compared because both offsets are positive, so the shadow
        // extends past the fill on those sides.
        assertEquals("shadow $shadow fill $fill", 8f, (shadow[2] - fill[2]).toFloat(), 1f)
        assertEquals("shadow $shadow fill $fill", 5f, (shadow[3] - fill[3]).toFloat(), 1f)
    }

    @Test
    fun aPositiveHorizontalSkewWidensTheStackedClocksBottom() {
        // 21, 08 and 00 stacked, on the black fill alone.
        val plain = base.copy(clockStyle = ClockStyle.HH_NEWLINE_MM_NEWLINE_SS, dateEnabled = false)
        val (_, engine) = start(plain)
        engine.foregroundBitmapRef.set(null)
        engine.backgroundBitmapRef.set(null)
        engine.refreshFrame()
        // Widths of the green ink in the clock's top 10 and bottom 10 rows.
        fun widths(): List<Int> {
            val b = frame(engine)
            // The rows holding any green, top to bottom.
            val rows = (0 until b.height).filter { y -> (0 until b.width).any { b.getPixel(it, y) == green } }
            // The horizontal extent of green over the given rows, as the last column minus the
            // first.
            fun width(ys: List<Int>) = (0 until b.width).filter { x -> ys.any { b.getPixel(x, it) == green } }.let { it.last() - it.first() }
            return listOf(width(rows.take(10)), width(rows.takeLast(10)))
        }
        val flat = widths()
        // The top corners stay; the bottom ones move out by 0.3 * skewFactor 0.3 of the block's width each.
        save(plain.copy(horizontalSkew = 0.3f))
        val skewed = widths()
        val grown = skewed.zip(flat) { s, f -> s - f }
        // The bottom must grow by at least 10 px, while the top may change by no more than 6 px.
        assertTrue("top and bottom widths $flat, skewed $skewed", grown[1] >= 10 && abs(grown[0]) <= 6)
    }

    @Test
    fun theDateIsDrawnOnceInASplitLayering() {
        // A half-transparent blue date over the black fill: drawn once its bluest pixel is about 128, drawn twice about 192.
        val plain = base.copy(dateFontColor = Color.argb(128, 0, 0, 255))
        val (_, engine) = start(plain)
        engine.foregroundBitmapRef.set(null)
        engine.backgroundBitmapRef.set(null)
        engine.refreshFrame()
        // The highest blue value in the date band, y 330 to 400, across the full 300 px width.
        fun bluest() = frame(engine).let { b -> (330 until 400).maxOf { y -> (0 until 300).maxOf { x -> Color.blue(b.getPixel(x, y)) } } }
        val once = bluest()
        assertEquals(128f, once.toFloat(), 2f)
        for (layering in listOf(DepthLayering.HH_ABOVE_MM_BELOW, DepthLayering.MM_ABOVE_HH_BELOW)) {
            save(plain.copy(depthLayering = layering))
            // Both split layerings must equal the single drawing exactly.
            assertEquals("$layering", once, bluest())
        }
    }

    @Test
    fun savedSettingsReachTheRunningEngine() {
        val (_, engine) = start()
        // The clock is green before the save, so no red shows.
        assertEquals(0, count(frame(engine), Color.RED))
        // The studio saves and sends WALLPAPER_CHANGED; the settings listener needs no broadcast.
        save(base.copy(fontColor = Color.RED))
        // More than 200 red pixels after the save, with the same engine still running.
        assertTrue(count(frame(engine), Color.RED) > 200)
    }

    @Test
    fun wallpaperChangedLoadsTheStoredLayersOrTheDefaults() {
        // A separate BackendServer over stubs/server/data, stopped in the finally block even when
        // an assertion fails.
        val server = BackendServer.start(0, "local-test-secret", java.nio.file.Path.of("stubs/server/data"))
        try {
            // These properties point the app's backend URL and secret at this server.
            System.setProperty("backend.url", server.baseUrl())
            System.setProperty("backend.secret", "local-test-secret")
            val (_, engine) = start()
            val images = server.baseUrl().removeSuffix("/api") + "/images/"
            app.getSharedPreferences("wallpaper_prefs", Context.MODE_PRIVATE).edit()
                .putString("background_url", images + "bg1.png").putString("foreground_url", images + "fg1.png")
                .putString("foreground_url_2", images + "fg2nd.png").commit()
            val changed = Intent("com.evviro.depth.live.wallpaper.WALLPAPER_CHANGED")
            unnamed.oe3.a(app).c(changed)
            // Waits for a back layer and for foregroundRef to read false.
            settle { engine.backBitmapRef.get() != null && !engine.foregroundRef.get() }
            val dir = "stubs/server/data/images/"
            assertTrue(engine.backgroundBitmapRef.get()!!.sameAs(BitmapFactory.decodeFile(dir + "bg1.png")))
            assertTrue(engine.foregroundBitmapRef.get()!!.sameAs(BitmapFactory.decodeFile(dir + "fg1.png")))
            assertTrue(engine.backBitmapRef.get()!!.sameAs(BitmapFactory.decodeFile(dir + "fg2nd.png")))

            // With the prefs cleared, no back layer loads and the bundled default background and
            // foreground are used.
            app.getSharedPreferences("wallpaper_prefs", Context.MODE_PRIVATE).edit().clear().commit()
            unnamed.oe3.a(app).c(changed)
            settle { engine.backBitmapRef.get() == null && !engine.foregroundRef.get() }
            assertTrue(engine.backgroundBitmapRef.get()!!.sameAs(BitmapFactory.decodeResource(app.resources, R.drawable.wall_1_bg)))
            assertTrue(engine.foregroundBitmapRef.get()!!.sameAs(BitmapFactory.decodeResource(app.resources, R.drawable.wall_1_fg)))
        } finally {
            server.stop()
        }
    }

    @Test
    fun tiltMovesTheClockWithinItsBounds() {
        val sensorManager = app.getSystemService(Context.SENSOR_SERVICE) as SensorManager
        // A rotation-vector sensor is registered with the shadow manager so tilt events can be
        // delivered.
        val sensor = ShadowSensor.newInstance(Sensor.TYPE_ROTATION_VECTOR)
        shadowOf(sensorManager).addSensor(sensor)
        val tilt = base.copy(gyroscopeEnabled = true, gyroscopeStyle = GyroscopeStyle.TRANSLATION, gyroscopeIntensity = 1f, dateEnabled = false)
        val (_, engine) = start(tilt)
        engine.foregroundBitmapRef.set(null)
        val still = frame(engine, 1000, 1000)
        engine.onVisibilityChanged(true)
        fun event(values: FloatArray, t: Long) = shadowOf(sensorManager).sendSensorEventToListeners(
            SensorEventBuilder.newBuilder().setSensor(sensor).setValues(values).setTimestamp(t).build())
        // A quaternion with a zero vector part and w 1 is no rotation.
        event(floatArrayOf(0f, 0f, 0f, 1f), 1_000_000L)
        // Rolled by 2 rad about the device's y axis: twice what the offset's limit allows.
        event(floatArrayOf(0f, kotlin.math.sin(1f), 0f, kotlin.math.cos(1f)), 2_000_000L)
        // 60 steps of 16 ms, about one second of looper time, for the frame loop to run.
        repeat(60) { shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(16)) }
        val moved = frame(engine, 1000, 1000)
        // The mean x of all exact-green pixels, taken as the clock's horizontal centre.
        fun centreX(b: Bitmap): Double {
            var sum = 0.0; var n = 0
            for (y in 0 until b.height) for (x in 0 until b.width) if (b.getPixel(x, y) == green) { sum += x; n++ }
            return sum / n
        }
        val dx = abs(centreX(moved) - centreX(still))
        // The offset is held to 0.015 of the width at intensity 1.
        assertTrue("moved $dx", dx > 14.0 && dx <= 15.5)
    }

    @Test
    fun showingTheEngineRotatesTheAutoWallpaper() {
        val (_, engine) = start()
        val auto = AutoWallpaperManager.getInstance(app)
        // Enabled, a 0-hour interval and a last change at time 0 make a change due as soon as the
        // engine shows.
        auto.preferences.edit().putBoolean("is_enabled", true).putInt("interval_hours", 0).putLong("last_change_time", 0L).commit()
        // The two prefetched entries point at a refused port; the checks read only prefs, not
        // images.
        auto.savePrefetchedWallpapers(listOf(
            Wallpaper("7", "Next", "1", "p", "http://127.0.0.1:1/bg7.png", "http://127.0.0.1:1/fg7.png"),
            Wallpaper("8", "Later", "1", "p", "http://127.0.0.1:1/bg8.png", "http://127.0.0.1:1/fg8.png")))
        engine.onVisibilityChanged(true)
        val prefs = app.getSharedPreferences("wallpaper_prefs", Context.MODE_PRIVATE)
        settle { prefs.getString("background_url", "") == "http://127.0.0.1:1/bg7.png" }
        assertEquals("7", prefs.getString("selected_wallpaper_id", ""))
        // The first entry is used and removed, leaving only the second.
        assertEquals(listOf("8"), auto.getPrefetchedWallpapers().map { it.id })
        // A change time is recorded.
        assertNotEquals(0L, auto.preferences.getLong("last_change_time", 0L))
    }

    @Test
    fun anEndedTrialResetsTheWallpaperAndTellsTheUser() {
        // The permission is granted so a notification can be posted on Android 13 and later.
        shadowOf(app).grantPermissions(Manifest.permission.POST_NOTIFICATIONS)
        val (_, engine) = start()
        val prefs = app.getSharedPreferences("wallpaper_prefs", Context.MODE_PRIVATE)
        prefs.edit().putString("background_url", "http://127.0.0.1:1/bg.png").commit()
        val trial = TrialPreferences.getInstance(app)
        // An end time one second in the past means the trial is already over.
        trial.prefs.edit().putLong("trial_end_time", System.currentTimeMillis() - 1000L).commit()
        engine.onVisibilityChanged(true)
        // Advances the looper 100 ms before polling for the reset.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
        settle { prefs.getString("background_url", "") == "" }
        val notifications = shadowOf(app.getSystemService(Context.NOTIFICATION_SERVICE) as android.app.NotificationManager).allNotifications
        assertEquals(listOf("Premium Trial Ended"), notifications.map { it.extras.getString("android.title") })
        // The stored end time is cleared to 0 after the reset.
        assertEquals(0L, trial.prefs.getLong("trial_end_time", 0L))
    }

    @Test
    fun aRunningTrialKeepsTheWallpaper() {
        val (_, engine) = start()
        val prefs = app.getSharedPreferences("wallpaper_prefs", Context.MODE_PRIVATE)
        prefs.edit().putString("background_url", "http://127.0.0.1:1/bg.png").commit()
        // An end time 3,600,000 ms, one hour, from now.
        TrialPreferences.getInstance(app).prefs.edit().putLong("trial_end_time", System.currentTimeMillis() + 3_600_000L).commit()
        engine.onVisibilityChanged(true)
        // 1.5 s of looper time passes, and then the URL and notifications are checked once.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1500))
        assertEquals("http://127.0.0.1:1/bg.png", prefs.getString("background_url", ""))
        assertNull(shadowOf(app.getSystemService(Context.NOTIFICATION_SERVICE) as android.app.NotificationManager).allNotifications.firstOrNull())
    }
}
