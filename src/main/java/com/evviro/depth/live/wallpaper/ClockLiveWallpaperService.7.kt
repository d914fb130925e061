package com.evviro.depth.live.wallpaper

import android.app.KeyguardManager
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Camera
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.ColorMatrixColorFilter
import android.graphics.Matrix
import android.graphics.Paint
import android.graphics.Typeface
import android.os.SystemClock
import android.service.wallpaper.WallpaperService
import android.view.Choreographer
import com.evviro.depth.live.wallpaper.repository.WallpaperRepository
import java.util.concurrent.atomic.AtomicReference
import kotlin.math.roundToInt
import unnamed.BitmapLayer
import unnamed.ClockAnimator
import unnamed.ClockTransform
import unnamed.EngineState
import unnamed.RedrawRunnable
import unnamed.TiltSensorListener

/**
 * Live wallpaper service rendering a clock.
 */
class ClockLiveWallpaperService : WallpaperService() {

    lateinit var settings: ClockSettings
    private val logTag = "ClockLiveWallpaper"
    private val repository = WallpaperRepository()

    companion object {
        private const val ACTION_WALLPAPER_CHANGED = "com.evviro.depth.live.wallpaper.WALLPAPER_CHANGED"
    }

    /**
     * Engine handles lifecycle, surface state, and per-frame rendering.
     */
    inner class ClockEngine : Engine() {

        private var bitmap: Bitmap? = null
        private var lastFrame: BitmapLayer? = null
        private var clockFrame: BitmapLayer? = null
        private var dateFrame: BitmapLayer? = null

        private var clockTypeface: Typeface? = null
        private var clockFontKey: String? = null
        private var dateTypeface: Typeface? = null

        private var animating = false
        private var pendingUpdate: RedrawRunnable? = null
        private var destroyed = false
        private var lastTrigger = 0L
        private var blurColorFilter: ColorMatrixColorFilter? = null

        private val scope = EngineState()

        // Receivers and Listeners
        private val receiver = ConfigReceiver()

        private val keyguardManager: KeyguardManager? =
            applicationContext.getSystemService(Context.KEYGUARD_SERVICE) as? KeyguardManager
        private val animator = ClockAnimator()
        private val gyroscopeListener = TiltSensorListener(applicationContext)
        private val choreographer: Choreographer = Choreographer.getInstance()

        private var surfaceWidth = 0
        private var surfaceHeight = 0

        // Reusable paints to reduce GC pressure
        private val textPaint = Paint(Paint.ANTI_ALIAS_FLAG)
        private var xOffset = 0f
        private var yOffset = 0f
        private val alphaPaint = Paint(Paint.ANTI_ALIAS_FLAG)
        private val datePaint = Paint(Paint.ANTI_ALIAS_FLAG)
        private val loadingPaint = Paint(Paint.ANTI_ALIAS_FLAG)
        private val overlayPaint = Paint(Paint.ANTI_ALIAS_FLAG)

        private val camera = Camera()
        private val matrix = Matrix()
        private val pendingBitmap = AtomicReference<Bitmap?>(null)

        // Canvas height that font sizes in the settings are relative to
        private val referenceHeight = 1000f
        private val backgroundColor = Color.BLACK
        private val identityScale = 1.0f

        inner class WallpaperChangeReceiver : BroadcastReceiver() {
            override fun onReceive(context: Context, intent: Intent) {
                if (intent.action == ACTION_WALLPAPER_CHANGED) {
                    onWallpaperChanged()
                }
            }
        }

        private fun configureDatePaint(canvas: Canvas, alpha: Float) {
            // Font sizes are set against a 1000-unit height; for example, a size of 40 on a 2000
            // px canvas gives 80 px.
            val textSize = settings.dateFontSize / referenceHeight * canvas.height
            val paint = datePaint
            paint.textSize = textSize
            val clampedAlpha = alpha.coerceIn(0.0f, 1.0f)
            val dateFontColor = settings.dateFontColor
            // Scales the colour's own alpha rather than replacing it; for example, a colour alpha
            // of 200 at 0.5 gives 100.
            paint.color = Color.argb(
                (Color.alpha(dateFontColor) * clampedAlpha).roundToInt(), Color.red(dateFontColor),
                Color.green(dateFontColor), Color.blue(dateFontColor)
            )
            paint.typeface = resolveDateTypeface()
        }

        private fun isClockVisible(): Boolean {
            var locked = false
            try {
                val manager = keyguardManager
                if (manager != null) {
                    locked = manager.isKeyguardLocked
                }
            } catch (e: Exception) {
                // Keyguard state unavailable; treat as unlocked
            }
            // An unreadable keyguard counts as unlocked, so the home screen setting applies.
            return if (locked) {
                settings.showClockOnLockScreen
            } else {
                settings.showClockOnHomeScreen
            }
        }

        /**
         * Returns hours, separator and the rest, for example "09:30:15" gives ("09", ":",
         * "30:15"). When the separator is not found, the whole string comes back as the first part
         * with the other two empty.
         */
        private fun splitTime(time: String): Triple<String, String, String> {
            return when (settings.clockStyle) {
                ClockStyle.HHMM -> {
                    if (time.length >= 4) {
                        // For example, "0930" gives ("09", "", "30").
                        Triple(time.substring(0, 2), "", time.substring(2))
                    } else {
                        Triple(time, "", "")
                    }
                }
                ClockStyle.HH_MM -> {
                    val parts = time.split(":")
                    if (parts.size >= 2) Triple(parts[0], ":", parts[1]) else Triple(time, "", "")
                }
                ClockStyle.HH_DOT_MM -> {
                    val parts = time.split(".")
                    if (parts.size >= 2) Triple(parts[0], ".", parts[1]) else Triple(time, "", "")
                }
                ClockStyle.HH_MM_SS -> {
                    val parts = time.split(":")
                    if (parts.size >= 3) {
                        Triple(parts[0], ":", "${parts[1]}:${parts[2]}")
                    } else if (parts.size >= 2) {
                        Triple(parts[0], ":", parts[1])
                    } else {
                        Triple(time, "", "")
                    }
                }
                // Stacked styles are not split here.
                ClockStyle.HH_NEWLINE_MM -> Triple(time, "", "")
                ClockStyle.HH_SPACE_MM -> {
                    val parts = time.split(" ")
                    if (parts.size >= 2) Triple(parts[0], " ", parts[1]) else Triple(time, "", "")
                }
                ClockStyle.HH_NEWLINE_MM_NEWLINE_SS -> Triple(time, "", "")
            }
        }

        private fun computeFrameTransform(now: Long = SystemClock.elapsedRealtime()): ClockTransform {
            val clockAnimator = animator
            clockAnimator.setEnabled(settings.animationsEnabled)
            // Speed is kept between 0.2 and 3.0.
            clockAnimator.speed = settings.animationsSpeed.coerceIn(0.2f, 3.0f)
            clockAnimator.style = settings.animationStyle
            return clockAnimator.compute(now, isClockVisible())
        }

        /**
         * Runs [block] with the canvas shifted or tilted by the gyroscope, as configured.
         */
        private fun withGyroscopeTransform(canvas: Canvas, block: () -> Unit) {
            if (!settings.gyroscopeEnabled) {
                block()
                return
            }
            if (settings.gyroscopeStyle == GyroscopeStyle.TRANSLATION) {
                // Offsets are fractions of the canvas size; when both come out zero, the save and
                // translate are skipped.
                val dx = gyroscopeListener.offsetX * canvas.width
                val dy = gyroscopeListener.offsetY * canvas.height
                if (dx == 0.0f && dy == 0.0f) {
                    block()
                    return
                }
                canvas.save()
                canvas.translate(dx, dy)
                block()
                canvas.restore()
                return
            }
            val rotationX = gyroscopeListener.rotationX
            val rotationY = gyroscopeListener.rotationY
            if (rotationX == 0.0f && rotationY == 0.0f) {
                block()
                return
            }
            canvas.save()
            val pivotX = settings.horizontalPosition * canvas.width
            val pivotY = settings.verticalPosition * canvas.height
            // The camera is reused every frame, so save and restore keep each frame's rotations
            // from piling onto the last frame's.
            camera.save()
            camera.rotateX(rotationX)
            camera.rotateY(rotationY)
            camera.getMatrix(matrix)
            camera.restore()
            // Shift the pivot to the origin before the camera rotation and back after it, so the
            // tilt turns around the clock position and not the top-left corner.
            matrix.preTranslate(-pivotX, -pivotY)
            matrix.postTranslate(pivotX, pivotY)
            canvas.concat(matrix)
            block()
            canvas.restore()
        }

        /**
         * Draws only the hours part of the clock (with its separator), then the date if enabled.
         */
        private fun drawHoursLayer(canvas: Canvas, transform: ClockTransform) {
            configureClockPaint(canvas)
            val pivotX = canvas.width * settings.horizontalPosition
            val pivotY = canvas.height * settings.verticalPosition
            val scaleX = transform.scaleX
            val alpha = transform.alpha
            val scaleY = transform.scaleY
            val translateY = transform.offsetY * canvas.height
            val translateX = transform.offsetX * canvas.width
            // Alpha is applied through the layer paint only when blur is off; otherwise the layer
            // gets no paint here.
            val layerPaint: Paint? = if (alpha < 1.0f && !settings.blurEffectEnabled) {
                // For example, an alpha of 0.5 gives 128.
                alphaPaint.alpha = (alpha * 255.0f).roundToInt().coerceIn(0, 255)
                alphaPaint
            } else {
                null
            }
            val saveLayer = canvas.saveLayer(null, layerPaint)
            // Skips the extra save when the transform is identity; the restore below must use the
            // same flag to keep saves balanced.
            val transformed = !(scaleX == identityScale && scaleY == identityScale &&
                translateX == 0.0f && translateY == 0.0f)
            if (transformed) {
                canvas.save()
                if (scaleX != identityScale || scaleY != identityScale) {
                    // Scaling comes before translating, so the translation runs in scaled space
                    // and is multiplied by the scale factor.
                    canvas.scale(scaleX, scaleY, pivotX, pivotY)
                }
                if (translateX != 0.0f || translateY != 0.0f) {
                    canvas.translate(translateX, translateY)
                }
            }
            when (settings.clockStyle) {
                ClockStyle.HHMM -> {
                    val time = formatTimeCompact()
                    // A compact time shorter than four characters is drawn whole.
                    drawTimePart(canvas, pivotX, pivotY, if (time.length >= 4) time.substring(0, 2) else time, "", 1.0f, true)
                }
                ClockStyle.HH_MM -> {
                    val parts = formatTimeColon().split(":")
                    if (parts.size >= 2) {
                        drawTimePart(canvas, pivotX, pivotY, parts[0], ":", 1.0f, true)
                    }
                }
                ClockStyle.HH_DOT_MM -> {
                    val parts = formatTimeDot().split(".")
                    if (parts.size >= 2) {
                        drawTimePart(canvas, pivotX, pivotY, parts[0], ".", 1.0f, true)
                    }
                }
                ClockStyle.HH_MM_SS -> {
                    val parts = formatTimeWithSeconds().split(":")
                    // Hours are drawn only when all three parts are present; with fewer, nothing
                    // is drawn.
                    if (parts.size >= 3) {
                        drawTimePart(canvas, pivotX, pivotY, parts[0], ":", 1.0f, true)
                    }
                }
                ClockStyle.HH_NEWLINE_MM -> drawStackedTime(canvas, pivotX, pivotY, 1.0f)
                ClockStyle.HH_SPACE_MM -> {
                    val parts = formatTimeSpace().split(" ")
                    if (parts.size >= 2) {
                        drawTimePart(canvas, pivotX, pivotY, parts[0], " ", 1.0f, true)
                    }
                }
                ClockStyle.HH_NEWLINE_MM_NEWLINE_SS -> drawStackedTimeWithSeconds(canvas, pivotX, pivotY, 1.0f)
            }
            if (transformed) {
                canvas.restore()
            }
            // Unwinds to the state before saveLayer, which composites the hours layer with the
            // alpha paint when one was set.
            canvas.restoreToCount(saveLayer)
            // The date is drawn after the layer is restored, so the layer's alpha paint never
            // fades it; the transform values go along so it can follow the hours.
            if (settings.dateEnabled) {
                drawDate(canvas, transform, scaleX, scaleY, translateX, translateY)
            }
        }

        private fun drawLoadingFrame(canvas: Canvas) {
            val paint = loadingPaint
            try {
                canvas.drawColor(backgroundColor)
                drawBackground(canvas)
                val alpha = if (isClockVisible()) 1.0f else 0.0f
                // The loading frame uses identity scale and no offset, so the clock is either
                // fully shown or hidden.
                val transform = ClockTransform(alpha, 1.0f, 1.0f, 0.0f, 0.0f, 1000L)
                if (alpha > 0.0f) {
                    drawClock(canvas, transform)
                }
                drawForeground(canvas)
                // The overlay covers the whole scene but is drawn before the text, so the loading
                // text stays on top of it.
                canvas.drawRect(0.0f, 0.0f, canvas.width.toFloat(), canvas.height.toFloat(), overlayPaint)
                // For example, a 1200 px height gives 48 px; any height gives a size between 24
                // and 72.
                paint.textSize = (canvas.height * 0.04f).coerceIn(24.0f, 72.0f)
                val centerX = canvas.width / 2.0f
                val centerY = canvas.height / 2.0f
                val fontMetrics = paint.fontMetrics
                // Ascent is negative, so subtracting half of ascent plus descent centres the
                // glyphs vertically on centerY.
                canvas.drawText("Loading...", centerX, centerY - (fontMetrics.ascent + fontMetrics.descent) / 2.0f, paint)
            } catch (e: Exception) {
                // Drawing failed; the frame is skipped
            }
        }
    }
}
