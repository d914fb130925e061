package com.evviro.depth.live.wallpaper

import android.app.KeyguardManager
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Camera
import android.graphics.Canvas
import android.graphics.ColorMatrixColorFilter
import android.graphics.Matrix
import android.graphics.Paint
import android.os.Handler
import android.os.SystemClock
import android.service.wallpaper.WallpaperService
import android.view.Choreographer
import android.view.SurfaceHolder
import com.evviro.depth.live.wallpaper.repository.AutoWallpaperManager
import java.util.Calendar
import java.util.concurrent.atomic.AtomicReference
import unnamed.LayerParams
import unnamed.LifecycleScope
import unnamed.LocalBroadcaster
import unnamed.MathUtils
import unnamed.RedrawRunnable
import unnamed.ScopeUtils
import unnamed.ScreenLayerProvider
import unnamed.StringUtils
import unnamed.TiltSensorListener

/**
 * ClockLiveWallpaperService
 *
 * A live wallpaper service that displays a customizable clock with various
 * animation styles, visual effects, and gyroscope support.
 *
 * @see WallpaperService
 */
class ClockLiveWallpaperService : WallpaperService() {
    // Tag for log entries.
    private val logTag = "ClockLiveWallpaperService"

    // Cached clock settings used by the engine during rendering.
    private lateinit var settings: ClockSettings

    companion object {

    }

    /**
     * Creates a new clock wallpaper engine instance.
     *
     * @return A new ClockEngine for this wallpaper service
     */
    override fun onCreateEngine(): Engine {
        // Every call builds a separate engine with its own state. All engines read the same
        // service-level settings.
        return ClockEngine()
    }

    /**
     * Clock engine that handles rendering and animation of the clock display.
     *
     * Manages the gyroscope sensor, frame callbacks and drawing of the clock text.
     */
    inner class ClockEngine() : Engine() {

        private var canvasHeight = 0
        private var visible = false

        // Bitmap references for rendering.
        private var bitmap: Bitmap? = null
        private var layerBitmap: Bitmap? = null
        // Flags to track animation state and pending updates.
        private var animating = false
        private var pendingUpdate: RedrawRunnable? = null
        private var destroyed = false

        private var colorFilter: ColorMatrixColorFilter? = null
        private lateinit var scope: LifecycleScope

        // Listeners and receivers for settings, sensors, and wallpaper changes.
        private lateinit var receiver: SettingsReceiver
        private lateinit var wallpaperReceiver: WallpaperChangeReceiver
        private lateinit var keyguardManager: KeyguardManager
        private lateinit var frameTicker: ScreenLayerProvider
        private lateinit var gyroscopeListener: TiltSensorListener
        private lateinit var choreographer: Choreographer
        private lateinit var handler: Handler

        /**
         * -1 marks "nothing drawn yet". No real hour, minute or second equals -1.
         */
        private var lastHour = -1
        private var lastMinute = -1
        private var lastSecond = -1

        private val checkIntervalMs = 1000L
        private val refreshIntervalMillis = 150L

        private var density = 0f
        // Default value used to detect when clockStretch has been customized.
        private val defaultStretch = 1.0f


        private lateinit var frameCallback: Choreographer.FrameCallback

        private lateinit var textPaint: Paint
        private var baseScale = 0f

        private lateinit var bitmapPaint: Paint

        private lateinit var bitmapLoader: LayerParams

        private lateinit var shadowPaint: Paint

        private lateinit var camera: Camera

        // Bitmap caches, recycled when the engine is destroyed.
        private lateinit var frontBitmapRef: AtomicReference<Bitmap?>
        private lateinit var blurSourceRef: AtomicReference<Bitmap?>
        private lateinit var backBitmapRef: AtomicReference<Bitmap?>


        private fun drawHourText(canvas: Canvas, centerX: Float, centerY: Float, facToUse: Float) {
            val density = density
            val font = textPaint

            // Any exception while laying out or drawing this row is swallowed. The frame then goes
            // on without the hour text.
            try {
                // Get current time from system calendar
                val now = Calendar.getInstance()
                val isTwentyFourHour = settings.is24HourFormat
                val hour = if (isTwentyFourHour) {
                    now.get(Calendar.HOUR_OF_DAY)
                } else {
                    now.get(Calendar.HOUR)
                }

                // Format as 2-digit string (add leading zero if needed)
                val hourStr = when {
                    // Calendar.HOUR reports both noon and midnight as 0, so 12-hour mode shows
                    // "12" there instead of padding it to "00".
                    hour == 0 && !isTwentyFourHour -> "12"
                    else -> StringUtils.pad(targetLength = 2, rawInput = hour.toString())
                }

                // Calculate sizing and positioning for multi-line clock layout.
                    val metrics = font.fontMetrics
                    // Ascent is negative and descent positive, so this moves the baseline down
                    // until the glyphs are centered on the given y. For example, ascent -80 and
                    // descent 20 give a baseline offset of 30.
                    val baseline = -(metrics.ascent + metrics.descent) / 2f

                    val lineOffset = font.textSize * settings.multiLineSpacing
                    // The hour row sits half a line offset above the center, and the minute row
                    // sits the same distance below it. With a textSize of 100 and a
                    // multiLineSpacing of 0.8, lineOffset is 80, so the hour row is at centerY -
                    // 40 + baseline.
                    val textY = centerY - (lineOffset / 2f) + baseline

                    val textWidth = font.measureText(hourStr)
                    val textHeight = lineOffset + font.textSize

                    // Check for clock transformations.
                    val hasRotation = settings.clockRotation != 0f
                    val hasStretch = settings.clockStretch != defaultStretch
                    val hasSkew = settings.horizontalSkew != 0f || settings.verticalSkew != 0f ||
                            settings.bottomSkewHorizontal != 0f || settings.leftSkewVertical != 0f

                    val hasAnyTransform = hasRotation || hasStretch || hasSkew

                    if (!hasAnyTransform) {
                        // No transformations needed - draw directly
                        drawStyledText(canvas, hourStr, centerX, textY, facToUse = facToUse, isPrimary = true)
                        // The untransformed path returns before save(), so there is no restore()
                        // to pair with.
                        return
                    }

                    // Apply transformations and draw rotated text
                    canvas.save()

                    // Translate to the clock center position.
                    canvas.translate(centerX, centerY)

                    // Apply a temporary matrix for skew effects.
                    if (hasSkew) {
                        // Use Matrix.setPolyToPoly for manual skew to match the drawn text bounds.
                        val skewMatrix = Matrix()
                        // Half sizes put the source quad around the origin, which is the clock
                        // center after the translate, so the skew pivots on the text's middle.
                        val w2 = textWidth / 2f
                        val h2 = textHeight / 2f

                        val src = floatArrayOf(
                            -w2, -h2,   // Top-left (centered)
                            w2, -h2,   // Top-right (centered)
                            w2, h2,    // Bottom-right (centered)
                            -w2, h2    // Bottom-left (centered)
                        )

                        // Skew amounts scale with text size and density. For example, a
                        // horizontalSkew of 0.1, a textWidth of 200 and a density of 2 move the
                        // bottom edge by 40 px.
                        val hSkew = settings.horizontalSkew * textWidth * density
                        val vSkew = settings.verticalSkew * textHeight * density
                        val botSkewH = settings.bottomSkewHorizontal * textWidth * density
                        val leftSkewV = settings.leftSkewVertical * textHeight * density

                        // Skewing shifts opposite edges independently to create perspective-like slants.
                        val dst = floatArrayOf(
                            -w2, -h2 - vSkew + leftSkewV,     // Top-left
                            w2, -h2,                         // Top-right
                            w2 + hSkew + botSkewH, h2,          // Bottom-right
                            -w2 - hSkew + botSkewH, h2 + vSkew + leftSkewV // Bottom-left
                        )

                        // Four point pairs give a full perspective mapping. The top-right corner
                        // keeps its place, and the other corners move by the skew amounts.
                        skewMatrix.setPolyToPoly(src, 0, dst, 0, 4)
                        // This is concatenated after the translate, so the skew is applied around
                        // the clock center and not the canvas origin.
                        canvas.concat(skewMatrix)
                    }

                    // Apply horizontal stretching.
                    if (hasStretch) {
                        // The y factor is defaultStretch (1.0), so only the width changes.
                        canvas.scale(settings.clockStretch, defaultStretch)
                    }

                    // Apply rotation to the already skewed and stretched space
                    if (hasRotation) {
                        // Each canvas call premultiplies. The text is therefore rotated first,
                        // then stretched, then skewed, then moved to the center. Reordering these
                        // calls changes the drawn shape.
                        canvas.rotate(settings.clockRotation)
                    }

                    // Draw the text component of the clock.
                    val finalTextY = textY - centerY
                    drawStyledText(canvas, hourStr, 0f, finalTextY, facToUse = facToUse, isPrimary = true)

                    canvas.restore()

            } catch (_: Exception) {
            }
        }

        private fun drawMinuteText(canvas: Canvas, centerX: Float, centerY: Float, facToUse: Float) {
            val density = density
            val font = textPaint

            try {
                // Get current time from system calendar
                val now = Calendar.getInstance()
                val minute = now.get(Calendar.MINUTE)

                // Format as 2-digit string (add leading zero if needed)
                val minuteStr = StringUtils.pad(targetLength = 2, rawInput = minute.toString())

                // Calculate sizing and positioning for multi-line clock layout.
                    val metrics = font.fontMetrics
                    val baseline = -(metrics.ascent + metrics.descent) / 2f

                    val lineOffset = font.textSize * settings.multiLineSpacing
                    // This mirrors the hour row: with a textSize of 100 and a spacing of 0.8, the
                    // minute row is at centerY + 40 + baseline.
                    val textY = centerY + (lineOffset / 2f) + baseline

                    val textWidth = font.measureText(minuteStr)
                    val textHeight = lineOffset + font.textSize

                    // Check for clock transformations.
                    val hasRotation = settings.clockRotation != 0f
                    val hasStretch = settings.clockStretch != defaultStretch
                    val hasSkew = settings.horizontalSkew != 0f || settings.verticalSkew != 0f ||
                            settings.bottomSkewHorizontal != 0f || settings.leftSkewVertical != 0f

                    val hasAnyTransform = hasRotation || hasStretch || hasSkew

                    if (!hasAnyTransform) {
                        // No transformations needed - draw directly
                        drawStyledText(canvas, minuteStr, centerX, textY, settings.secondaryFontColor, facToUse, false)
                        return
                    }

                    // Apply transformations and draw rotated text
                    canvas.save()

                    // Translate to the clock center position.
                    canvas.translate(centerX, centerY)

                    // Apply a temporary matrix for skew effects.
                    if (hasSkew) {
                        // Use Matrix.setPolyToPoly for manual skew to match the drawn text bounds.
                        val skewMatrix = Matrix()
                        val w2 = textWidth / 2f
                        val h2 = textHeight / 2f

                        val src = floatArrayOf(
                            -w2, -h2,   // Top-left (centered)
                            w2, -h2,   // Top-right (centered)
                            w2, h2,    // Bottom-right (centered)
                            -w2, h2    // Bottom-left (centered)
                        )

                        val hSkew = settings.horizontalSkew * textWidth * density
                        val vSkew = settings.verticalSkew * textHeight * density
                        val botSkewH = settings.bottomSkewHorizontal * textWidth * density
                        val leftSkewV = settings.leftSkewVertical * textHeight * density

                        // Skewing shifts opposite edges independently to create perspective-like slants.
                        val dst = floatArrayOf(
                            -w2, -h2 - vSkew + leftSkewV,     // Top-left
                            w2, -h2,                         // Top-right
                            w2 + hSkew + botSkewH, h2,          // Bottom-right
                            -w2 - hSkew + botSkewH, h2 + vSkew + leftSkewV // Bottom-left
                        )

                        skewMatrix.setPolyToPoly(src, 0, dst, 0, 4)
                        canvas.concat(skewMatrix)
                    }

                    // Apply horizontal stretching.
                    if (hasStretch) {
                        canvas.scale(settings.clockStretch, defaultStretch)
                    }

                    // Apply rotation to the already skewed and stretched space
                    if (hasRotation) {
                        canvas.rotate(settings.clockRotation)
                    }

                    // Draw the text component of the clock.
                    val finalTextY = textY - centerY
                    drawStyledText(canvas, minuteStr, 0f, finalTextY, settings.secondaryFontColor, facToUse, false)

                    canvas.restore()

            } catch (_: Exception) {
            }
        }



        /**
         * Cleans up resources when the engine is destroyed.
         */
        override fun onDestroy() {
            // Set before teardown so that code checking this flag sees the engine as finished.
            destroyed = true
            val appContext = this@ClockLiveWallpaperService.applicationContext
            LocalBroadcaster.getInstance(appContext)
                .unregisterReceiver(wallpaperReceiver)
            LocalBroadcaster.getInstance(appContext)
                .unregisterReceiver(receiver)
            ScopeUtils.cancel(scope, null)
            // The pending redraw is removed from the handler before the bitmaps below are
            // recycled.
            pendingUpdate?.let { handler.removeCallbacks(it) }
            pendingUpdate = null

            // Clear caches when engine is destroyed
            clearCaches()

            // Clean up bitmap caches
            frontBitmapRef.get()?.recycle()
            blurSourceRef.get()?.recycle()
            backBitmapRef.get()?.recycle()
            // References are cleared after recycling, so later get() calls return null instead of
            // a recycled bitmap.
            frontBitmapRef.set(null)
            blurSourceRef.set(null)
            backBitmapRef.set(null)

            choreographer.removeFrameCallback(frameCallback)

            // The base class is torn down last, after this engine's own resources are released.
            super.onDestroy()
        }

        /**
         * Called when the wallpaper surface is created.
         * @param holder Surface holder
         */
        override fun onSurfaceCreated(holder: SurfaceHolder) {
            super.onSurfaceCreated(holder)
            drawFrame()
        }

        /**
         * Called when the surface is about to be destroyed.
         * @param holder Surface holder
         */
        override fun onSurfaceDestroyed(holder: SurfaceHolder) {
            // Surface loss also marks the engine destroyed and cancels its scope.
            destroyed = true
            ScopeUtils.cancel(scope, null)
            visible = false
            choreographer.removeFrameCallback(frameCallback)
            val gyroscope = gyroscopeListener
            // Unregistering only when unused is true keeps this paired with registration, which
            // sets unused to true after registerListener.
            if (gyroscope.unused) {
                gyroscope.sensorManager.unregisterListener(gyroscope)
                gyroscope.unused = false
                gyroscope.tracking = false
            }
            val frameTicker = frameTicker
            // The ticker is reset so the next start() begins from a clean state.
            frameTicker.running = false
            frameTicker.lastFrame = null
            frameTicker.startTime = 0L
            pendingUpdate?.let { handler.removeCallbacks(it) }
            pendingUpdate = null
            animating = false

            super.onSurfaceDestroyed(holder)
        }

        /**
         * Called when wallpaper visibility changes.
         * Starts/stops frame callbacks and gyroscope listener accordingly.
         * @param visible True if wallpaper is visible
         */
        override fun onVisibilityChanged(visible: Boolean) {
            super.onVisibilityChanged(visible)
            if (visible) {
                // This runs on every visible callback, before the equality check, so repeated
                // visible notifications each call rotateWallpaper.
                AutoWallpaperManager.getInstance(this@ClockLiveWallpaperService.applicationContext).rotateWallpaper(scope)
            }
            // Repeated callbacks with the same value are ignored. This keeps the frame callback
            // from being posted twice and the sensor from being registered twice.
            if (this.visible != visible) {
                this.visible = visible
                val frameCallback = frameCallback
                val ch =choreographer
                val gyroscope  = gyroscopeListener
                val frameTicker = frameTicker
                if (!visible) {
                    ch.removeFrameCallback(frameCallback)
                    if (gyroscope.unused) {
                        gyroscope.sensorManager.unregisterListener(gyroscope)
                        gyroscope.unused = false
                        gyroscope.tracking = false
                    }
                    frameTicker.running = false
                    frameTicker.lastFrame = null
                    frameTicker.startTime = 0L
                    pendingUpdate?.let { handler.removeCallbacks(it) }
                    pendingUpdate = null
                    animating = false
                } else {
                    // The ticker is cleared before start() so no frame or start time from the last
                    // visible period carries over.
                    frameTicker.running = false
                    frameTicker.lastFrame = null
                    frameTicker.startTime = 0L
                    prepareVisibleState()
                    // The -1 sentinels make the first frame after becoming visible treat hour,
                    // minute and second as changed.
                    lastHour = -1
                    lastMinute = -1
                    lastSecond = -1
                    animating = false

                    // Configure the frame ticker from the current settings.
                    val freshStart= shouldStartFromNow()
                    frameTicker.apply {
                        setEnabled(settings.animationsEnabled)
                        // Speed is held to 0.2–3.0. A stored 5.0 runs at 3.0, and 0.1 runs at 0.2.
                        speed = MathUtils.clamp(settings.animationsSpeed, 0.2f, 3.0f)
                        style = settings.animationStyle
                        start(SystemClock.elapsedRealtime(), freshStart)
                    }
                    ch.postFrameCallback(frameCallback)

                    if (settings.gyroscopeEnabled) {
                        val intensity = settings.gyroscopeIntensity
                        val sensitivity = settings.gyroscopeSensitivity
                        // Gain and limit are set again from their base values on every show, so
                        // intensity never compounds. An intensity of 0.5 halves both.
                        gyroscope.gain = gyroscope.initialGain * intensity
                        gyroscope.limit = gyroscope.maxSpeed * intensity
                        gyroscope.updateFrame(SystemClock.elapsedRealtime())
                        if (!gyroscope.unused) {
                            // The rotation sensor is preferred, with the accelerometer as
                            // fallback. If neither exists, the method returns here, which only
                            // skips sensor registration because the frame callback is already
                            // posted.
                            val sensor = gyroscope .rotationSensor ?: gyroscope .accelerometer ?: return
                            // The sampling period is in microseconds: 33000 µs is about 33 ms
                            // between readings.
                            gyroscope.sensorManager.registerListener(gyroscope, sensor, 33000)
                            // This marks the listener as registered, so the hide and
                            // surface-destroyed paths know to unregister it.
                            gyroscope.unused = true
                            gyroscope.initialized = false
                            gyroscope.lastFrameNanos = SystemClock.elapsedRealtime()
                        }
                    }
                }
            }
        }

        /**
         * Receiver for wallpaper change broadcasts.
         */
        inner class WallpaperChangeReceiver : BroadcastReceiver() {
            /**
             * Handles wallpaper change broadcasts.
             * @param context Broadcast context
             * @param intent Broadcast intent
             */
            override fun onReceive(context: Context, intent: Intent) {
                // Only this exact action string triggers a change. The sender must use the same
                // value.
                if (intent.action == "com.evviro.depth.live.wallpaper.WALLPAPER_CHANGED") {
                    onWallpaperChanged()
                }
            }
        }

        /**
         * Receiver for settings change broadcasts.
         */
        inner class SettingsReceiver : BroadcastReceiver() {
            /**
             * Handles settings change broadcasts.
             * @param context Broadcast context
             * @param intent Broadcast intent
             */
            override fun onReceive(context: Context, intent: Intent) {
                if (intent.action == "com.evviro.depth.live.wallpaper.SETTINGS_CHANGED") {
                    // Settings live on the service, so reloading them here changes what every
                    // engine of this service draws.
                    this@ClockLiveWallpaperService.settings = ClockSettings.load(this@ClockLiveWallpaperService)
                    applySettings()
                    hourRef.set(true)
                    // When the engine is not ready to animate, settings are applied but no frame
                    // is posted.
                    if (!isReadyToAnimate()) return
                    if (!visible) {
                        if (!this@ClockLiveWallpaperService.settings.gyroscopeEnabled) {
                            choreographer.postFrameCallback(frameCallback)
                        }
                    }
                }
            }
        }
    }
}
