package com.evviro.depth.live.wallpaper

import android.app.KeyguardManager
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Camera
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.ColorMatrixColorFilter
import android.graphics.Matrix
import android.graphics.Paint
import android.graphics.PorterDuff
import android.graphics.PorterDuffXfermode
import android.graphics.Typeface
import android.os.Handler
import android.os.Looper
import android.os.SystemClock
import android.service.wallpaper.WallpaperService
import android.view.Choreographer
import com.evviro.depth.live.wallpaper.repository.WallpaperRepository
import unnamed.BitmapLayer
import unnamed.ClockRenderer
import unnamed.ClockTransform
import unnamed.CrashHandler
import unnamed.ScreenLayerProvider
import unnamed.TextLayout
import unnamed.TextMetrics
import unnamed.TiltSensorListener
import unnamed.cm3
import unnamed.ej3
import unnamed.fg0
import unnamed.fx0
import unnamed.g60
import unnamed.hd2
import unnamed.oe3
import unnamed.x86
import unnamed.y62
import java.util.ArrayList
import java.util.Objects
import java.util.concurrent.atomic.AtomicReference

class ClockLiveWallpaperService : WallpaperService() {

    companion object {
    }

    lateinit var settings: ClockSettings
    private lateinit var settingsChangeListener: ClockRenderer
    private val logTag = "ClockLiveWallpaper"
    private val repository = WallpaperRepository()

    override fun onCreate() {
        super.onCreate()
        // The previous default handler is passed on to CrashHandler along with the context.
        val defaultHandler = Thread.getDefaultUncaughtExceptionHandler()
        Thread.setDefaultUncaughtExceptionHandler(CrashHandler(this, defaultHandler))
        // Settings must be loaded before any engine is built, because ClockEngine's textPaint
        // reads settings.fontSize during construction, and an unset lateinit property throws.
        settings = ClockSettings.load(this)
        settingsChangeListener = ClockRenderer(this)
        getSharedPreferences("clock_wallpaper_settings", MODE_PRIVATE)
            .registerOnSharedPreferenceChangeListener(settingsChangeListener)
    }

    override fun onCreateEngine(): Engine = ClockEngine()

    override fun onDestroy() {
        // The preference file name and listener instance must match those registered in onCreate,
        // or the listener stays registered.
        getSharedPreferences("clock_wallpaper_settings", MODE_PRIVATE)
            .unregisterOnSharedPreferenceChangeListener(settingsChangeListener)
        // Any exception here, including a missing field, is swallowed so super.onDestroy still
        // runs.
        try {
            // Drop the engines the framework still keeps a reference to
            val activeEnginesField = WallpaperService::class.java
                .getDeclaredField("mActiveEngines").apply { isAccessible = true }
            (activeEnginesField.get(this) as? ArrayList<*>)?.clear()
        } catch (e: Exception) { }
        super.onDestroy()
    }

    inner class ClockEngine : Engine() {

        private var layerBitmap: Bitmap? = null

        private var blurBitmap: Bitmap? = null

        private var overlayBitmap: Bitmap? = null

        private var frameLayer: BitmapLayer? = null

        private var blurLayer: BitmapLayer? = null

        private var shadowLayer: BitmapLayer? = null

        private var outlineLayer: BitmapLayer? = null

        /**
         * Current canvas width
         */
        private var canvasWidth: Int = 0

        /**
         * Current canvas height
         */
        private var canvasHeight: Int = 0

        /**
         * Cached clock typeface
         */
        private var clockTypeface: Typeface? = null

        /**
         * Cache key for clock typeface
         */
        private var clockTypefaceKey: String? = null

        /**
         * Cached date typeface
         */
        private var dateTypeface: Typeface? = null

        /**
         * Cache key for date typeface
         */
        private var dateTypefaceKey: String? = null

        private var visible: Boolean = false

        private var isAnimating: Boolean = false

        private var pendingJob: y62? = null

        private var destroyed: Boolean = false

        private var lastTickTime: Long = 0L

        private var colorFilter: ColorMatrixColorFilter? = null

        private var dimFilter: ColorMatrixColorFilter? = null

        private val scope: fx0 = hd2.c(fg0.C(ej3.a, g60.a()))

        /**
         * Receiver for wallpaper change broadcasts
         */
        private val wallpaperReceiver: WallpaperChangeReceiver = WallpaperChangeReceiver()

        /**
         * Receiver for settings change broadcasts
         */
        private val receiver: SettingsReceiver = SettingsReceiver()

        /**
         * Keyguard manager for lock state
         */
        private val keyguardManager: KeyguardManager? =
            getSystemService(Context.KEYGUARD_SERVICE) as? KeyguardManager

        private val layerProvider: ScreenLayerProvider = ScreenLayerProvider().apply {
            enabled = true
            scale = 1f
            animationStyle = ClockAnimationStyle.FADE_SCALE
        }

        /**
         * Gyroscope listener for tilt effects
         */
        private val gyroscopeListener: TiltSensorListener =
            TiltSensorListener(Objects.requireNonNull(applicationContext))

        /**
         * Choreographer for frame callbacks
         */
        private val choreographer: Choreographer = Choreographer.getInstance()

        /**
         * Main thread handler
         */
        private val handler: Handler = Handler(Looper.getMainLooper())

        /**
         * Last known hour
         */
        private var lastHour: Int = -1

        /**
         * Last known minute
         */
        private var lastMinute: Int = -1

        /**
         * Last known second
         */
        private var lastSecond: Int = -1

        private val intervalMillis: Long = 60000L

        private val refreshIntervalMillis: Long = 1000L

        /**
         * Frame callback for Choreographer
         */
        private val frameCallback = object : Choreographer.FrameCallback {
            override fun doFrame(frameTimeNanos: Long) {
                if (destroyed) return
                val now = SystemClock.elapsedRealtime()
                val timeChanged = checkTimeChanged()
                val unlocking = unlockJustHappened.get()
                // The pending flag is read and cleared in one step, so each request triggers one
                // apply.
                val applyPending = shouldApply.getAndSet(false)
                val transform = getClockModel(now)
                val wasAnimating = isAnimating
                isAnimating = transform.isAnimating()
                // The frame that ends an animation flags a pending apply, so a later frame draws
                // the settled state.
                if (wasAnimating && !isAnimating) {
                    shouldApply.set(true)
                }

                if (settings.gyroscopeEnabled) {
                    // Everything is zeroed and the timestamp restarted at the current time, so
                    // tilt resumes from rest once the animation ends.
                    if (isAnimating) {
                        // Keep the tilt at rest while the clock animates
                        gyroscopeListener.hasReading = false
                        gyroscopeListener.offsetX = 0f
                        gyroscopeListener.offsetY = 0f
                        gyroscopeListener.velocityX = 0f
                        gyroscopeListener.velocityY = 0f
                        gyroscopeListener.targetX = 0f
                        gyroscopeListener.targetY = 0f
                        gyroscopeListener.smoothedX = 0f
                        gyroscopeListener.smoothedY = 0f
                        gyroscopeListener.needsRedraw = false
                        gyroscopeListener.lastUpdateTime = SystemClock.elapsedRealtime()
                    } else {
                        gyroscopeListener.update(now)
                    }
                }

                // A frame redraws only when the time changed, an animation is running, an unlock
                // is in progress or a pending apply was consumed. Otherwise it redraws only for a
                // gyroscope tilt that needs it while visible.
                if (!timeChanged && !isAnimating && !unlocking && !applyPending) {
                    if (settings.gyroscopeEnabled && visible && gyroscopeListener.needsRedraw) {
                        applyLayer(transform)
                    }
                } else {
                    applyLayer(transform)
                }

                // The frame loop re-posts itself only while visible and something keeps moving.
                // When nothing does, it reloads settings and stops, and a broadcast or other
                // trigger has to post the next frame.
                if (visible) {
                    if (!isAnimating && !unlocking && !settings.gyroscopeEnabled) {
                        reloadSettings()
                        return
                    }
                    choreographer.postFrameCallback(this)
                }
            }
        }

        /**
         * Paint for text rendering
         */
        private val textPaint: Paint = Paint().apply {
            isAntiAlias = true
            textSize = settings.fontSize
            color = settings.fontColor
            textAlign = Paint.Align.CENTER
        }

        /**
         * -1 marks that no value has been computed yet.
         */
        private var baseScale: Float = -1f

        /**
         * -1 marks that no text size has been recorded yet.
         */
        private var lastTextSize: Float = -1f

        /**
         * Paint for alpha operations
         */
        private val alphaPaint: Paint = Paint()

        /**
         * Paint for bitmap drawing
         */
        private val bitmapPaint: Paint = Paint(Paint.FILTER_BITMAP_FLAG)

        private val bitmapLoader: ClockTransform = ClockTransform(1f, 1f, 1f, 0f, 0f, 0L)

        /**
         * Paint for text outline
         */
        private val outlinePaint: Paint = Paint().apply {
            isAntiAlias = true
            textAlign = Paint.Align.CENTER
        }

        /**
         * Paint for text highlight
         */
        private val highlightPaint: Paint = Paint().apply {
            isAntiAlias = true
            textAlign = Paint.Align.CENTER
            color = Color.WHITE
            textSize = 48f
            typeface = Typeface.DEFAULT_BOLD
        }

        /**
         * Paint for text shadow
         */
        private val shadowPaint: Paint = Paint().apply {
            // This is black at alpha 0xB4, which is 180 of 255.
            color = 0xB4000000.toInt()
        }

        /**
         * Set by receivers and at the end of animations, and consumed in doFrame.
         */
        private val shouldApply: AtomicReference<Boolean> = AtomicReference(false)

        /**
         * Read in doFrame and never cleared there.
         */
        private val unlockJustHappened: AtomicReference<Boolean> = AtomicReference(false)

        /**
         * Camera for 3D effects
         */
        private val camera: Camera = Camera()

        /**
         * Matrix for 3D transformations
         */
        private val matrix: Matrix = Matrix()

        private val backgroundBitmapRef: AtomicReference<Bitmap?> = AtomicReference(null)

        private val foregroundBitmapRef: AtomicReference<Bitmap?> = AtomicReference(null)

        private val backBitmapRef: AtomicReference<Bitmap?> = AtomicReference(null)

        /**
         * Paint for masking layers
         */
        private val maskPaint: Paint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
            xfermode = PorterDuffXfermode(PorterDuff.Mode.SRC_ATOP)
        }

        /**
         * One unit of skew moves a corner by 30% of the box width or height.
         */
        private val skewFactor: Float = 0.3f

        private val fullPercent: Float = 100.0f

        private val opaqueAlpha: Int = 255

        private val fallbackColor: Int = Color.BLACK

        private val defaultStretch: Float = 1.0f

        private val doubleFactor: Float = 2.0f

        init {
            // If decoding throws, the layers keep whatever was set before the failure, possibly
            // null.
            try {
                backgroundBitmapRef.set(
                    BitmapFactory.decodeResource(resources, R.drawable.wall_1_bg)
                )
                foregroundBitmapRef.set(
                    BitmapFactory.decodeResource(resources, R.drawable.wall_1_fg)
                )
                backBitmapRef.set(null)
            } catch (e: Exception) {
            }

            oe3.a(applicationContext)
                .b(wallpaperReceiver, IntentFilter("com.evviro.depth.live.wallpaper.WALLPAPER_CHANGED"))
            oe3.a(applicationContext)
                .b(receiver, IntentFilter("com.evviro.depth.live.wallpaper.SETTINGS_CHANGED"))
            initializeState()
        }

        private fun drawClock(
            canvas: Canvas,
            x: Float,
            y: Float,
            text: String,
            secondaryText: String,
            textScale: Float,
            primary: Boolean
        ) {
            if (text.isEmpty()) return
            val timeText = when (settings.clockStyle) {
                ClockStyle.HHMM -> formatHhmm()
                ClockStyle.HH_MM -> formatHhColonMm()
                ClockStyle.HH_DOT_MM -> formatHhDotMm()
                ClockStyle.HH_MM_SS -> formatHhMmSs()
                ClockStyle.HH_SPACE_MM -> formatHhSpaceMm()
                else -> ""
            }
            // A style outside the listed ones gives an empty time string, and nothing is drawn.
            if (timeText.isEmpty()) return
            val parts: x86 = splitTime(timeText)
            val hours = parts.v as String
            val separator = parts.w as String
            val minutes = parts.x as String
            val timeMetrics: TextMetrics = measureText(timeText, x, y)
            val layout: TextLayout = layoutTimeParts(hours, separator, minutes, x, timeMetrics.width)
            val textX = if (primary) layout.firstX else layout.lastX
            val secondaryX = layout.middleX
            val textMetrics: TextMetrics = measureText(text, x, y)
            val timeWidth = timeMetrics.width
            val textSize = textPaint.textSize
            val clockRotation = settings.clockRotation

            // With no rotation, stretch or skew, the text is drawn directly, without a canvas save
            // and restore.
            if (clockRotation == 0f &&
                settings.clockStretch == defaultStretch &&
                settings.horizontalSkew == 0f &&
                settings.verticalSkew == 0f &&
                settings.bottomSkewHorizontal == 0f &&
                settings.leftSkewVertical == 0f
            ) {
                val baseline = textMetrics.baselineY
                // Only the non-primary text takes the secondary colour. A null colour means the
                // paint's own colour is used.
                val color: Int? = if (!primary) {
                    if (settings.secondaryFontColor != null) settings.secondaryFontColor else null
                } else {
                    null
                }
                drawClockText(canvas, text, textX, baseline, color, textScale, primary)
                if (secondaryText.isNotEmpty()) {
                    // On the primary pass the secondary text always uses the default colour.
                    if (primary) {
                        drawClockText(canvas, secondaryText, secondaryX, baseline, null, textScale, null)
                        return
                    }
                    drawClockText(canvas, secondaryText, secondaryX, baseline, color, textScale, null)
                }
                return
            }

            // The canvas is moved to (x, y) so skew, stretch and rotation pivot on the clock
            // position. The draw coordinates below are therefore made relative to x and y.
            canvas.save()
            canvas.translate(x, y)
            if (settings.horizontalSkew != 0f ||
                settings.verticalSkew != 0f ||
                settings.bottomSkewHorizontal != 0f ||
                settings.leftSkewVertical != 0f
            ) {
                // Map the text box corners onto the skewed quadrilateral
                val skewMatrix = Matrix()
                // The source box is the time text's width by the text size, centred on the origin.
                val left = -timeWidth / 2f
                val top = -textSize / 2f
                val right = timeWidth / 2f
                val bottom = textSize / 2f
                val src = floatArrayOf(left, top, right, top, right, bottom, left, bottom)
                // Each shift is the skew setting times the box size times 0.3. For example,
                // horizontalSkew 1 with timeWidth 200 moves the bottom corners by 60 px. The
                // top-right corner never moves.
                val topShift = settings.horizontalSkew * timeWidth * skewFactor
                val sideShift = settings.verticalSkew * textSize * skewFactor
                val bottomShift = settings.bottomSkewHorizontal * timeWidth * skewFactor
                val leftShift = settings.leftSkewVertical * textSize * skewFactor
                skewMatrix.setPolyToPoly(
                    src, 0,
                    floatArrayOf(
                        left, top - sideShift + leftShift,
                        right, top,
                        right + topShift + bottomShift, bottom,
                        left - topShift + bottomShift, bottom + sideShift + leftShift
                    ), 0,
                    4
                )
                canvas.concat(skewMatrix)
            }
            // Canvas calls apply to drawn content in reverse order. The text is rotated first,
            // then stretched horizontally, then skewed.
            if (settings.clockStretch != defaultStretch) {
                canvas.scale(settings.clockStretch, defaultStretch)
            }
            if (settings.clockRotation != 0f) {
                canvas.rotate(settings.clockRotation)
            }
            val localY = textMetrics.baselineY - y
            val localX = textX - x
            val localSecondaryX = secondaryX - x
            val color: Int? = if (!primary) {
                if (settings.secondaryFontColor != null) settings.secondaryFontColor else null
            } else {
                null
            }
            drawClockText(canvas, text, localX, localY, color, textScale, primary)
            if (secondaryText.isNotEmpty()) {
                if (primary) {
                    drawClockText(canvas, secondaryText, localSecondaryX, localY, null, textScale, null)
                } else {
                    drawClockText(canvas, secondaryText, localSecondaryX, localY, color, textScale, null)
                }
            }
            canvas.restore()
        }

        private fun drawTransformedBitmap(canvas: Canvas, transform: ClockTransform, bitmap: Bitmap) {
            val width = canvas.width.toFloat()
            // The pivot is a fraction of the canvas size. For example, a horizontalPosition of 0.5
            // on a 1080 px wide canvas gives 540.
            val pivotX = settings.horizontalPosition * width
            val height = canvas.height.toFloat()
            val pivotY = settings.verticalPosition * height
            val scaleX = transform.scaleX
            val offsetX = transform.offsetX
            val offsetY = transform.offsetY
            val scaleY = transform.scaleY
            // An identity transform skips the save, scale, translate and restore.
            val transformed = !(scaleX == 1f && scaleY == 1f && offsetX == 0f && offsetY == 0f)
            var alpha = 255
            // Fade reaches the bitmap alpha only when blur is off. For example, a fade of 0.5
            // gives about 127.5 before being kept within 0..255. A fade of 1 or more leaves it
            // opaque.
            if (!settings.blurEffectEnabled) {
                val fade = transform.alpha
                if (fade < 1f) {
                    alpha = g60.h(cm3.A(fade * 255f), 0, 255)
                }
            }
            // The shared paint keeps its alpha between calls, so the alpha is set on every draw.
            val paint = bitmapPaint
            paint.alpha = alpha
            if (transformed) {
                canvas.save()
                if (transform.scaleX != 1f || scaleY != 1f) {
                    canvas.scale(transform.scaleX, scaleY, pivotX, pivotY)
                }
                if (offsetX != 0f || offsetY != 0f) {
                    // Offsets are fractions of the canvas size. For example, 0.1 on 1080 px shifts
                    // the bitmap by 108 px.
                    canvas.translate(offsetX * canvas.width, offsetY * canvas.height)
                }
                canvas.drawBitmap(bitmap, 0f, 0f, paint)
                canvas.restore()
                return
            }
            canvas.drawBitmap(bitmap, 0f, 0f, paint)
        }

        /**
         * Receiver for settings change broadcasts
         */
        inner class SettingsReceiver : BroadcastReceiver() {
            override fun onReceive(ctx: Context, intent: Intent) {
                if (intent.action == "com.evviro.depth.live.wallpaper.SETTINGS_CHANGED") {
                    // Settings are reloaded through the service, replacing the settings object
                    // that every engine of this service reads.
                    settings = ClockSettings.load(this@ClockLiveWallpaperService)
                    refreshLayout()
                    shouldApply.set(true)
                    // A frame is posted only when the loop is idle. While animating or with the
                    // gyroscope on, doFrame already re-posts itself, and a second post would run
                    // the callback twice per frame.
                    if (visible && !isAnimating) {
                        if (!settings.gyroscopeEnabled) {
                            choreographer.postFrameCallback(frameCallback)
                            return
                        }
                    }
                }
            }
        }

        /**
         * Receiver for wallpaper change broadcasts
         */
        inner class WallpaperChangeReceiver : BroadcastReceiver() {
            override fun onReceive(ctx: Context, intent: Intent) {
                if (intent.action == "com.evviro.depth.live.wallpaper.WALLPAPER_CHANGED") {
                    onWallpaperChanged()
                }
            }
        }
    }
}
