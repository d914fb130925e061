/*
 * Runs a live wallpaper that draws a digital clock and a date between stacked image layers, so
 * that parts of the time can sit behind or in front of a depth layer. The service loads one
 * ClockSettings and hands out ClockWallpaperEngine instances that all read it. Each engine keeps
 * its source layers in atomic references and caches scaled, blurred and pre-rendered bitmaps under
 * its own monitor. It draws from a Choreographer frame callback that redraws only when the time,
 * the show animation, a pending request or the gyroscope calls for it; otherwise a main-thread
 * handler re-arms the loop once a second. Broadcast receivers and a coroutine scope bring in new
 * settings and remote layers, and caches are recycled whenever the canvas size, the displayed time
 * or the settings change.
 */
package com.evviro.depth.live.wallpaper

import android.Manifest
import android.app.KeyguardManager
import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.PendingIntent
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.content.pm.ApplicationInfo
import android.content.pm.PackageManager
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.BitmapShader
import android.graphics.BlurMaskFilter
import android.graphics.Camera
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.ColorMatrix
import android.graphics.ColorMatrixColorFilter
import android.graphics.LinearGradient
import android.graphics.Matrix
import android.graphics.Paint
import android.graphics.PorterDuff
import android.graphics.PorterDuffXfermode
import android.graphics.Rect
import android.graphics.Shader
import android.graphics.Typeface
import android.os.Build
import android.os.Handler
import android.os.Looper
import android.os.SystemClock
import android.service.wallpaper.WallpaperService
import android.view.Choreographer
import android.view.SurfaceHolder
import androidx.core.app.NotificationCompat
import androidx.core.content.ContextCompat
import androidx.core.content.res.ResourcesCompat
import androidx.core.graphics.createBitmap
import androidx.core.graphics.scale
import com.evviro.depth.live.wallpaper.repository.AutoWallpaperManager
import com.evviro.depth.live.wallpaper.repository.WallpaperRepository
import java.text.SimpleDateFormat
import java.util.ArrayList
import java.util.Calendar
import java.util.Locale
import java.util.Objects
import java.util.concurrent.atomic.AtomicReference
import kotlin.math.abs
import kotlin.math.cos
import kotlin.math.max
import kotlin.math.min
import kotlin.math.roundToInt
import kotlin.math.sin
import kotlin.math.sqrt
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import unnamed.BitmapLayer
import unnamed.CachedBitmap
import unnamed.ClockRenderer
import unnamed.ClockTextLayout
import unnamed.ClockTransform
import unnamed.CrashHandler
import unnamed.LayerParams
import unnamed.LayerTransform
import unnamed.LifecycleScope
import unnamed.LocalBroadcaster
import unnamed.NotificationPoster
import unnamed.RedrawRunnable
import unnamed.ScreenLayerProvider
import unnamed.SegmentPositions
import unnamed.TextLayout
import unnamed.TextMetrics
import unnamed.TiltSensorListener
import unnamed.TrialPreferences
import unnamed.loadWallpaperBitmap
import unnamed.oe3

/**
 * Hosts the live wallpaper. The service owns one ClockSettings that every engine it creates reads,
 * and it watches the clock_wallpaper_settings preferences through a listener for as long as the
 * service lives.
 */
class ClockLiveWallpaperService : WallpaperService() {

    companion object {
    }

    /**
     * Assigned in onCreate, before the framework asks for an engine, and read by engine field
     * initializers such as textPaint. SettingsReceiver and reloadSettings replace the whole object
     * rather than editing it, so a reader holding an old reference keeps consistent old values.
     */
    lateinit var settings: ClockSettings
    /**
     * Registered in onCreate and removed in onDestroy on the same preferences file. The same
     * instance must be used in both calls, or the unregister finds nothing to remove.
     */
    private lateinit var settingsChangeListener: ClockRenderer
    private val logTag = "ClockLiveWallpaper"
    val repository = WallpaperRepository()

    override fun onCreate() {
        super.onCreate()
        // The previous default handler is read before the new one is installed, so CrashHandler
        // receives the handler that was in place before it.
        val defaultHandler = Thread.getDefaultUncaughtExceptionHandler()
        Thread.setDefaultUncaughtExceptionHandler(CrashHandler(this, defaultHandler))
        // Settings are loaded before the preference listener is attached and before any engine can
        // exist, since engine construction reads them.
        settings = ClockSettings.load(this)
        settingsChangeListener = ClockRenderer(this)
        // The file name must match the one used in onDestroy for the unregister there to find this
        // listener.
        getSharedPreferences("clock_wallpaper_settings", MODE_PRIVATE)
            .registerOnSharedPreferenceChangeListener(settingsChangeListener)
    }

    /**
     * Each call builds a fresh inner engine. All engines of this service share its settings field
     * and its preference listener.
     */
    override fun onCreateEngine(): Engine = ClockWallpaperEngine()

    override fun onDestroy() {
        getSharedPreferences("clock_wallpaper_settings", MODE_PRIVATE)
            .unregisterOnSharedPreferenceChangeListener(settingsChangeListener)
        // Failures of the reflective step are swallowed, so super.onDestroy still runs when the
        // field is absent or can't be accessed.
        try {
            // Drop the engines the framework still keeps a reference to
            val activeEnginesField = WallpaperService::class.java
                .getDeclaredField("mActiveEngines").apply { isAccessible = true }
            (activeEnginesField.get(this) as? ArrayList<*>)?.clear()
        } catch (e: Exception) { }
        // The framework's own teardown runs last, after the listener is gone and the engine list
        // is emptied.
        super.onDestroy()
    }

    /** A wallpaper layer by URL (cached download), or null when it can't be had. Blocking. */
    fun decodeRemoteBitmap(context: Context, url: String): Bitmap? = loadWallpaperBitmap(context, url)

    /**
     * One wallpaper instance on one surface. It keeps the source layers in atomic references and
     * caches scaled and pre-rendered bitmaps under the engine's monitor. A Choreographer loop
     * redraws only when the time, the show animation, a pending request or the gyroscope calls for
     * it; between redraws a main-thread handler re-arms the loop once a second.
     */
    inner class ClockWallpaperEngine : Engine() {


        private var layerBitmap: Bitmap? = null

        // Holds the pre-rendered hours layer built by getClockLayerBitmap. updateClockLayers and
        // releaseLayerBitmaps recycle it, and the next cached frame then draws it again.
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

        // Mirrors the last value onVisibilityChanged saw and is cleared when the surface goes.
        // doFrame re-posts itself only while this is true.
        private var visible: Boolean = false

        // The animation state of the previous frame. doFrame compares it with the new state to
        // notice the moment the show animation ends.
        private var isAnimating: Boolean = false

        private var pendingJob: Job? = null

        // Set first thing in onDestroy. doFrame and drawFrame check it and return, so callbacks
        // already queued on the looper draw nothing afterwards.
        private var destroyed: Boolean = false

        private var lastTickTime: Long = 0L

        private var colorFilter: ColorMatrixColorFilter? = null

        private var dimFilter: ColorMatrixColorFilter? = null

        // The scope that remote layer loads run in. onDestroy cancels it, which ends any load
        // still in flight.
        private val scope = LifecycleScope()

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

        // The show-animation source. frameTicker and animator below are the same object, so
        // computeFrameTransform and onVisibilityChanged configure and reset one shared state. The
        // values set here are overwritten from the settings on every frame.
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

        // Delay before the next frame callback after a quiet frame. With no animation, unlock or
        // gyroscope, the loop runs once per second through scheduleRedraw.
        private val refreshIntervalMillis: Long = 1000L

        /**
         * Frame callback for Choreographer
         */
        private val frameCallback = object : Choreographer.FrameCallback {
            // Each vsync callback decides whether to draw and whether to keep the loop going. A
            // draw happens when the minute (or second) changed, the show animation runs, an unlock
            // is flagged, a redraw was requested through shouldApply, or the gyroscope moved. The
            // loop re-posts itself only while visible and something continuous runs; otherwise it
            // falls back to the one-second cadence of reloadSettings.
            override fun doFrame(frameTimeNanos: Long) {
                // Returning here posts nothing, so the loop stops for good.
                if (destroyed) return
                val now = SystemClock.elapsedRealtime()
                // Runs before the transform, so a changed minute has already dropped the cached
                // clock layers when this frame draws. The same call also performs the
                // once-a-second trial check.
                val timeChanged = checkTimeChanged()
                // Read but not cleared here, so a true value keeps both the draw and the vsync
                // loop going.
                val unlocking = unlockJustHappened.get()
                // getAndSet consumes the request, so one request yields one draw even when several
                // senders set it between frames.
                val applyPending = shouldApply.getAndSet(false)
                val transform = getClockModel(now)
                val wasAnimating = isAnimating
                isAnimating = transform.isAnimating()
                // When the show animation ends, a request is queued so the resting frame gets
                // drawn. This frame sees no trigger unless the time changed. The queued request is
                // consumed by a later callback, which, once the loop has stopped, arrives through
                // the one-second re-arm.
                if (wasAnimating && !isAnimating) {
                    shouldApply.set(true)
                }

                if (settings.gyroscopeEnabled) {
                    // While the clock animates, the tilt is held at rest. Every offset, velocity,
                    // target and smoothed value is zeroed and no reading or redraw is pending, so
                    // the clock appears without tilt.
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
                        // Outside the animation the listener advances with the frame time. Its
                        // needsRedraw flag is read below to decide whether tilt alone warrants a
                        // draw.
                        gyroscopeListener.update(now)
                    }
                }

                // Example: at 10:25:30 with HH:MM, no animation and nothing pending, nothing is
                // drawn unless the gyroscope is on, the wallpaper is visible and the listener
                // reports motion. At 10:26:00 timeChanged is true and the frame is drawn.
                if (!timeChanged && !isAnimating && !unlocking && !applyPending) {
                    if (settings.gyroscopeEnabled && visible && gyroscopeListener.needsRedraw) {
                        applyLayer(transform)
                    }
                } else {
                    applyLayer(transform)
                }

                if (visible) {
                    // With nothing continuous running, the loop stops here. reloadSettings
                    // re-reads the settings and arms the one-second re-post, so the clock still
                    // ticks. Animation, unlock or gyroscope keep the vsync loop running instead.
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
         * The rim-light intensity that dimFilter was built for; -1 marks that none has been built yet.
         */
        private var dimFilterIntensity: Float = -1f

        private var lastTextSize: Float = -1f

        /**
         * Paint for alpha operations
         */
        private val alphaPaint: Paint = Paint()

        /**
         * Paint for bitmap drawing
         */
        private val bitmapPaint: Paint = Paint(Paint.FILTER_BITMAP_FLAG)

        // A neutral transform used to render the cached layer bitmaps: full alpha, unit scales and
        // no offsets. It uses the same argument order as the loading frame's ClockTransform, whose
        // first value is its alpha. The animation is applied later, when drawWallpaperLayer draws
        // the cached bitmap.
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
            color = 0xB4000000.toInt()
        }

        // A one-shot redraw request. It is set by settings changes, scheduleDraw,
        // prepareVisibleState and the end of the animation, and consumed by getAndSet in doFrame.
        private val shouldApply: AtomicReference<Boolean> = AtomicReference(false)

        private val unlockJustHappened: AtomicReference<Boolean> = AtomicReference(false)

        /**
         * Camera for 3D effects
         */
        private val camera: Camera = Camera()

        /**
         * Matrix for 3D transformations
         */
        private val matrix: Matrix = Matrix()

        // The main wallpaper image. drawBlurredBackground draws it scaled to cover the canvas, and
        // it is the source of the blurred copy used by the blur effect and the rim light. It
        // starts as the bundled default decoded in init; onDestroy recycles it and sets null.
        val backgroundBitmapRef: AtomicReference<Bitmap?> = AtomicReference(null)

        // The depth layer. drawBlurSource draws it over the clock parts, and drawClock draws it
        // dimmed inside the clock's layer; frames without it skip that layer.
        val foregroundBitmapRef: AtomicReference<Bitmap?> = AtomicReference(null)

        // The layer drawn behind the clock by drawShadow. init leaves it null, so nothing is drawn
        // there until a bitmap is set.
        val backBitmapRef: AtomicReference<Bitmap?> = AtomicReference(null)

        /**
         * Paint for masking layers
         */
        private val maskPaint: Paint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
            xfermode = PorterDuffXfermode(PorterDuff.Mode.SRC_ATOP)
        }

        // Scales the skew settings into corner shifts in drawTimePart and the three-line helpers.
        // Example: horizontalSkew 0.5 on a 400 px wide time moves the lower corners by 0.5 × 400 ×
        // 0.3 = 60 px.
        private val skewFactor: Float = 0.3f

        private val fullPercent: Float = 100.0f

        private val opaqueAlpha: Int = 255

        private val fallbackColor: Int = Color.BLACK

        private val defaultStretch: Float = 1.0f

        private val doubleFactor: Float = 2.0f

        // ── Fields of the other engine parts ──
        private var lastBlurBrightness: Float = -1.0f
        // Divisor for the text diagonal when sizing the gradient
        private var gradientReferenceSize: Float = 1f
        // Divisor for the text size when scaling the shadow and stroke
        private var parallaxScale: Float = 1.0f
        private var backgroundBitmap: Bitmap? = null
        private var dateLayerBitmap: Bitmap? = null
        private var overlayCache: BitmapLayer? = null
        private val backgroundPaint =
            Paint(Paint.FILTER_BITMAP_FLAG)

        private var blurCache: BitmapLayer? = null
        private var shadowCache: BitmapLayer? = null
        private var clockFontKey: String? = null
        private var dateFontKey: String? = null
        private val transformMatrix = Matrix()
        private var lastFrame: BitmapLayer? = null
        private var lastTrialCheck = 0L
        private val checkIntervalMs = 1000L
        // Display density, used instead of skewFactor by drawSkewed, drawTwoLineClock,
        // drawHhMmSsClock, drawStackedTime and drawMinuteText. In those the same skew setting
        // shifts corners by setting × size × density: 0.1 on a 100 px line at density 3 is 30 px.
        private val density = resources.displayMetrics.density
        /** Identity scale; stretch and layer scale equal to it are skipped. */
        private val defaultScale = 1.0f
        private val dimPaint = Paint(Paint.ANTI_ALIAS_FLAG)
        // DIM_ALPHA as a 0–255 paint alpha, rounded. A fraction of 0.5 gives 128, since 127.5
        // rounds up.
        private val dimAlpha = (255 * WallpaperConstants.DIM_ALPHA).roundToInt()
        private var shadowBitmap: Bitmap? = null
        // ── Scaled bitmap caches ─────
        private var backgroundCache: CachedBitmap? = null
        // These scaled-to-cover slots are filled per target size by blurWithCache. A slot stays
        // null whenever the source already had the right size, so no slot ever holds a source
        // bitmap, and recycling a slot never touches a source.
        private var blurredBackgroundCache: CachedBitmap? = null
        private var foregroundCache: CachedBitmap? = null
        private var dimmedForegroundCache: CachedBitmap? = null
        // True while the loading frame replaces the wallpaper. It starts true, so frames drawn
        // before the first load ends show the loading frame. markLoadingFinished and tick set it
        // false; while it is true, scheduleFrameIfVisible and isReadyToAnimate start no frame
        // loop.
        private val backgroundRef = AtomicReference(true)
        // Set true when a remote load starts and back to false when the load throws.
        val foregroundRef = AtomicReference(false)
        // Divisor that makes font, shadow and stroke settings relative. applyFontSettings sets
        // textSize to fontSize / referenceSize × canvas height, and drawStyledText scales shadow
        // and stroke by textSize / parallaxScale / referenceSize.
        private val referenceSize = BASE_CANVAS_SIZE_F
        private val backgroundColor = Color.BLACK
        private val datePaint = Paint(Paint.ANTI_ALIAS_FLAG).apply { textAlign = Paint.Align.CENTER }
        private val loadingPaint = Paint(Paint.ANTI_ALIAS_FLAG)
        private val overlayPaint = Paint(Paint.ANTI_ALIAS_FLAG)
        // Canvas height that font sizes in the settings are relative to
        private val referenceHeight = 100f
        private val identityScale = 1.0f
        // The single one-second re-arm in flight. scheduleRedraw removes the previous one before
        // posting, and destruction, invisibility and surface loss cancel it.
        private var pendingUpdate: RedrawRunnable? = null
        // Cleared when visibility or the surface changes. While it is true, scheduleFrameIfVisible
        // posts no frame.
        private var animating = false
        // ── One member under the other names the engine's parts call it by ──
        private val frontBitmapRef get() = backgroundBitmapRef
        private val blurSourceRef get() = foregroundBitmapRef
        private val frameTicker get() = layerProvider
        private val animator get() = layerProvider
        var cachedBackgroundScaled: CachedScaledBitmap? get() = backgroundCache; set(value) { backgroundCache = value }
        var cachedForegroundScaled: CachedScaledBitmap? get() = foregroundCache; set(value) { foregroundCache = value }
        var cachedForegroundSecondaryScaled: CachedScaledBitmap? get() = dimmedForegroundCache; set(value) { dimmedForegroundCache = value }
        val isDestroyed: Boolean get() = destroyed
        // The canvas of the frame being drawn. drawFrame stores it so that postOnSurface can wrap
        // each clock layer in the gyroscope transform.
        private var surfaceCanvas: Canvas? = null

        // The bundled default layers are decoded first, so a frame has something to draw while the
        // remote load runs. A decode failure leaves the references null, and the affected layers
        // are skipped. The load starts last, after both receivers are set up.
        init {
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

        // Draws one segment of a single-line time (the hours, or the minutes and anything after
        // them) where it would sit inside the whole formatted string, plus the separator given as
        // secondaryText. The whole time is formatted again from clockStyle and laid out around x.
        // The primary segment takes the first position, the other the last, and the separator the
        // middle one. textScale is passed on as the opacity, and skew, stretch and rotation are
        // applied around x, y as for the whole clock, so the split layers line up.
        private fun drawTimePart(
            canvas: Canvas,
            x: Float,
            y: Float,
            text: String,
            secondaryText: String,
            textScale: Float,
            primary: Boolean
        ) {
            // An empty segment, as when the formatted time is too short to split, draws nothing.
            if (text.isEmpty()) return
            // The two multi-line styles map to an empty string and draw nothing here; the stacked
            // helpers draw their layers instead.
            val timeText = when (settings.clockStyle) {
                ClockStyle.HHMM -> formatHhmm()
                ClockStyle.HH_MM -> formatHhColonMm()
                ClockStyle.HH_DOT_MM -> formatHhDotMm()
                ClockStyle.HH_MM_SS -> formatHhMmSs()
                ClockStyle.HH_SPACE_MM -> formatHhSpaceMm()
                else -> ""
            }
            if (timeText.isEmpty()) return
            val parts: Triple<Any?, Any?, Any?> = splitTime(timeText)
            val hours = parts.first as String
            val separator = parts.second as String
            val minutes = parts.third as String
            val timeMetrics: TextMetrics = measureText(timeText, x, y)
            // The whole time is laid out centred on x, because measureTextRows starts at x − width
            // / 2. Example: x 540 and a 400 px wide time start at 340, and 180 px wide hours are
            // centred at 430.
            val layout: TextLayout = layoutTimeParts(hours, separator, minutes, x, timeMetrics.width)
            // Hours (primary) use the first position. Minutes use the last, which for HH:MM:SS is
            // the combined minutes and seconds that splitTime returns.
            val textX = if (primary) layout.firstX else layout.lastX
            val secondaryX = layout.middleX
            val textMetrics: TextMetrics = measureText(text, x, y)
            val timeWidth = timeMetrics.width
            val textSize = textPaint.textSize
            val clockRotation = settings.clockRotation

            if (clockRotation == 0f &&
                settings.clockStretch == defaultStretch &&
                settings.horizontalSkew == 0f &&
                settings.verticalSkew == 0f &&
                settings.bottomSkewHorizontal == 0f &&
                settings.leftSkewVertical == 0f
            ) {
                val baseline = textMetrics.baselineY
                // The minutes segment takes secondaryFontColor when one is set. null keeps the
                // font color set by applyFontSettings.
                val color: Int? = if (!primary) {
                    if (settings.secondaryFontColor != null) settings.secondaryFontColor else null
                } else {
                    null
                }
                drawClockText(canvas, text, textX, baseline, color, textScale, primary)
                // The separator is drawn by both the hours and the minutes call: in the default
                // color with the hours, and in the minutes color with the minutes.
                if (secondaryText.isNotEmpty()) {
                    if (primary) {
                        drawClockText(canvas, secondaryText, secondaryX, baseline, null, textScale, null)
                        return
                    }
                    drawClockText(canvas, secondaryText, secondaryX, baseline, color, textScale, null)
                }
                return
            }

            // Slow path: the origin moves to the clock position and the transforms are applied
            // there in the order skew, stretch, rotation, so every layer drawn with the same
            // settings gets the same shape.
            canvas.save()
            canvas.translate(x, y)
            if (settings.horizontalSkew != 0f ||
                settings.verticalSkew != 0f ||
                settings.bottomSkewHorizontal != 0f ||
                settings.leftSkewVertical != 0f
            ) {
                // Map the text box corners onto the skewed quadrilateral
                val skewMatrix = Matrix()
                // The source quad is the time box, timeWidth by textSize, centred on the origin.
                // The top-right corner stays, and the others shift by setting × size × skewFactor.
                // Example: horizontalSkew 0.5 and a 400 px time give topShift 60, so the
                // bottom-right goes to x 260 and the bottom-left to −260.
                val left = -timeWidth / 2f
                val top = -textSize / 2f
                val right = timeWidth / 2f
                val bottom = textSize / 2f
                val src = floatArrayOf(left, top, right, top, right, bottom, left, bottom)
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
            if (settings.clockStretch != defaultStretch) {
                canvas.scale(settings.clockStretch, defaultStretch)
            }
            if (settings.clockRotation != 0f) {
                canvas.rotate(settings.clockRotation)
            }
            // Positions computed in canvas coordinates are made relative to x, y, because the
            // origin now sits there.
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

        // Draws a full-canvas pre-rendered clock bitmap at the origin with the frame's animation
        // applied: scale around the clock position, then an offset given as a fraction of the
        // canvas size, then the animation's alpha. Example: alpha 0.5 draws at 128, and scale 0.9
        // with the clock at 0.5, 0.3 of a 1080 × 2400 canvas pivots on 540, 720.
        private fun drawWallpaperLayer(canvas: Canvas, transform: ClockTransform, bitmap: Bitmap) {
            val width = canvas.width.toFloat()
            val pivotX = settings.horizontalPosition * width
            val height = canvas.height.toFloat()
            val pivotY = settings.verticalPosition * height
            val scaleX = transform.scaleX
            val offsetX = transform.offsetX
            val offsetY = transform.offsetY
            val scaleY = transform.scaleY
            val transformed = !(scaleX == 1f && scaleY == 1f && offsetX == 0f && offsetY == 0f)
            var alpha = 255
            // With the blur effect on, the fade isn't applied and the layer stays opaque.
            // drawClock and drawClockOnly also skip their alpha layer in that case.
            if (!settings.blurEffectEnabled) {
                val fade = transform.alpha
                if (fade < 1f) {
                    alpha = (fade * 255f).roundToInt().coerceIn(0, 255)
                }
            }
            // bitmapPaint is shared, so its alpha is set on every call rather than left over from
            // the previous layer.
            val paint = bitmapPaint
            paint.alpha = alpha
            if (transformed) {
                canvas.save()
                if (transform.scaleX != 1f || scaleY != 1f) {
                    canvas.scale(transform.scaleX, scaleY, pivotX, pivotY)
                }
                if (offsetX != 0f || offsetY != 0f) {
                    canvas.translate(offsetX * canvas.width, offsetY * canvas.height)
                }
                canvas.drawBitmap(bitmap, 0f, 0f, paint)
                canvas.restore()
                return
            }
            canvas.drawBitmap(bitmap, 0f, 0f, paint)
        }
        /**
         * Receiver for wallpaper change broadcasts
         */
        inner class WallpaperChangeReceiver : BroadcastReceiver() {
            override fun onReceive(ctx: Context, intent: Intent) {
                // Only the wallpaper-changed action is handled; any other intent delivered here is
                // ignored.
                if (intent.action == "com.evviro.depth.live.wallpaper.WALLPAPER_CHANGED") {
                    onWallpaperChanged()
                }
            }
        }

        // Draws one text run at x, baseline in up to four passes, bottom to top: shadow, rim
        // light, stroke, fill, with the fill optionally overlaid by the blurred background. Every
        // pass uses textPaint, whose style, stroke width, shader and mask are restored afterwards
        // together with its original alpha. overrideColor replaces the font color for secondary
        // segments and disables the gradient. isHHPart tells the stroke target which segment this
        // is; null means a run that is stroked whenever stroke is on. Any exception abandons the
        // run.
        private fun drawStyledText(
            canvas: Canvas,
            text: String,
            x: Float,
            baseline: Float,
            overrideColor: Int? = null,
            opacity: Float = 1.0f,
            isHHPart: Boolean? = null
        ) {
            try {
                // Capture original paint state to restore later
                val originalColor = textPaint.color
                val originalStyle = textPaint.style
                val originalStroke = textPaint.strokeWidth
                val originalShader = textPaint.shader

                // Apply faded alphas
                val fade = opacity.coerceIn(0f, 1f)
                // textOpacity, shadowOpacity and blurOpacity are on a 0–255 scale and are
                // multiplied by the fade, so textOpacity 200 at fade 0.5 gives 100. fullAlpha is
                // the fade alone (0.5 gives 128) and is used for the stroke and the gradient fill.
                val fillAlpha = (settings.textOpacity * fade).coerceIn(0f, 255f).roundToInt()
                val fullAlpha = (fade * 255f).coerceIn(0f, 255f).roundToInt()
                val shadowAlpha = (settings.shadowOpacity * fade).coerceIn(0f, 255f).roundToInt()

                var gradShader: LinearGradient? = null
                // The gradient needs both colors and is dropped for runs with an override color,
                // so secondary-colored segments draw flat.
                val useGradient = settings.gradientEnabled && settings.secondaryFontColor != null && overrideColor == null

                // Blurred background as a shader, used by the blur effect and the rim light
                val blurShader: Shader? = if (settings.blurEffectEnabled || settings.rimLightEnabled) {
                    val blurBitmap = getBlurredBitmap(canvas.width, canvas.height)
                    if (blurBitmap != null) {
                        val bitmapShader = BitmapShader(blurBitmap, Shader.TileMode.CLAMP, Shader.TileMode.CLAMP)

                        // Map the blur bitmap to the canvas coordinates
                        val matrix = Matrix()
                        if (canvas.matrix.invert(matrix)) {
                            bitmapShader.setLocalMatrix(matrix)
                        } else {
                            bitmapShader.setLocalMatrix(Matrix())
                        }
                        bitmapShader
                    } else {
                        null
                    }
                } else {
                    null
                }

                // Gradient shader across the text when enabled
                if (useGradient) {
                    // The gradient runs along gradientAngle through the centre of the glyph box,
                    // with a half-length of gradientScale × the text diagonal. Example: 300 × 100
                    // px text has a 316.2 px diagonal; with gradientReferenceSize 1, scale 0.5 and
                    // angle 0, it runs from x − 158 to x + 158. gradientOffset moves that centre
                    // along the same angle.
                    val textWidth = textPaint.measureText(text)
                    val textHeight = textPaint.descent() - textPaint.ascent()
                    val angleRad = Math.toRadians(settings.gradientAngle.toDouble()).toFloat()
                    val cosA = cos(angleRad)
                    val sinA = sin(angleRad)
                    val diagonal = sqrt(textHeight * textHeight + textWidth * textWidth) / gradientReferenceSize
                    val half = settings.gradientScale * diagonal
                    // Apply offset along gradient angle
                    val offX = (settings.gradientOffset * diagonal) * cosA
                    val offY = (settings.gradientOffset * diagonal) * sinA
                    val centerX = x + offX
                    // baseline + (ascent + descent) / 2 is the vertical middle of the glyph box,
                    // since ascent is negative.
                    val centerY = baseline + (textPaint.ascent() + textPaint.descent()) / 2f + offY
                    val startX = centerX - half * cosA
                    val startY = centerY - half * sinA
                    val endX = centerX + half * cosA
                    val endY = centerY + half * sinA
                    // Both gradient stops carry fillAlpha, so the gradient already includes the
                    // text opacity and the fade.
                    val c0 = Color.argb(fillAlpha, Color.red(settings.fontColor), Color.green(settings.fontColor), Color.blue(settings.fontColor))

                    val c1 = Color.argb(fillAlpha, Color.red(settings.secondaryFontColor!!), Color.green(settings.secondaryFontColor!!), Color.blue(settings.secondaryFontColor!!))
                    gradShader = LinearGradient(startX, startY, endX, endY, intArrayOf(c0, c1), null, Shader.TileMode.CLAMP)
                }
                if (useGradient) {
                    textPaint.shader = gradShader
                } else {
                    textPaint.shader = null
                }

                // Sync shadow scaling with text scale
                val scale = parallaxScale // Use the same zoom factor as the text
                // Decide stroke applicability per segment with safe null handling
                val isStrokeApplicable = if (settings.strokeEnabled && isHHPart != null) {
                    when (settings.strokeTarget) {
                        StrokeTarget.BOTH -> true
                        StrokeTarget.HH_ONLY -> isHHPart
                        StrokeTarget.MM_ONLY -> !isHHPart
                    }
                } else {
                    settings.strokeEnabled
                }

                // Draw shadow first (if enabled)
                if (settings.shadowEnabled && shadowAlpha > 0) {
                    // parallaxScale must be nonzero. Offsets and blur are pixels at textSize 100
                    // (referenceSize): textSize 200 at scale 1 moves shadowOffsetX 3 by 6 px.
                    val life = textPaint.textSize / scale / referenceSize
                    val dx = settings.shadowOffsetX * life
                    val dy = settings.shadowOffsetY * life
                    val blurPx = settings.shadowBlurRadius * life
                    val shadowArgb = Color.argb(
                        shadowAlpha,
                        Color.red(settings.shadowColor),
                        Color.green(settings.shadowColor),
                        Color.blue(settings.shadowColor)
                    )
                    textPaint.style = Paint.Style.FILL
                    textPaint.shader = null
                    textPaint.color = shadowArgb
                    textPaint.alpha = shadowAlpha
                    if (blurPx > 0f) {
                        // BlurMaskFilter needs a positive radius, so a zero blur draws a sharp
                        // shadow without a filter.
                        textPaint.maskFilter = BlurMaskFilter(blurPx, BlurMaskFilter.Blur.NORMAL)
                    }
                    // The shadow is drawn offset by dx, dy and lies under every later pass.
                    canvas.drawText(text, x + dx, baseline + dy, textPaint)
                    // The mask filter is removed at once, so the rim, stroke and fill stay sharp.
                    textPaint.maskFilter = null
                }

                // Draw rim light (inside glow) before the stroke
                if (settings.rimLightEnabled && blurShader != null) {
                    // A copy of textPaint, so the rim settings never leak into later passes. As a
                    // stroke with the blurred background as its shader, it traces the glyph
                    // outline with the blur behind it.
                    val rimPaint = Paint(textPaint)
                    rimPaint.style = Paint.Style.STROKE
                    rimPaint.strokeWidth = settings.rimLightWidth
                    // Use the blurred bitmap as the shader
                    rimPaint.shader = blurShader

                    // 1. Dimming logic
                    if (kotlin.math.abs(dimFilterIntensity - settings.rimLightIntensity) > 0.001f || dimFilter == null) {
                        // The filter is rebuilt only when the intensity moves by more than 0.001
                        // or on first use, since dimFilterIntensity starts at -1. It scales RGB by i and
                        // keeps alpha: i = 0.6 turns a channel of 200 into 120.
                        val i = settings.rimLightIntensity
                        // R, G, B values
                        val matrix = floatArrayOf(
                            i,   0f,  0f,  0f, 0f,
                            0f,  i,   0f,  0f, 0f,
                            0f,  0f,  i,   0f, 0f,
                            0f,  0f,  0f,  1f, 0f
                        )
                        dimFilter = ColorMatrixColorFilter(ColorMatrix(matrix))
                        dimFilterIntensity = i
                    }
                    // rimLightIntensity scales the blurred colors before they outline the glyphs.
                    rimPaint.colorFilter = dimFilter

                    // 2. Inner blur logic
                    if (settings.rimLightBlur > 0.1f) {
                        // Blur radii of 0.1 or less are skipped, which also keeps BlurMaskFilter's
                        // radius positive.
                        rimPaint.maskFilter = BlurMaskFilter(settings.rimLightBlur, BlurMaskFilter.Blur.NORMAL)
                    }

                    // The rim uses the same text opacity and fade as the fill.
                    rimPaint.alpha = fillAlpha

                    canvas.drawText(text, x, baseline, rimPaint)
                }

                // Draw stroke (if enabled and this segment is applicable)
                if (isStrokeApplicable) {
                    // Sync stroke width with text scaling
                    val life = textPaint.textSize / scale / referenceSize
                    textPaint.style = Paint.Style.STROKE
                    // Example: strokeWidth 3 at textSize 100 gives a 3 px outline.
                    textPaint.strokeWidth = settings.strokeWidth * life
                    textPaint.color = settings.strokeColor
                    // Apply faded alpha to the stroke
                    textPaint.alpha = fullAlpha
                    // Ensure stroke is solid; gradient is applied on fill when enabled
                    textPaint.shader = null
                    // Draw outline
                    canvas.drawText(text, x, baseline, textPaint)

                    // fillAndStroke draws the fill after the outline. A stroke straddles the glyph
                    // edge, so the fill covers its inner half and only the outer half stays
                    // visible.
                    if (settings.fillAndStroke) {
                        textPaint.style = Paint.Style.FILL

                        // drawFill matches the lambda in the no-stroke branch below line for line,
                        // so a change to one has to be made to the other.
                        val drawFill = {
                            if (settings.blurEffectEnabled && blurShader != null) {
                                // Fill with same shader/color used by text
                                textPaint.shader = if (useGradient) gradShader else null
                                if (!useGradient) textPaint.color = overrideColor ?: settings.fontColor
                                textPaint.alpha = fillAlpha
                                canvas.drawText(text, x, baseline, textPaint)

                                // Overlay blur + brightness at text opacity (with optional color filter)
                                textPaint.shader = blurShader
                                // A brightness within 0.001 of 1 needs no filter. Otherwise the
                                // matrix scales RGB by b and keeps alpha, so b 1.2 lifts a channel
                                // of 100 to 120. The filter is cached in colorFilter and rebuilt
                                // only when the brightness moves by more than 0.001.
                                if (kotlin.math.abs(settings.blurBrightness - 1f) > 0.001f) {
                                    if (kotlin.math.abs(lastBlurBrightness - settings.blurBrightness) > 0.001f || colorFilter == null) {
                                        val b = settings.blurBrightness
                                        val g = 1f
                                        val brightnessMatrix = ColorMatrix()
                                        brightnessMatrix.set(floatArrayOf(
                                            b, 0f, 0f, 0f, 0f,
                                            0f, b, 0f, 0f, 0f,
                                            0f, 0f, b, 0f, 0f,
                                            0f, 0f, 0f, g, 0f
                                        ))
                                        colorFilter = ColorMatrixColorFilter(brightnessMatrix)
                                        lastBlurBrightness = b
                                    }
                                    textPaint.colorFilter = colorFilter
                                } else {
                                    textPaint.colorFilter = null
                                }
                                // The blur overlay's alpha is blurOpacity taken as a fraction of
                                // the fill alpha: blurOpacity 128 with fillAlpha 200 gives 100.
                                textPaint.alpha = ((settings.blurOpacity / 255f) * fillAlpha).roundToInt()
                                canvas.drawText(text, x, baseline, textPaint)

                                // Reset for next usage
                                textPaint.colorFilter = null
                            } else {
                                // The gradient stops already hold fillAlpha, so the paint alpha
                                // here uses the fade alone. The flat fill instead sets the color
                                // and then fillAlpha.
                                if (useGradient) {
                                    textPaint.shader = gradShader
                                    textPaint.alpha = fullAlpha
                                    canvas.drawText(text, x, baseline, textPaint)
                                } else {
                                    textPaint.color = overrideColor ?: settings.fontColor
                                    textPaint.alpha = fillAlpha
                                    canvas.drawText(text, x, baseline, textPaint)
                                }
                            }
                        }

                        drawFill()
                    }
                } else {
                    // No stroke for this run: only the fill is drawn, by the same steps as the
                    // fillAndStroke case.
                    textPaint.style = Paint.Style.FILL

                    val drawFill = {
                        if (settings.blurEffectEnabled && blurShader != null) {
                            // Fill with same shader/color used by text
                            textPaint.shader = if (useGradient) gradShader else null
                            if (!useGradient) textPaint.color = overrideColor ?: settings.fontColor
                            textPaint.alpha = fillAlpha
                            canvas.drawText(text, x, baseline, textPaint)

                            // Overlay blur + brightness at text opacity (with optional color filter)
                            textPaint.shader = blurShader
                            if (kotlin.math.abs(settings.blurBrightness - 1f) > 0.001f) {
                                if (kotlin.math.abs(lastBlurBrightness - settings.blurBrightness) > 0.001f || colorFilter == null) {
                                    val b = settings.blurBrightness
                                    val g = 1f
                                    val brightnessMatrix = ColorMatrix()
                                    brightnessMatrix.set(floatArrayOf(
                                        b, 0f, 0f, 0f, 0f,
                                        0f, b, 0f, 0f, 0f,
                                        0f, 0f, b, 0f, 0f,
                                        0f, 0f, 0f, g, 0f
                                    ))
                                    colorFilter = ColorMatrixColorFilter(brightnessMatrix)
                                    lastBlurBrightness = b
                                }
                                textPaint.colorFilter = colorFilter
                            } else {
                                textPaint.colorFilter = null
                            }
                            textPaint.alpha = ((settings.blurOpacity / 255f) * fillAlpha).roundToInt()
                            canvas.drawText(text, x, baseline, textPaint)

                            // Reset for next usage
                            textPaint.colorFilter = null
                        } else {
                            if (useGradient) {
                                textPaint.shader = gradShader
                                textPaint.alpha = fullAlpha
                                canvas.drawText(text, x, baseline, textPaint)
                            } else {
                                textPaint.color = overrideColor ?: settings.fontColor
                                textPaint.alpha = fillAlpha
                                canvas.drawText(text, x, baseline, textPaint)
                            }
                        }
                    }

                    drawFill()
                }

                // Restore original paint properties
                textPaint.alpha = originalColor.let { Color.alpha(it) }
                // Only the saved color's alpha was restored, not its RGB. Every pass above sets
                // its own color or shader before drawing, so later runs don't depend on the
                // leftover color.
                textPaint.style = originalStyle
                textPaint.strokeWidth = originalStroke
                textPaint.shader = originalShader
                textPaint.maskFilter = null
            } catch (e: Exception) {
                // A failed draw is skipped
            }
        }

        // Draws hours, minutes and seconds as three lines centred on centerX, spaced textSize ×
        // multiLineSpacing apart around centerY, as one block that skew, stretch and rotation act
        // on. The time comes from getCalendarTime, so the debug time applies. The parameter named
        // screenWidth is passed on as the opacity; drawClock passes 1.0.
        private fun drawThreeLineClock(canvas: Canvas, centerX: Float, centerY: Float, screenWidth: Float) {
            try {
                val cal = getCalendarTime()
                val is24 = settings.is24HourFormat

                val hour = if (is24) cal.get(Calendar.HOUR_OF_DAY) else cal.get(Calendar.HOUR)
                // In 12-hour mode Calendar.HOUR is 0 at noon and midnight and shows as 12.
                // Otherwise hours are padded to two digits, so 9 becomes 09.
                val hStr = if (hour == 0 && !is24) "12" else hour.toString().padStart(2, '0')
                val mStr = cal.get(Calendar.MINUTE).toString().padStart(2, '0')
                val sStr = cal.get(Calendar.SECOND).toString().padStart(2, '0')
                val fontMetrics = textPaint.fontMetrics
                // Shifts each baseline so that the glyph box, not the baseline, is centred on the
                // line position: ascent −80 and descent 20 give 30.
                val textOffset = -((fontMetrics.ascent + fontMetrics.descent) / 2f)
                val spacing = textPaint.textSize * settings.multiLineSpacing
                // Example: textSize 100 and spacing 1.2 give 120 px between lines. With centerY
                // 500 and an offset of 30, the baselines are 410, 530 and 650.
                val h = centerY - spacing + textOffset
                val m = centerY + textOffset
                val s = centerY + spacing + textOffset
                // Compute base block dimensions for transform bounds
                val hWidth = textPaint.measureText(hStr)
                val mWidth = textPaint.measureText(mStr)
                val sWidth = textPaint.measureText(sStr)
                val blockWidth = Math.max(hWidth, Math.max(mWidth, sWidth))
                // The block the skew maps: the widest line, by two line gaps plus one text size.
                val blockHeight = spacing * 2 + textPaint.textSize // total icon block height

                val stretch = defaultStretch

                // Fast path: no transforms
                if (settings.clockRotation == 0f && settings.clockStretch == stretch &&
                    settings.horizontalSkew == 0f && settings.verticalSkew == 0f && settings.bottomSkewHorizontal == 0f &&
                    settings.leftSkewVertical == 0f) {
                    // With a gradient, every line keeps the font color so the gradient spans each
                    // one. Otherwise minutes and seconds take secondaryFontColor, where null means
                    // the font color.
                    if (settings.gradientEnabled && settings.secondaryFontColor != null) {
                        drawStyledText(canvas, hStr, centerX, h, opacity = screenWidth, isHHPart = true)
                        val secondary = false
                        drawStyledText(canvas, mStr, centerX, m, opacity = screenWidth, isHHPart = secondary)
                        drawStyledText(canvas, sStr, centerX, s, opacity = screenWidth, isHHPart = secondary)
                    } else {
                        drawStyledText(canvas, hStr, centerX, h, opacity = screenWidth, isHHPart = true)
                        val secondary = settings.secondaryFontColor
                        val secondaryFlag = false
                        drawStyledText(canvas, mStr, centerX, m, secondary, screenWidth, secondaryFlag)
                        drawStyledText(canvas, sStr, centerX, s, settings.secondaryFontColor, screenWidth, secondaryFlag)
                    }
                    return
                }

                // Apply transforms around the block center
                canvas.save()
                // The origin moves to the block centre, so the transforms pivot there and the
                // lines are drawn at x 0 with their offsets from centerY.
                canvas.translate(centerX, centerY) // move origin to block center

                // Skew
                if (settings.horizontalSkew != 0f || settings.verticalSkew != 0f || settings.bottomSkewHorizontal != 0f || settings.leftSkewVertical != 0f) {
                    val matrix = Matrix()
                    val hw = -blockWidth / 2f
                    val hh = -blockHeight / 2f
                    // The source quad is the block rectangle. hw and hh hold the negative half
                    // sizes, so the points run top-left, top-right, bottom-right, bottom-left.
                    val srcPointsY = floatArrayOf(hw, hh, -hw, hh, -hw, -hh, hw, -hh)
                    val bx = settings.horizontalSkew * blockWidth * skewFactor
                    val by = settings.verticalSkew * blockHeight * skewFactor
                    val bottomX = settings.bottomSkewHorizontal * blockWidth * skewFactor
                    val lefty = settings.leftSkewVertical * blockHeight * skewFactor
                    // The top-right corner never moves. The top-left corner moves vertically, the
                    // bottom-right horizontally, and the bottom-left both ways. Each shift scales
                    // with the block size and skewFactor.
                    val dstPointsY = floatArrayOf(
                        hw, hh - by + lefty,
                        -hw, hh,
                        -hw + bx + bottomX, -hh,
                        hw - bx + bottomX, -hh + by + lefty
                    )
                    matrix.setPolyToPoly(srcPointsY, 0, dstPointsY, 0, 4)
                    canvas.concat(matrix)
                }

                // Stretch
                if (settings.clockStretch != stretch) {
                    canvas.scale(settings.clockStretch, stretch)
                }

                // Rotation
                if (settings.clockRotation != 0f) {
                    canvas.rotate(settings.clockRotation)
                }

                // Positions relative to block center
                val hRel = h - centerY
                val mRel = m - centerY
                val sRel = s - centerY

                // Draw each line with its own color
                var hourSecondary = 0.0f
                if (settings.gradientEnabled && settings.secondaryFontColor != null) {
                    drawStyledText(canvas, hStr, hourSecondary, hRel, opacity = screenWidth, isHHPart = true)
                    val minutes = false
                    drawStyledText(canvas, mStr, hourSecondary, mRel, opacity = screenWidth, isHHPart = minutes)
                    drawStyledText(canvas, sStr, hourSecondary, sRel, opacity = screenWidth, isHHPart = minutes)
                } else {
                    drawStyledText(canvas, hStr, hourSecondary, hRel, opacity = screenWidth, isHHPart = true)
                    val minutes = settings.secondaryFontColor
                    val secondsFlag = false
                    drawStyledText(canvas, mStr, hourSecondary, mRel, minutes, screenWidth, secondsFlag)
                    drawStyledText(canvas, sStr, hourSecondary, sRel, settings.secondaryFontColor, screenWidth, secondsFlag)
                }

                canvas.restore()
            } catch (e: Exception) {
                // errors while drawing are ignored
            }
        }

        // Draws only the hours line of the three-line layout, at the position drawThreeLineClock
        // gives it, for the split layerings where hours and the other lines go into separate
        // layers. The skew box uses the hours' width, not the widest line. The time comes from
        // Calendar.getInstance, so the debug time doesn't apply.
        private fun drawStackedTimeWithSeconds(canvas: Canvas, centerX: Float, centerY: Float, screenWidth: Float) {
            try {
                val cal = Calendar.getInstance()
                val is24 = settings.is24HourFormat

                val hour = if (is24) cal.get(Calendar.HOUR_OF_DAY) else cal.get(Calendar.HOUR)
                val hStr = if (hour == 0 && !is24) "12" else hour.toString().padStart(2, '0')
                val fontMetrics = textPaint.fontMetrics
                val textOffset = -((fontMetrics.ascent + fontMetrics.descent) / 2f)
                val spacing = textPaint.textSize * settings.multiLineSpacing
                val h = centerY - spacing + textOffset
                val blockWidth = textPaint.measureText(hStr)
                val blockHeight = spacing * 2 + textPaint.textSize

                val stretch = defaultStretch

                if (settings.clockRotation == 0f && settings.clockStretch == stretch &&
                    settings.horizontalSkew == 0f && settings.verticalSkew == 0f && settings.bottomSkewHorizontal == 0f &&
                    settings.leftSkewVertical == 0f) {
                    drawStyledText(canvas, hStr, centerX, h, opacity = screenWidth, isHHPart = true)
                    return
                }

                canvas.save()
                canvas.translate(centerX, centerY)

                if (settings.horizontalSkew != 0f || settings.verticalSkew != 0f || settings.bottomSkewHorizontal != 0f || settings.leftSkewVertical != 0f) {
                    val matrix = Matrix()
                    val hw = -blockWidth / 2f
                    val hh = -blockHeight / 2f
                    val srcPointsY = floatArrayOf(hw, hh, -hw, hh, -hw, -hh, hw, -hh)
                    val bx = settings.horizontalSkew * blockWidth * skewFactor
                    val by = settings.verticalSkew * blockHeight * skewFactor
                    val bottomX = settings.bottomSkewHorizontal * blockWidth * skewFactor
                    val lefty = settings.leftSkewVertical * blockHeight * skewFactor
                    val dstPointsY = floatArrayOf(
                        hw, hh - by + lefty,
                        -hw, hh,
                        -hw + bx + bottomX, -hh,
                        hw - bx + bottomX, -hh + by + lefty
                    )
                    matrix.setPolyToPoly(srcPointsY, 0, dstPointsY, 0, 4)
                    canvas.concat(matrix)
                }

                if (settings.clockStretch != stretch) {
                    canvas.scale(settings.clockStretch, stretch)
                }

                if (settings.clockRotation != 0f) {
                    canvas.rotate(settings.clockRotation)
                }

                val hRel = h - centerY
                drawStyledText(canvas, hStr, 0.0f, hRel, opacity = screenWidth, isHHPart = true)
                canvas.restore()
            } catch (e: Exception) {
                // errors while drawing are ignored
            }
        }

        // Draws the minutes and seconds lines of the three-line layout in the secondary color, as
        // the counterpart of drawStackedTimeWithSeconds. The skew box takes the wider of the two
        // lines but keeps the full three-line height, so the block centre stays where the
        // three-line clock has it.
        private fun drawMinuteSecond(canvas: Canvas, centerX: Float, centerY: Float, screenWidth: Float) {
            try {
                val cal = Calendar.getInstance()
                val mStr = cal.get(Calendar.MINUTE).toString().padStart(2, '0')
                val sStr = cal.get(Calendar.SECOND).toString().padStart(2, '0')
                val fontMetrics = textPaint.fontMetrics
                val textOffset = -((fontMetrics.ascent + fontMetrics.descent) / 2f)
                val spacing = textPaint.textSize * settings.multiLineSpacing
                val m = centerY + textOffset
                val s = centerY + spacing + textOffset
                val mWidth = textPaint.measureText(mStr)
                val sWidth = textPaint.measureText(sStr)
                val blockWidth = Math.max(mWidth, sWidth)
                val blockHeight = spacing * 2 + textPaint.textSize

                val stretch = defaultStretch

                if (settings.clockRotation == 0f && settings.clockStretch == stretch &&
                    settings.horizontalSkew == 0f && settings.verticalSkew == 0f && settings.bottomSkewHorizontal == 0f &&
                    settings.leftSkewVertical == 0f) {
                    drawStyledText(canvas, mStr, centerX, m, settings.secondaryFontColor, screenWidth, false)
                    drawStyledText(canvas, sStr, centerX, s, settings.secondaryFontColor, screenWidth, false)
                    return
                }

                canvas.save()
                canvas.translate(centerX, centerY)

                if (settings.horizontalSkew != 0f || settings.verticalSkew != 0f || settings.bottomSkewHorizontal != 0f || settings.leftSkewVertical != 0f) {
                    val matrix = Matrix()
                    val hw = -blockWidth / 2f
                    val hh = -blockHeight / 2f
                    val srcPointsY = floatArrayOf(hw, hh, -hw, hh, -hw, -hh, hw, -hh)
                    val bx = settings.horizontalSkew * blockWidth * skewFactor
                    val by = settings.verticalSkew * blockHeight * skewFactor
                    val bottomX = settings.bottomSkewHorizontal * blockWidth * skewFactor
                    val lefty = settings.leftSkewVertical * blockHeight * skewFactor
                    val dstPointsY = floatArrayOf(
                        hw, hh - by + lefty,
                        -hw, hh,
                        -hw + bx + bottomX, -hh,
                        hw - bx + bottomX, -hh + by + lefty
                    )
                    matrix.setPolyToPoly(srcPointsY, 0, dstPointsY, 0, 4)
                    canvas.concat(matrix)
                }

                if (settings.clockStretch != stretch) {
                    canvas.scale(settings.clockStretch, stretch)
                }

                if (settings.clockRotation != 0f) {
                    canvas.rotate(settings.clockRotation)
                }

                val mRel = m - centerY
                val sRel = s - centerY
                drawStyledText(canvas, mStr, 0.0f, mRel, settings.secondaryFontColor, screenWidth, false)
                drawStyledText(canvas, sStr, 0.0f, sRel, settings.secondaryFontColor, screenWidth, false)
                canvas.restore()
            } catch (e: Exception) {
                // errors while drawing are ignored
            }
        }

        // The caches were sized for the old surface. On any change of width or height, clearCaches
        // drops the scaled copies and the pre-rendered clock layers before this frame draws.
        private fun updateCanvasSize(canvas: Canvas) {
            if (canvasWidth != canvas.width || canvasHeight != canvas.height) {
                canvasWidth = canvas.width
                canvasHeight = canvas.height
                
                clearBitmapCaches()
                
            }
        }

        // Returns the full clock rendered once into a canvas-sized bitmap by drawClock with the
        // neutral transform, including the back layer, the dimmed depth layer and the date. The
        // bitmap is reused while it is alive and matches the canvas; updateClockLayers recycles it
        // when the time or the settings change. The new bitmap is fully drawn before the old one
        // is recycled.
        private fun getFrameBitmap(canvas: Canvas): Bitmap {
            val existing = backgroundBitmap

            if (existing != null &&
                !existing.isRecycled &&
                existing.width == canvas.width &&
                existing.height == canvas.height
            ) {
                return existing
            }

            // The androidx createBitmap gives a transparent ARGB_8888 bitmap, so only what the
            // drawing paints shows when it is composited.
            val result = createBitmap(canvas.width, canvas.height)

            val frameCanvas = Canvas(result)

            drawClock(frameCanvas, bitmapLoader)

            backgroundBitmap?.recycle()

            backgroundBitmap = result

            return result
        }

        // Same caching as getFrameBitmap, for the hours layer, which drawClockOnly renders
        // together with the date when the date is on.
        private fun getClockLayerBitmap(canvas: Canvas): Bitmap {
            val existing = blurBitmap

            if (existing != null &&
                !existing.isRecycled &&
                existing.width == canvas.width &&
                existing.height == canvas.height
            ) {
                return existing
            }

            val result = createBitmap(canvas.width, canvas.height)

            val clockCanvas = Canvas(result)

            drawClockOnly(clockCanvas, bitmapLoader)

            blurBitmap?.recycle()

            blurBitmap = result

            return result
        }

        // Same caching for the minutes layer, which drawDateOnly renders on top of the back layer.
        private fun getDateLayerBitmap(canvas: Canvas): Bitmap {
            val existing = dateLayerBitmap

            if (existing != null &&
                !existing.isRecycled &&
                existing.width == canvas.width &&
                existing.height == canvas.height
            ) {
                return existing
            }

            val result = createBitmap(canvas.width, canvas.height)

            val frameCanvas = Canvas(result)

            drawDateOnly(frameCanvas, bitmapLoader)

            dateLayerBitmap?.recycle()

            dateLayerBitmap = result

            return result
        }

        private fun getSourceBitmap(): Bitmap? {
            return frontBitmapRef.get()
        }

        // Returns a blurred, canvas-sized copy of the main wallpaper image, or null when there is
        // none. The source is scaled to cover the target through blurWithCache, then shrunk by
        // blurDownscale and scaled back up with filtering, which smears detail. Example: 1080 ×
        // 2400 at downscale 0.1 passes through 108 × 240. The result is cached in blurCache, keyed
        // by size, the source object's identity hash and the downscale, and reused until one of
        // those changes.
        private fun getBlurredBitmap(targetWidth: Int, targetHeight: Int): Bitmap? {
            val source = getSourceBitmap() ?: return null

            // Holds the engine's monitor, the same one the release methods take, so no cache is
            // recycled while a copy is being built.
            synchronized(this) {
                val currentCache = blurCache
                val sourceHash = System.identityHashCode(source)

                if (currentCache != null &&
                    currentCache.width == targetWidth &&
                    currentCache.height == targetHeight &&
                    currentCache.sourceHash == sourceHash &&
                    abs(currentCache.downscale - settings.blurDownscale) < 0.001f &&
                    !currentCache.bitmap.isRecycled
                ) {
                    return currentCache.bitmap
                }

                val blurred = blurWithCache(
                    source = source,
                    targetWidth = targetWidth,
                    targetHeight = targetHeight,
                    cacheGetter = { overlayCache },
                    cacheSetter = { layer -> overlayCache = layer }
                )

                val scale = settings.blurDownscale

                // max(1, …) keeps a tiny downscale from asking for a zero-sized bitmap.
                val lowResWidth = max(1, (targetWidth * scale).toInt())
                val lowResHeight = max(1, (targetHeight * scale).toInt())

                // Blur by shrinking the image and scaling it back up with filtering
                val lowRes = blurred.scale(lowResWidth, lowResHeight)

                val upscaled = lowRes.scale(
                    targetWidth,
                    targetHeight
                )

                // When no size change was needed, a scale call can return its input. The
                // low-resolution bitmap is therefore recycled only when it is neither the cached
                // cover copy nor the result.
                if (lowRes != blurred &&
                    lowRes != upscaled
                ) {

                    lowRes.recycle()
                }

                // The previous blurred copy is recycled unless it is the bitmap being returned.
                blurCache?.bitmap?.let { old ->
                    if (!old.isRecycled &&
                        old != upscaled
                    ) {

                        old.recycle()
                    }
                }

                blurCache = BitmapLayer(
                    bitmap = upscaled,
                    width = targetWidth,
                    height = targetHeight,
                    sourceHash = sourceHash,
                    downscale = settings.blurDownscale
                )

                return upscaled
            }
        }

        // Returns the source scaled to cover targetWidth × targetHeight, cached through the getter
        // and setter pair so each caller keeps its own slot. The cache is rebuilt when it is empty
        // or recycled, or was made for another size or another source object; the old bitmap is
        // then recycled unless it matches the new one. Every scaled cache in the engine goes
        // through here, under the engine's monitor.
        private fun blurWithCache(
            source: Bitmap,
            targetWidth: Int,
            targetHeight: Int,
            cacheGetter: () -> BitmapLayer?,
            cacheSetter: (BitmapLayer?) -> Unit
        ): Bitmap {
            synchronized(this) {
                val cache = cacheGetter()
                val sourceHash = System.identityHashCode(source)

                if (cache == null ||
                    cache.width != targetWidth ||
                    cache.height != targetHeight ||
                    cache.sourceHash != sourceHash ||
                    cache.bitmap.isRecycled
                ) {
                    // applyBlur only scales to cover; the blur itself comes from the down-and-up
                    // scaling in getBlurredBitmap.
                    val result = applyBlur(source, targetWidth, targetHeight)

                    if (cache != null) {
                        val old = cache.bitmap
                        // Bitmap.sameAs compares size, configuration and pixels, not identity.
                        if (!old.isRecycled && !old.sameAs(result)) {
                            old.recycle()
                        }
                    }

                    // Nothing is cached when the source could be used unchanged
                    cacheSetter(
                        if (result.sameAs(source)) null
                        else BitmapLayer(result, targetWidth, targetHeight, sourceHash, 0f)
                    )

                    // When the source already had the target size, the source itself is returned
                    // and the slot stays empty, so a later release never recycles a layer source.
                    return result
                }

                return cache.bitmap
            }
        }

        // Returns now as a Calendar, with the time of day replaced by settings.debugCustomTime in
        // debuggable builds. Example: "7:5" gives 07:05:00 today and "9:30:ab" gives 09:30:00. An
        // unparsable hour or minute becomes 0, and a value with no colon keeps the real time.
        // Calendar is lenient by default, so an hour of 25 rolls over to 01:00 the next day.
        private fun getCalendarTime(): Calendar {
            val calendar = Calendar.getInstance()

            val debugCustomTime = settings.debugCustomTime

            // A custom "HH:mm[:ss]" time is only honoured in debuggable builds
            if ((applicationContext.applicationInfo.flags and ApplicationInfo.FLAG_DEBUGGABLE) != 0 &&
                debugCustomTime.isNotEmpty()
            ) {
                try {
                    val parts = debugCustomTime.split(":")

                    if (parts.size >= 2) {
                        val hour = parts[0].toIntOrNull() ?: 0
                        val minute = parts[1].toIntOrNull() ?: 0
                        var second = 0

                        if (parts.size >= 3) {
                            val parsedSecond = parts[2].toIntOrNull()
                            if (parsedSecond != null) {
                                second = parsedSecond
                            }
                        }

                        calendar.set(Calendar.HOUR_OF_DAY, hour)
                        calendar.set(Calendar.MINUTE, minute)
                        calendar.set(Calendar.SECOND, second)
                    }
                } catch (e: Exception) {
                }
            }

            return calendar
        }

        private fun getBlurSourceBitmap(): Bitmap? {
            return blurSourceRef.get()
        }

        private fun getShadowSourceBitmap(): Bitmap? {
            return backBitmapRef.get()
        }

        // Runs content either untransformed at x, y (first argument false), or after moving the
        // origin to x, y and applying skew, stretch and rotation, in which case content gets true
        // and draws at 0, 0. The skew maps a width × height box centred on the origin, with corner
        // shifts of setting × size × density; the top-right corner stays put.
        private fun drawSkewed(
            canvas: Canvas,
            x: Float,
            y: Float,
            width: Float,
            height: Float,
            content: (Boolean, Float, Float) -> Unit
        ) {
            val needsTransformation =
                settings.clockRotation != 0f ||
                        settings.clockStretch != defaultStretch ||
                        settings.horizontalSkew != 0f ||
                        settings.verticalSkew != 0f ||
                        settings.bottomSkewHorizontal != 0f ||
                        settings.leftSkewVertical != 0f

            if (!needsTransformation) {
                content.invoke(false, x, y)

                return
            }

            canvas.save()

            canvas.translate(x, y)

            if (settings.horizontalSkew != 0f ||
                settings.verticalSkew != 0f ||
                settings.bottomSkewHorizontal != 0f ||
                settings.leftSkewVertical != 0f
            ) {

                val matrix = android.graphics.Matrix()

                val halfWidth = width / 2f
                val halfHeight = height / 2f

                val rect = floatArrayOf(
                    -halfWidth,
                    -halfHeight,
                    halfWidth,
                    -halfHeight,
                    halfWidth,
                    halfHeight,
                    -halfWidth,
                    halfHeight
                )

                // Example: density 3, verticalSkew 0.1 and height 100 raise the top-left corner
                // and lower the bottom-left corner by 30 px.
                val destination = floatArrayOf(
                    -halfWidth,

                    -halfHeight -
                            (settings.verticalSkew * height * density) +
                            (settings.leftSkewVertical * height * density),

                    halfWidth,
                    -halfHeight,

                    halfWidth +
                            (settings.horizontalSkew * width * density) +
                            (settings.bottomSkewHorizontal * width * density),

                    halfHeight,

                    -halfWidth -
                            (settings.horizontalSkew * width * density) +
                            (settings.bottomSkewHorizontal * width * density),

                    halfHeight +
                            (settings.verticalSkew * height * density) +
                            (settings.leftSkewVertical * height * density)
                )

                matrix.setPolyToPoly(
                    rect,
                    0,
                    destination,
                    0,
                    4
                )

                canvas.concat(matrix)
            }

            if (settings.clockStretch != defaultStretch) {

                canvas.scale(
                    settings.clockStretch,
                    defaultStretch
                )
            }

            if (settings.clockRotation != 0f) {

                canvas.rotate(settings.clockRotation)
            }

            content.invoke(true, 0f, 0f)

            canvas.restore()
        }

        // Resolves settings.fontFamily to a typeface. "default" gives Typeface.DEFAULT without
        // caching. Other names are looked up as font resources of this package, and a found
        // typeface is cached with the name as its key. A missing resource or a failed load gives
        // Typeface.DEFAULT with the cache left empty, so the lookup runs again on the next frame.
        // getFont can return null, and a null typeface on a Paint means the default.
        private fun getClockTypeface(): Typeface? {

            val family = settings.fontFamily

            if (family == "default") {

                clockTypeface = null
                clockFontKey = family

                return Typeface.DEFAULT
            }

            val cached = clockTypeface

            if (cached != null &&
                clockFontKey == family
            ) {

                return cached
            }

            return try {

                val resId = resources.getIdentifier(
                    family,
                    "font",
                    packageName
                )

                if (resId != 0) {

                    val typeface = ResourcesCompat.getFont(
                        applicationContext,
                        resId
                    )

                    clockTypeface = typeface
                    clockFontKey = family

                    typeface
                } else {

                    clockTypeface = null
                    clockFontKey = family

                    Typeface.DEFAULT
                }
            } catch (e: Exception) {

                clockTypeface = null
                clockFontKey = family

                Typeface.DEFAULT
            }
        }

        // The same resolution and caching for settings.dateFontFamily, in its own slot, so the
        // clock and date fonts don't evict each other.
        private fun getDateTypeface(): Typeface? {

            val family = settings.dateFontFamily

            if (family == "default") {

                dateTypeface = null
                dateFontKey = family

                return Typeface.DEFAULT
            }

            val cached = dateTypeface

            if (cached != null &&
                dateFontKey == family
            ) {

                return cached
            }

            return try {

                val resId = resources.getIdentifier(
                    family,
                    "font",
                    packageName
                )

                if (resId != 0) {

                    val typeface = ResourcesCompat.getFont(
                        applicationContext,
                        resId
                    )

                    dateTypeface = typeface
                    dateFontKey = family

                    typeface
                } else {

                    dateTypeface = null
                    dateFontKey = family

                    Typeface.DEFAULT
                }
            } catch (e: Exception) {

                dateTypeface = null
                dateFontKey = family

                Typeface.DEFAULT
            }
        }

        // Measures text with the clock paint. Width is the advance from measureText, height is the
        // tight glyph bounds, and the baseline is the y that centres the font's ascent-to-descent
        // box on centerY. Example: ascent −80 and descent 20 put the baseline 30 px below centerY.
        private fun measureTextBox(
            text: String,
            centerX: Float,
            centerY: Float
        ): TextMetrics {

            val bounds = Rect()

            textPaint.getTextBounds(
                text,
                0,
                text.length,
                bounds
            )

            val metrics = textPaint.fontMetrics

            val width = textPaint.measureText(text)

            val height = bounds.height().toFloat()

            val baseline =
                centerY - (metrics.ascent + metrics.descent) / 2f

            return TextMetrics(
                width,
                height,
                baseline
            )
        }

        // Lays three runs out left to right as one line, with letterSpacing × textSize between
        // them, and returns the centre x of each. Callers pass the clock x as xFraction and the
        // whole text's width as canvasWidth, so the line starts at x − width / 2. Example: x 540,
        // width 400, spacing 5 and widths 150, 30, 150 give centres 415, 510 and 605. An empty run
        // has width 0.
        private fun measureTextRows(
            hour: String,
            minute: String,
            second: String,
            xFraction: Float,
            canvasWidth: Float
        ): TextLayout {

            val hourWidth =
                if (hour.isNotEmpty())
                    textPaint.measureText(hour)
                else
                    0f

            val minuteWidth =
                if (minute.isNotEmpty())
                    textPaint.measureText(minute)
                else
                    0f

            val secondWidth =
                if (second.isNotEmpty())
                    textPaint.measureText(second)
                else
                    0f

            val spacing =
                settings.letterSpacing *
                        textPaint.textSize

            val startX =
                xFraction - (canvasWidth / 2f)

            val hourCenter =
                startX + hourWidth / 2f

            val minuteCenter =
                startX +
                        hourWidth +
                        spacing +
                        minuteWidth / 2f

            val secondCenter =
                startX +
                        hourWidth +
                        spacing +
                        minuteWidth +
                        spacing +
                        secondWidth / 2f

            return TextLayout(
                hourCenter,
                minuteCenter,
                secondCenter
            )
        }

        // Reports whether the displayed time changed since the last call, and drops the cached
        // clock layers when it did. Styles with seconds count a new second; the others count only
        // a new minute. The fields come from epoch seconds, so the hour is the UTC hour: enough to
        // notice a change, but not the displayed hour, and the debug time isn't seen. Once per
        // second the same call also checks whether a trial has ended.
        private fun updateTimeState(): Boolean {

            val seconds =
                System.currentTimeMillis() / 1000

            val currentSecond =
                (seconds % 60).toInt()

            val currentMinute =
                ((seconds / 60) % 60).toInt()

            val currentHour =
                ((seconds / 3600) % 24).toInt()

            val changed =
                if (
                    settings.clockStyle == ClockStyle.HH_MM_SS ||
                    settings.clockStyle == ClockStyle.HH_NEWLINE_MM_NEWLINE_SS
                ) {
                    currentHour != lastHour ||
                            currentMinute != lastMinute ||
                            currentSecond != lastSecond
                } else {
                    currentHour != lastHour ||
                            currentMinute != lastMinute
                }

            // The new values are stored before the layers are dropped, so the next call compares
            // against this frame.
            if (changed) {

                lastHour = currentHour
                lastMinute = currentMinute
                lastSecond = currentSecond

                updateClockLayers()
            }

            val now = System.currentTimeMillis()

            // The trial check runs at most once per checkIntervalMs, however often frames arrive.
            if (now - lastTrialCheck >= checkIntervalMs) {

                lastTrialCheck = now

                val trialRepo =
                    TrialPreferences.getInstance(applicationContext)

                val prefs = trialRepo.prefs

                val endTime =
                    prefs.getLong(
                        "trial_end_time",
                        0L
                    )

                // An end time of 0 means no trial is stored. Once the end has passed, the trial is
                // reset in the repository's scope, a notification is posted, and the whole
                // preferences file is cleared. Clearing sets the stored end back to 0, so this
                // branch runs only once.
                if (
                    endTime != 0L &&
                    System.currentTimeMillis() >= endTime
                ) {

                    trialRepo.scope.launch {

                        trialRepo.resetToDefault()
                    }

                    val context = trialRepo.context

                    try {
                        // Creating a channel whose id already exists leaves that channel in place,
                        // so repeating this on each expiry creates no duplicates.
                        val channel = NotificationChannel(
                            "trial_updates",
                            "Trial Updates",
                            NotificationManager.IMPORTANCE_DEFAULT
                        )
                        channel.description = "Notifications about wallpaper trials"

                        val notificationManager =
                            context.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
                        notificationManager.createNotificationChannel(channel)

                        val intent = Intent(context, MainActivity::class.java)
                        // NEW_TASK is needed to start an activity from a non-activity context, and
                        // CLEAR_TASK makes the main screen start in a fresh task.
                        intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK

                        // FLAG_IMMUTABLE is required for PendingIntents on newer Android releases.
                        val pendingIntent = PendingIntent.getActivity(
                            context,
                            0,
                            intent,
                            PendingIntent.FLAG_IMMUTABLE
                        )

                        val builder = NotificationCompat.Builder(context, "trial_updates")
                            .setSmallIcon(R.mipmap.ic_launcher)
                            .setContentTitle("Premium Trial Ended")
                            .setContentText("Wallpaper set to default. Tap to change.")
                            .setPriority(NotificationCompat.PRIORITY_DEFAULT)
                            .setContentIntent(pendingIntent)
                            .setAutoCancel(true)

                        val poster = NotificationPoster(context)

                        // POST_NOTIFICATIONS is a runtime permission only from TIRAMISU on;
                        // earlier releases post without asking. Without the permission, the notice
                        // is skipped silently.
                        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.TIRAMISU ||
                            ContextCompat.checkSelfPermission(
                                context,
                                Manifest.permission.POST_NOTIFICATIONS
                            ) == PackageManager.PERMISSION_GRANTED
                        ) {
                            poster.post(builder.build())
                        }
                    } catch (e: Exception) {
                    }

                    // The clear runs after the notification attempt even when that attempt failed,
                    // since the catch above swallows errors.
                    prefs
                        .edit()
                        .clear()
                        .apply()
                }
            }

            return changed
        }

        // Formats the debug-aware time as HH:mm, showing 12 for hour 0 in 12-hour mode.
        // drawDateOnly splits this on the colon to get the minutes.
        private fun formatClockTime(): String {

            val now =
                getCalendarTime()

            val is24Hour =
                settings.is24HourFormat

            val rawHour =
                now.get(
                    if (is24Hour)
                        Calendar.HOUR_OF_DAY
                    else
                        Calendar.HOUR
                )

            val hours =
                if (rawHour == 0 && !is24Hour)
                    "12"
                else
                    rawHour.toString().padStart(2, '0')

            val minutes =
                now.get(Calendar.MINUTE).toString().padStart(2, '0')

            return "$hours:$minutes"
        }

        // Same as formatClockTime, with a dot between hours and minutes; the layer drawers split
        // on that dot.
        private fun formatTimeWithDots(): String {

            val now =
                getCalendarTime()

            val is24Hour =
                settings.is24HourFormat

            val rawHour =
                now.get(
                    if (is24Hour)
                        Calendar.HOUR_OF_DAY
                    else
                        Calendar.HOUR
                )

            val hours =
                if (rawHour == 0 && !is24Hour)
                    "12"
                else
                    rawHour.toString().padStart(2, '0')

            val minutes =
                now.get(Calendar.MINUTE).toString().padStart(2, '0')

            return "$hours.$minutes"
        }

        /**
         * Draws the wallpaper bitmap scaled to the canvas, cropping the center when it is larger.
         */
        private fun drawBlurredBackground(canvas: Canvas) {
            // Example: a 1000 × 2000 image on a 1080 × 2400 canvas is scaled by max(1.08, 1.2) =
            // 1.2 to 1200 × 2400 and cropped to the middle columns 60 to 1140. If truncation
            // leaves the copy no larger than the canvas, it is drawn centred instead.
            val bgBitmap = getBitmap() ?: return
            try {
                val scaled = getScaledBitmap(
                    bgBitmap,
                    canvas.width,
                    canvas.height,
                    { backgroundCache },
                    { backgroundCache = it }
                )
                val offsetX = (canvas.width - scaled.width) / 2
                val offsetY = (canvas.height - scaled.height) / 2

                val srcRect = if (scaled.width <= canvas.width && scaled.height <= canvas.height) {
                    null
                } else {
                    val left = max(0, (scaled.width - canvas.width) / 2)
                    val top = max(0, (scaled.height - canvas.height) / 2)
                    val right = min(scaled.width, canvas.width + left)
                    val bottom = min(scaled.height, canvas.height + top)
                    Rect(left, top, right, bottom)
                }

                val destRect = Rect(0, 0, canvas.width, canvas.height)
                if (srcRect != null) {
                    canvas.drawBitmap(scaled, srcRect, destRect, null)
                } else {
                    canvas.drawBitmap(scaled, offsetX.toFloat(), offsetY.toFloat(), null)
                }
            } catch (e: Exception) {
                // A failed background draw leaves the canvas as it is
            }
        }

        // HHmm with no separator, the form that splitTime and the layer drawers cut after two
        // characters.
        private fun formatTimeCompact(): String {
            val calendar = currentCalendar()
            val is24Hour = settings.is24HourFormat
            val hour = calendar.get(if (is24Hour) Calendar.HOUR_OF_DAY else Calendar.HOUR)
            return (if (hour == 0 && !is24Hour) "12" else hour.toString().padStart(2, '0')) +
                calendar.get(Calendar.MINUTE).toString().padStart(2, '0')
        }

        // HH:mm:ss. drawClockOnly and splitTime rely on its three colon-separated parts.
        private fun formatTimeWithSeconds(): String {
            val calendar = currentCalendar()
            val is24Hour = settings.is24HourFormat
            val hour = calendar.get(if (is24Hour) Calendar.HOUR_OF_DAY else Calendar.HOUR)
            return (if (hour == 0 && !is24Hour) "12" else hour.toString().padStart(2, '0')) + ":" +
                calendar.get(Calendar.MINUTE).toString().padStart(2, '0') + ":" +
                calendar.get(Calendar.SECOND).toString().padStart(2, '0')
        }

        /**
         * Draws a bitmap scaled to the canvas; a paint selects the dimmed cache, no paint the plain one.
         */
        private fun drawBitmapWithCache(canvas: Canvas, bitmap: Bitmap, paint: Paint?) {
            try {
                // The dimmed and plain copies use separate cache slots, so drawing the depth layer
                // both with and without dimPaint keeps both scaled copies alive. The crop that
                // follows is the same centre crop as the background's.
                val scaled = if (paint != null) {
                    getScaledBitmap(
                        bitmap,
                        canvas.width,
                        canvas.height,
                        { dimmedForegroundCache },
                        { dimmedForegroundCache = it }
                    )
                } else {
                    getScaledBitmap(
                        bitmap,
                        canvas.width,
                        canvas.height,
                        { foregroundCache },
                        { foregroundCache = it }
                    )
                }
                val offsetX = (canvas.width - scaled.width) / 2
                val offsetY = (canvas.height - scaled.height) / 2

                val srcRect = if (scaled.width <= canvas.width && scaled.height <= canvas.height) {
                    null
                } else {
                    val left = max(0, (scaled.width - canvas.width) / 2)
                    val top = max(0, (scaled.height - canvas.height) / 2)
                    val right = min(scaled.width, canvas.width + left)
                    val bottom = min(scaled.height, canvas.height + top)
                    Rect(left, top, right, bottom)
                }

                val destRect = Rect(0, 0, canvas.width, canvas.height)
                if (srcRect != null) {
                    canvas.drawBitmap(scaled, srcRect, destRect, paint)
                } else {
                    canvas.drawBitmap(scaled, offsetX.toFloat(), offsetY.toFloat(), paint)
                }
            } catch (e: Exception) {
                // A failed layer draw leaves the canvas as it is
            }
        }

        // HH mm with one space, the separator that splitTime and drawClockOnly split on.
        private fun formatTimeWithSpace(): String {
            val calendar = currentCalendar()
            val is24Hour = settings.is24HourFormat
            val hour = calendar.get(if (is24Hour) Calendar.HOUR_OF_DAY else Calendar.HOUR)
            val hourText = if (hour == 0 && !is24Hour) "12" else hour.toString().padStart(2, '0')
            return "$hourText ${calendar.get(Calendar.MINUTE).toString().padStart(2, '0')}"
        }

        /**
         * Recycles every scaled cache and the layer bitmaps.
         */
        private fun releaseAllCaches() {
            // Takes the engine monitor, so no cache is being rebuilt while it is recycled. Every
            // slot is set to null after its bitmap is recycled, so no later call hands out a
            // recycled bitmap.
            synchronized(this) {
                backgroundCache?.let {
                    val cached = it.bitmap
                    if (!cached.isRecycled) {
                        cached.recycle()
                    }
                }
                blurredBackgroundCache?.let {
                    val cached = it.bitmap
                    if (!cached.isRecycled) {
                        cached.recycle()
                    }
                }
                foregroundCache?.let {
                    val cached = it.bitmap
                    if (!cached.isRecycled) {
                        cached.recycle()
                    }
                }
                dimmedForegroundCache?.let {
                    val cached = it.bitmap
                    if (!cached.isRecycled) {
                        cached.recycle()
                    }
                }
                backgroundCache = null
                blurredBackgroundCache = null
                foregroundCache = null
                dimmedForegroundCache = null
                releaseLayerBitmaps()
            }
        }

        // Recycles and clears the bitmaps kept outside the scaled caches. Both callers already
        // hold the engine monitor when they get here.
        private fun releaseLayerBitmaps() {
            layerBitmap?.recycle()
            layerBitmap = null
            shadowBitmap?.recycle()
            shadowBitmap = null
            blurBitmap?.recycle()
            blurBitmap = null
        }

        /**
         * Main render entry: draws the shadow, the clock in its own layer with the depth layer
         * on top, then the date.
         */
        private fun drawClock(canvas: Canvas, transform: LayerTransform) {
            val paint = dimPaint
            // The back layer is drawn first, under everything else the clock draws.
            drawShadow(canvas)
            val clockX = canvas.width.toFloat() * settings.horizontalPosition
            val clockY = canvas.height.toFloat() * settings.verticalPosition
            val scaleX = transform.scaleX
            val opacity = transform.alpha
            val scaleY = transform.scaleY
            val offsetY = canvas.height * transform.offsetY
            val offsetX = canvas.width * transform.offsetX

            // The clock and the depth layer are drawn into one offscreen layer composited with the
            // animation alpha, so they fade as a unit instead of each pass fading on its own. With
            // the blur effect on, no alpha is applied. Example: alpha 0.4 composites at 102.
            val layerPaint: Paint?
            if (opacity < 1.0f && !settings.blurEffectEnabled) {
                layerPaint = alphaPaint
                layerPaint.alpha = (opacity * 255.0f).roundToInt().coerceIn(0, 255)
            } else {
                layerPaint = null
            }
            val saveCount = canvas.saveLayer(null, layerPaint)

            // Scale and offset are applied only to the clock text; the depth layer below is drawn
            // after the restore, unmoved.
            val transformed = scaleX != defaultScale || scaleY != defaultScale || offsetX != 0.0f || offsetY != 0.0f
            if (transformed) {
                canvas.save()
                if (scaleX != defaultScale || scaleY != defaultScale) {
                    canvas.scale(scaleX, scaleY, clockX, clockY)
                }
                if (offsetX != 0.0f || offsetY != 0.0f) {
                    canvas.translate(offsetX, offsetY)
                }
            }

            // Single-line styles go through drawLabel and drawTextRows, which split the text for a
            // secondary color. The two multi-line styles have their own drawers.
            when (settings.clockStyle) {
                ClockStyle.HHMM -> drawClockText(canvas, clockX, clockY, formatTimeCompact(), 1.0f)
                ClockStyle.HH_MM -> drawClockText(canvas, clockX, clockY, formatTimeWithColon(), 1.0f)
                ClockStyle.HH_DOT_MM -> drawClockText(canvas, clockX, clockY, formatTimeWithDot(), 1.0f)
                ClockStyle.HH_MM_SS -> drawClockText(canvas, clockX, clockY, formatTimeWithSeconds(), 1.0f)
                ClockStyle.HH_NEWLINE_MM -> drawTwoLineClock(canvas, clockX, clockY, 1.0f)
                ClockStyle.HH_SPACE_MM -> drawClockText(canvas, clockX, clockY, formatTimeWithSpace(), 1.0f)
                ClockStyle.HH_NEWLINE_MM_NEWLINE_SS -> drawThreeLineClock(canvas, clockX, clockY, 1.0f)
            }

            if (transformed) {
                canvas.restore()
            }

            // The depth layer is drawn inside the clock's offscreen layer at dimAlpha, scaled to
            // cover the canvas.
            val depthBitmap = getDepthLayerBitmap()
            if (depthBitmap != null) {
                try {
                    paint.alpha = dimAlpha
                    drawBitmapWithCache(canvas, depthBitmap, paint)
                } catch (e: Exception) {
                    // The clock stays visible without the depth layer
                }
            }
            // Compositing the layer here applies the animation alpha once, to the clock and depth
            // layer together.
            canvas.restoreToCount(saveCount)

            if (settings.dateEnabled) {
                // The date gets the same scale and offset but is drawn outside the layer, pivoting
                // on its own position.
                drawDate(canvas, transform, scaleX, scaleY, offsetX, offsetY)
            }
        }

        /**
         * Recycles the background caches and the layer bitmaps.
         */
        private fun releaseBackgroundCaches() {
            synchronized(this) {
                backgroundCache?.let {
                    val cached = it.bitmap
                    if (!cached.isRecycled) {
                        cached.recycle()
                    }
                }
                backgroundCache = null
                blurredBackgroundCache?.let {
                    val cached = it.bitmap
                    if (!cached.isRecycled) {
                        cached.recycle()
                    }
                }
                blurredBackgroundCache = null
                releaseLayerBitmaps()
            }
        }

        /**
         * Draws the clock text, split into colored segments when a secondary color is set, and
         * applies skew, stretch and rotation around the clock position.
         */
        private fun drawTextRows(
            canvas: Canvas,
            x: Float,
            y: Float,
            text: String,
            firstText: String,
            middleText: String,
            lastText: String,
            layout: ClockTextLayout,
            positions: SegmentPositions,
            alphaFactor: Float
        ) {
            // Without a secondary color, the text stays whole and the segment positions aren't
            // used.
            val (firstPart, middlePart, lastPart) = if (settings.secondaryFontColor != null) {
                Triple(firstText, middleText, lastText)
            } else {
                Triple(text, "", "")
            }
            val textWidth = layout.width
            val textSize = textPaint.textSize

            if (settings.clockRotation == 0.0f &&
                settings.clockStretch == defaultScale &&
                settings.horizontalSkew == 0.0f &&
                settings.verticalSkew == 0.0f &&
                settings.bottomSkewHorizontal == 0.0f &&
                settings.leftSkewVertical == 0.0f
            ) {
                val baseline = layout.baseline
                // A gradient spans the whole text in one run, so the text isn't split even when a
                // secondary color is set.
                if (settings.gradientEnabled && settings.secondaryFontColor != null) {
                    drawText(canvas, text, x, baseline, alphaFactor = alphaFactor, isLeadingSegment = null)
                    return
                }
                // Segments are drawn only when there is a last part: the hours marked as the
                // leading segment for the stroke target, the separator with no stroke target, and
                // the rest in the secondary color.
                if (settings.secondaryFontColor != null && lastPart.isNotEmpty()) {
                    val firstX = positions.firstX
                    val secondX = positions.secondX
                    val thirdX = positions.thirdX
                    drawText(canvas, firstPart, firstX, baseline, alphaFactor = alphaFactor, isLeadingSegment = true)
                    if (middlePart.isNotEmpty()) {
                        drawText(canvas, middlePart, secondX, baseline, alphaFactor = alphaFactor, isLeadingSegment = null)
                    }
                    drawText(canvas, lastPart, thirdX, baseline, settings.secondaryFontColor, alphaFactor, false)
                    return
                }
                drawText(canvas, text, x, baseline, alphaFactor = alphaFactor, isLeadingSegment = null)
                return
            }

            canvas.save()
            canvas.translate(x, y)
            if (settings.horizontalSkew != 0.0f ||
                settings.verticalSkew != 0.0f ||
                settings.bottomSkewHorizontal != 0.0f ||
                settings.leftSkewVertical != 0.0f
            ) {
                // Map the text box corners onto a skewed quadrilateral
                val matrix = Matrix()
                val left = -textWidth / 2.0f
                val top = -textSize / 2.0f
                val right = textWidth / 2.0f
                val bottom = textSize / 2.0f
                val src = floatArrayOf(left, top, right, top, right, bottom, left, bottom)
                // Here the skew shifts use parallaxScale as the factor, not skewFactor. Example:
                // horizontalSkew 0.5 on a 400 px text with parallaxScale 1 shifts the lower
                // corners by 200 px.
                val horizontalShift = settings.horizontalSkew * textWidth * parallaxScale
                val verticalShift = settings.verticalSkew * textSize * parallaxScale
                val bottomShift = settings.bottomSkewHorizontal * textWidth * parallaxScale
                val leftShift = settings.leftSkewVertical * textSize * parallaxScale
                matrix.setPolyToPoly(
                    src, 0,
                    floatArrayOf(
                        left, top - verticalShift + leftShift,
                        right, top,
                        right + horizontalShift + bottomShift, bottom,
                        left - horizontalShift + bottomShift, bottom + verticalShift + leftShift
                    ), 0,
                    4
                )
                canvas.concat(matrix)
            }
            if (settings.clockStretch != defaultScale) {
                canvas.scale(settings.clockStretch, defaultScale)
            }
            if (settings.clockRotation != 0.0f) {
                canvas.rotate(settings.clockRotation)
            }

            // Relative to the origin at x, y, like the segment positions below.
            val localBaseline = layout.baseline - y
            if (settings.gradientEnabled && settings.secondaryFontColor != null) {
                drawText(canvas, text, 0.0f, localBaseline, alphaFactor = alphaFactor, isLeadingSegment = null)
                canvas.restore()
                return
            }
            if (settings.secondaryFontColor != null && lastPart.isNotEmpty()) {
                val firstX = positions.firstX - x
                val secondX = positions.secondX - x
                val thirdX = positions.thirdX - x
                drawText(canvas, firstPart, firstX, localBaseline, alphaFactor = alphaFactor, isLeadingSegment = true)
                if (middlePart.isNotEmpty()) {
                    drawText(canvas, middlePart, secondX, localBaseline, alphaFactor = alphaFactor, isLeadingSegment = null)
                }
                drawText(canvas, lastPart, thirdX, localBaseline, settings.secondaryFontColor, alphaFactor, false)
            } else {
                drawText(canvas, text, 0.0f, localBaseline, alphaFactor = alphaFactor, isLeadingSegment = null)
            }
            canvas.restore()
        }

        // Drops only the depth layer's plain scaled copy. The dimmed copy, in its own slot, stays
        // until a full release.
        private fun releaseForegroundCache() {
            synchronized(this) {
                foregroundCache?.let {
                    val cached = it.bitmap
                    if (!cached.isRecycled) {
                        cached.recycle()
                    }
                }
                foregroundCache = null
            }
        }

        // Draws the date at its own position with the clock's animation applied. f1 and f2 scale
        // around the date position, and f3 and f4 are the pixel offsets the callers pass in; vj's
        // alpha fades the text.
        private fun drawDate(
            canvas: Canvas,
            vj: LayerParams,
            f1: Float,
            f2: Float,
            f3: Float,
            f4: Float,
        ) {
            val xPos = settings.dateHorizontalPosition * canvas.width
            val yPos = settings.dateVerticalPosition * canvas.height
            val needsTransform =
                f1 != defaultStretch || f2 != defaultStretch || f3 != 0f || f4 != 0f
            if (needsTransform) {
                canvas.save()
                if (f1 != defaultStretch || f2 != defaultStretch) {
                    canvas.scale(f1, f2, xPos, yPos)
                }
                if (f3 != 0f || f4 != 0f) {
                    canvas.translate(f3, f4)
                }
            }
            drawDateText(canvas, xPos, yPos, vj.alpha)
            if (needsTransform) {
                canvas.restore()
            }
        }

        private fun drawBlurSource(canvas: Canvas) {
            // Draws the depth layer scaled to cover the canvas, centred and cropped, through the
            // plain foreground cache. Nothing is drawn when there is no depth layer.
            val wallpaper = getBlurSourceBitmap() ?: return
            drawBitmapLayer(canvas, wallpaper, null)
        }

        // Scales so that the bitmap covers the target size on both axes.
        private fun scaleToFit(
            bitmap: Bitmap,
            maxWidth: Int,
            maxHeight: Int,
        ): Bitmap {
            val currentWidth = bitmap.width
            val currentHeight = bitmap.height
            // Example: a 1080 × 1920 bitmap for a 1080 × 2400 target takes max(1.0, 1.25) = 1.25
            // and becomes 1350 × 2400. Taking the larger factor means no axis falls short, apart
            // from truncation to whole pixels.
            val targetScale =
                max(
                    maxWidth / currentWidth.toFloat(),
                    maxHeight / currentHeight.toFloat(),
                )
            val targetWidth = (currentWidth * targetScale).toInt()
            val targetHeight = (currentHeight * targetScale).toInt()
            // An already sized bitmap is returned itself, which blurWithCache relies on to leave
            // its slot empty.
            if (targetWidth == currentWidth && targetHeight == currentHeight) {
                return bitmap
            }
            return Bitmap.createScaledBitmap(bitmap, targetWidth, targetHeight, true)
        }

        private fun drawLabel(
            canvas: Canvas,
            f1: Float,
            f2: Float,
            s: String,
            f3: Float,
        ) {
            try {
                // splitTime gives the hours, the separator and the rest. The whole text is
                // measured around f1, f2, and the three parts are laid out across that width.
                val (hh, mm, ss) = splitDateParts(s)
                val w = measureText(s, f1, f2)
                drawTextRows(canvas, f1, f2, s, hh, mm, ss, w, measureTextRows(hh, mm, ss, f1, w.width), f3)
            } catch (e: Exception) {
                // drawing errors are ignored
            }
        }

        // Keeps exactly one re-arm pending. The previous one is removed, and one second later a
        // frame is posted if the engine can still draw.
        private fun scheduleRedraw() {
            pendingUpdate?.let { handler.removeCallbacks(it) }
            pendingUpdate =
                RedrawRunnable { scheduleFrameIfVisible() }
                    .also { handler.postDelayed(it, refreshIntervalMillis) }
        }

        fun drawFrame(
            vj: LayerParams? = null,
        ) {
            // A destroyed engine never locks the surface again.
            if (destroyed) {
                return
            }
            // Without a transform, the current animation state is computed for this frame.
            val frameTime = vj ?: makeLayerParams()
            var canvas: Canvas? = null
            val holder = surfaceHolder
            try {
                // lockCanvas can return null when the surface isn't ready. The frame is then
                // skipped, and the finally block has nothing to post.
                canvas = holder.lockCanvas() ?: return
                drawFrame(canvas, frameTime)
            } catch (e: Exception) {
                // drawing errors are ignored
            } finally {
                // Posting runs even when drawing threw, so a locked canvas is always handed back.
                try {
                    if (canvas != null) {
                        holder.unlockCanvasAndPost(canvas)
                    }
                } catch (e: Exception) {
                    // the surface may already be gone
                }
            }
        }

        /** One frame on [canvas], between locking the surface and posting it; tests and the loop both draw here. */
        fun drawFrame(canvas: Canvas, frameTime: LayerParams) {
            updateCanvasSize(canvas)
            surfaceCanvas = canvas
            // While layers load, the loading frame replaces the whole wallpaper.
            if (backgroundRef.get()) {
                drawFrozenFrame(canvas)
                return
            }
            // Black goes down first, then the main image cropped to cover, so transparent areas of
            // the image show black.
            canvas.drawColor(backgroundColor)
            drawOverlay(canvas)

            if (frameTime.alpha > 0f) {
                // Every clock part below draws with the clock paint at this canvas's size.
                applyFontSettings(canvas)
                // Cached layer bitmaps are used only when the frame's transform allows it and
                // neither blur nor rim light is on. Otherwise every part is drawn directly.
                val plainText = !settings.blurEffectEnabled && !settings.rimLightEnabled
                val shouldSynchronize = frameTime.useBitmapCache() && plainText
                if (shouldSynchronize) {
                    applyFontSettings(canvas)
                    // The layering decides the draw order. BOTH_BELOW draws the whole clock, then
                    // the depth layer over it. HH_ABOVE_MM_BELOW draws the minutes, then the depth
                    // layer, then the hours, so the hours sit in front; MM_ABOVE_HH_BELOW swaps
                    // the two.
                    when (settings.depthLayering) {
                        DepthLayering.BOTH_BELOW -> {
                            val frameBitmap = getFrameBitmap(canvas)
                            // Each clock layer goes through postOnSurface, so the gyroscope shift
                            // or tilt moves the clock while the depth layer stays fixed.
                            postOnSurface {
                                drawWallpaperLayer(canvas!!, frameTime, frameBitmap)
                            }
                            drawBlurSource(canvas)
                        }

                        DepthLayering.HH_ABOVE_MM_BELOW -> {
                            val mmBitmap = getDateLayerBitmap(canvas)
                            postOnSurface { drawWallpaperLayer(canvas!!, frameTime, mmBitmap) }
                            drawBlurSource(canvas)
                            val hhBitmap = getClockLayerBitmap(canvas)
                            postOnSurface { drawWallpaperLayer(canvas!!, frameTime, hhBitmap) }
                        }

                        DepthLayering.MM_ABOVE_HH_BELOW -> {
                            val hhBitmap = getClockLayerBitmap(canvas)
                            postOnSurface { drawWallpaperLayer(canvas!!, frameTime, hhBitmap) }
                            drawBlurSource(canvas)
                            val mmBitmap = getDateLayerBitmap(canvas)
                            postOnSurface { drawWallpaperLayer(canvas!!, frameTime, mmBitmap) }
                        }
                    }
                } else {
                    // Same order as above, drawn directly with the frame's transform instead of
                    // from cached bitmaps.
                    when (settings.depthLayering) {
                        DepthLayering.BOTH_BELOW -> {
                            postOnSurface { drawBackgroundOnly(canvas!!, frameTime) }
                            drawBlurSource(canvas)
                        }

                        DepthLayering.HH_ABOVE_MM_BELOW -> {
                            postOnSurface { drawDateOnly(canvas!!, frameTime) }
                            drawBlurSource(canvas)
                            postOnSurface { drawClockOnly(canvas!!, frameTime) }
                        }

                        DepthLayering.MM_ABOVE_HH_BELOW -> {
                            postOnSurface { drawClockOnly(canvas!!, frameTime) }
                            drawBlurSource(canvas)
                            postOnSurface { drawDateOnly(canvas!!, frameTime) }
                        }
                    }
                }
            } else {
                // A fully faded clock leaves only the depth layer over the background.
                drawBlurSource(canvas)
            }
        }

        private fun scheduleFrameIfVisible() {
            // Nothing is posted after destruction, while hidden, while the animating flag is set,
            // or while the loading frame shows.
            if (!destroyed && visible && !animating && !backgroundRef.get()) {
                choreographer.postFrameCallback(frameCallback)
            }
        }

        private fun applyFontSettings(canvas: Canvas) {
            // Font size is relative to the canvas height: if referenceSize is 100, fontSize 10 on
            // a 2400 px tall canvas gives 240 px.
            val baseSize = settings.fontSize / referenceSize * canvas.height
            textPaint.apply {
                textSize = baseSize
                color = settings.fontColor
                typeface = getClockTypeface()
                letterSpacing = settings.letterSpacing
            }
        }

        // Formats today's date with the chosen pattern in the default locale, optionally
        // upper-cased, and draws it centred on x and vertically centred on y, rotated about that
        // point when dateRotation is set. The date paint is configured for this canvas and alpha
        // first. The date comes from the real clock, not the debug time.
        private fun drawDateText(
            canvas: Canvas,
            x: Float,
            y: Float,
            alpha: Float,
        ) {
            val paint = datePaint
            try {
                val current = Calendar.getInstance()
                var text =
                    when (settings.dateFormat) {
                        DateFormat.FULL_DATE -> {
                            SimpleDateFormat(
                                "EEEE, MMMM d",
                                Locale.getDefault(),
                            ).format(current.time)
                        }

                        DateFormat.SHORT_DATE -> {
                            SimpleDateFormat("EEE, MMM d", Locale.getDefault()).format(current.time)
                        }

                        // The patterns are fixed, so the order of the date fields is the same in
                        // every locale.
                        DateFormat.NUMERIC_SLASH -> {
                            SimpleDateFormat(
                                "MM/dd/yyyy",
                                Locale.getDefault(),
                            ).format(current.time)
                        }

                        DateFormat.NUMERIC_DOT -> {
                            SimpleDateFormat(
                                "dd.MM.yyyy",
                                Locale.getDefault(),
                            ).format(current.time)
                        }

                        DateFormat.NUMERIC_DASH -> {
                            SimpleDateFormat("yyyy-MM-dd", Locale.getDefault()).format(current.time)
                        }

                        DateFormat.MONTH_DAY -> {
                            SimpleDateFormat(
                                "MMMM d",
                                Locale.getDefault(),
                            ).format(current.time)
                        }

                        DateFormat.DAY_MONTH -> {
                            SimpleDateFormat(
                                "d MMMM",
                                Locale.getDefault(),
                            ).format(current.time)
                        }

                        DateFormat.SHORT_MONTH_DAY -> {
                            SimpleDateFormat(
                                "MMM d",
                                Locale.getDefault(),
                            ).format(current.time)
                        }

                        DateFormat.DAY_ONLY -> {
                            SimpleDateFormat("EEEE", Locale.getDefault()).format(current.time)
                        }

                        DateFormat.DATE_ONLY -> {
                            SimpleDateFormat("d", Locale.getDefault()).format(current.time)
                        }
                    }
                if (settings.dateAllCaps) {
                    text = text.uppercase(Locale.getDefault())
                }
                applyAlpha(canvas, alpha)
                val bounds = Rect()
                paint.getTextBounds(text, 0, text.length, bounds)
                val metrics = paint.fontMetrics
                // Center the text vertically on y.
                val baseline = y - (metrics.ascent + metrics.descent) / 2f
                if (settings.dateRotation == 0f) {
                    canvas.drawText(text, x, baseline, paint)
                } else {
                    canvas.save()
                    // Rotation pivots on x, y, the point the text is centred on.
                    canvas.rotate(settings.dateRotation, x, y)
                    canvas.drawText(text, x, baseline, paint)
                    canvas.restore()
                }
            } catch (e: Exception) {
                // drawing errors are ignored
            }
        }

        private fun releaseLastFrame() {
            synchronized(this) {
                lastFrame?.let {
                    if (!it.bitmap.isRecycled) {
                        it.bitmap.recycle()
                    }
                }
                lastFrame = null
            }
        }

        private fun loadRemoteWallpaperBitmaps() {
            // The load runs in the engine scope. The loading frame is shown on the main thread,
            // the layers are fetched on the IO dispatcher, and the results are applied back on the
            // main thread. A cancellation is rethrown, so destroying the engine ends the load
            // without running the failure path; any other error clears foregroundRef and ends the
            // loading frame. On success, the loading frame lasts until backgroundRef is cleared,
            // as tick and markLoadingFinished do.
            scope.launch {
                try {
                    foregroundRef.set(true)
                    withContext(Dispatchers.Main) { markLoadingStarted() }
                    val (date, clock, time) =
                        withContext(Dispatchers.IO) {
                            loadRemoteBitmaps(this@ClockLiveWallpaperService)
                        }
                    withContext(Dispatchers.Main) {
                        applyLoadedBitmaps(Triple(date, clock, time))
                    }
                } catch (e: CancellationException) {
                    throw e
                } catch (e: Exception) {
                    foregroundRef.set(false)
                    withContext(Dispatchers.Main) { markLoadingFinished() }
                }
            }
        }

        private fun configureDatePaint(canvas: Canvas, alpha: Float) {
            // Date size is relative to the canvas height: dateFontSize 3 on a 2400 px canvas is 3
            // / 100 × 2400 = 72 px.
            val textSize = settings.dateFontSize / referenceHeight * canvas.height
            val paint = datePaint
            paint.textSize = textSize
            val clampedAlpha = alpha.coerceIn(0.0f, 1.0f)
            val dateFontColor = settings.dateFontColor
            // The fade multiplies the color's own alpha, so an opaque color at 0.5 draws at 128.
            paint.color = Color.argb(
                (Color.alpha(dateFontColor) * clampedAlpha).roundToInt(), Color.red(dateFontColor),
                Color.green(dateFontColor), Color.blue(dateFontColor)
            )
            paint.typeface = resolveDateTypeface()
        }

        private fun isClockVisible(): Boolean {
            // Chooses the home-screen or lock-screen setting from the keyguard state. A missing
            // manager or a failing call counts as unlocked.
            var locked = false
            try {
                val manager = keyguardManager
                if (manager != null) {
                    locked = manager.isKeyguardLocked
                }
            } catch (e: Exception) {
                // Keyguard state unavailable; treat as unlocked
            }
            return if (locked) {
                settings.showClockOnLockScreen
            } else {
                settings.showClockOnHomeScreen
            }
        }

        // Splits a formatted time into hours, separator and the rest, for segment coloring.
        // Example: HHMM "1025" gives ("10", "", "25"), and HH_MM_SS "10:25:07" gives ("10", ":",
        // "25:07"), so minutes and seconds share one color. The multi-line styles, and any text
        // without the expected separator, stay whole.
        private fun splitTime(time: String): Triple<String, String, String> {
            return when (settings.clockStyle) {
                ClockStyle.HHMM -> {
                    if (time.length >= 4) {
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
                ClockStyle.HH_NEWLINE_MM -> Triple(time, "", "")
                ClockStyle.HH_SPACE_MM -> {
                    val parts = time.split(" ")
                    if (parts.size >= 2) Triple(parts[0], " ", parts[1]) else Triple(time, "", "")
                }
                ClockStyle.HH_NEWLINE_MM_NEWLINE_SS -> Triple(time, "", "")
            }
        }

        // Pushes the current animation settings into the shared animator on every frame, so a
        // settings change takes effect mid-animation. It then asks the animator for the transform
        // at now, given whether the clock should show. Speed is clamped: 5 becomes 3, and 0.1
        // becomes 0.2.
        private fun computeFrameTransform(now: Long = SystemClock.elapsedRealtime()): ClockTransform {
            val clockAnimator = animator
            clockAnimator.setEnabled(settings.animationsEnabled)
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
                // Translation offsets are fractions of the canvas: offsetX 0.01 on a 1080 px
                // canvas moves by 10.8 px. A zero offset skips the save and restore.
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
            // The tilt is a Camera rotation about the clock position: the pivot is moved to the
            // origin, rotated there and moved back, so the clock tilts in place.
            camera.save()
            camera.rotateX(rotationX)
            camera.rotateY(rotationY)
            camera.getMatrix(matrix)
            camera.restore()
            matrix.preTranslate(-pivotX, -pivotY)
            matrix.postTranslate(pivotX, pivotY)
            canvas.concat(matrix)
            block()
            canvas.restore()
        }

        /**
         * Draws only the hours part of the clock (with its separator), then the date if enabled.
         */
        private fun drawClockOnly(canvas: Canvas, transform: ClockTransform) {
            // The paint is set first because the layout below measures with it. Layer and
            // transform handling are the same as in drawClock, but without the back and depth
            // layers. Each single-line style draws only the hours with the separator, placed where
            // they sit in the full time.
            configureClockPaint(canvas)
            val pivotX = canvas.width * settings.horizontalPosition
            val pivotY = canvas.height * settings.verticalPosition
            val scaleX = transform.scaleX
            val alpha = transform.alpha
            val scaleY = transform.scaleY
            val translateY = transform.offsetY * canvas.height
            val translateX = transform.offsetX * canvas.width
            val layerPaint: Paint? = if (alpha < 1.0f && !settings.blurEffectEnabled) {
                alphaPaint.alpha = (alpha * 255.0f).roundToInt().coerceIn(0, 255)
                alphaPaint
            } else {
                null
            }
            val saveLayer = canvas.saveLayer(null, layerPaint)
            val transformed = !(scaleX == identityScale && scaleY == identityScale &&
                translateX == 0.0f && translateY == 0.0f)
            if (transformed) {
                canvas.save()
                if (scaleX != identityScale || scaleY != identityScale) {
                    canvas.scale(scaleX, scaleY, pivotX, pivotY)
                }
                if (translateX != 0.0f || translateY != 0.0f) {
                    canvas.translate(translateX, translateY)
                }
            }
            when (settings.clockStyle) {
                ClockStyle.HHMM -> {
                    val time = formatTimeCompact()
                    // A compact time that is too short is drawn whole, not split.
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
            canvas.restoreToCount(saveLayer)
            // The hours layer also draws the date, so in the split layerings the date appears
            // once; drawDateOnly draws it only for BOTH_BELOW.
            if (settings.dateEnabled) {
                drawDate(canvas, transform, scaleX, scaleY, translateX, translateY)
            }
        }

        private fun drawLoadingFrame(canvas: Canvas) {
            // Draws a still frame while layers load: the background, the clock at rest when it
            // should show, the depth layer, a full-canvas rectangle in overlayPaint, and a centred
            // Loading... label. The label size is 4% of the height, kept within 24–72 px, so a
            // 2400 px canvas gives 96, clamped to 72.
            val paint = loadingPaint
            try {
                canvas.drawColor(backgroundColor)
                drawBackground(canvas)
                val alpha = if (isClockVisible()) 1.0f else 0.0f
                // A fixed transform at full scale with no offsets, so the loading frame doesn't
                // animate.
                val transform = ClockTransform(alpha, 1.0f, 1.0f, 0.0f, 0.0f, 1000L)
                if (alpha > 0.0f) {
                    drawClock(canvas, transform)
                }
                drawForeground(canvas)
                canvas.drawRect(0.0f, 0.0f, canvas.width.toFloat(), canvas.height.toFloat(), overlayPaint)
                paint.textSize = (canvas.height * 0.04f).coerceIn(24.0f, 72.0f)
                val centerX = canvas.width / 2.0f
                val centerY = canvas.height / 2.0f
                val fontMetrics = paint.fontMetrics
                canvas.drawText("Loading...", centerX, centerY - (fontMetrics.ascent + fontMetrics.descent) / 2.0f, paint)
            } catch (e: Exception) {
                // Drawing failed; the frame is skipped
            }
        }

        // Draws the minutes layer. The back layer goes first, then every part of the time after
        // the hours, placed where it sits in the full time. That part is drawn inside an offscreen
        // layer faded by the animation alpha (skipped with the blur effect) and scaled and moved
        // like the hours layer.
        private fun drawDateOnly(canvas: Canvas, layerParams: LayerParams) {
            drawBackdrop(canvas)

            val centerX = canvas.width * settings.horizontalPosition
            val centerY = canvas.height * settings.verticalPosition
            val alpha = layerParams.alpha
            val scaleX = layerParams.scaleX
            val scaleY = layerParams.scaleY
            val offsetX = layerParams.offsetX * canvas.width
            val offsetY = layerParams.offsetY * canvas.height

            var needsOffscreenRendering = false

            var saveLayerPaint: Paint? = null
            if (alpha < 1f && !settings.blurEffectEnabled) {
                val alphaInt = (alpha * 255f).roundToInt().coerceIn(0, 255)
                saveLayerPaint = alphaPaint.apply { this.alpha = alphaInt }
            }
            
            if (scaleX != defaultStretch || scaleY != defaultStretch) {
                needsOffscreenRendering = true
            }
            if (offsetX != 0f || offsetY != 0f) {
                needsOffscreenRendering = true
            }
            
            val saveCount = canvas.saveLayer(null, saveLayerPaint)

            if (needsOffscreenRendering) {
                canvas.save()

                if (scaleX != defaultStretch || scaleY != defaultStretch) {
                    canvas.scale(scaleX, scaleY, centerX, centerY)
                }
                if (offsetX != 0f || offsetY != 0f) {
                    canvas.translate(offsetX, offsetY)
                }
            }

            when (settings.clockStyle) {
                ClockStyle.HHMM -> {
                    val formatted = formatHhMm()
                    // For HHMM the minutes are everything after the first two characters. A
                    // shorter text gives an empty segment, which drawTimePart skips.
                    val hh = if (formatted.length >= 4) formatted.substring(2) else ""
                    drawClockText(canvas, centerX, centerY, hh, "", 1f, false)
                }
                ClockStyle.HH_MM -> {
                    val parts = formatClockTime().split(":")
                    if (parts.size >= 2) drawClockText(canvas, centerX, centerY, parts[1], ":", 1f, false)
                }
                ClockStyle.HH_DOT_MM -> {
                    val parts = formatTimeWithDots().split(".")
                    if (parts.size >= 2) drawClockText(canvas, centerX, centerY, parts[1], ".", 1f, false)
                }
                ClockStyle.HH_MM_SS -> {
                    val parts = formatHhMmSs().split(":")
                    // HH:MM:SS draws the minutes, the second colon and the seconds through
                    // drawHhMmSsClock.
                    if (parts.size >= 3) drawHhMmSsClock(canvas, centerX, centerY, parts[1], parts[2], 1f)
                }
                ClockStyle.HH_NEWLINE_MM -> drawMinuteText(canvas, centerX, centerY, 1f)
                ClockStyle.HH_SPACE_MM -> {
                    val parts = formatHhSpaceMm().split(" ")
                    if (parts.size >= 2) drawClockText(canvas, centerX, centerY, parts[1], " ", 1f, false)
                }
                ClockStyle.HH_NEWLINE_MM_NEWLINE_SS -> drawMinuteSecond(canvas, centerX, centerY, 1f)
            }

            // Restore unscaled coordinate system
            if (needsOffscreenRendering) {
                canvas.restore()
            }
            canvas.restoreToCount(saveCount)

            // The date is drawn outside the layer and transforms. Scale and offset are passed in,
            // so the date applies them itself. In the split layerings the hours layer already
            // draws the date, so it is drawn here only when no hours layer is.
            if (settings.dateEnabled && settings.depthLayering == DepthLayering.BOTH_BELOW) {
                drawDate(canvas, layerParams, scaleX, scaleY, offsetX, offsetY)
            }
        }

        // Draws the HH_NEWLINE_MM style as two lines centred on centerY, lineSpacing apart.
        // Example: textSize 100, spacing 1.2, centerY 500 and an offset of 30 give baselines 470
        // and 590. The skew box is the wider line by lineSpacing plus textSize, and its corners
        // shift by setting × size × density.
        private fun drawTwoLineClock(canvas: Canvas, centerX: Float, centerY: Float, alpha: Float) {
            val textPaint = textPaint
            try {
                val calendar = getCalendarTime()
                val is24h = settings.is24HourFormat
                val hour = if (is24h) calendar.get(Calendar.HOUR_OF_DAY) else calendar.get(Calendar.HOUR)
                val hourText = if (hour == 0 && !is24h) "12" else hour.toString().padStart(2, '0')
                val minuteText = calendar.get(Calendar.MINUTE).toString().padStart(2, '0')

                val fontMetrics = textPaint.fontMetrics
                val baselineOffset = -(fontMetrics.ascent + fontMetrics.descent) / 2f
                val lineSpacing = textPaint.textSize * settings.multiLineSpacing
                val y1 = centerY - lineSpacing / 2f + baselineOffset
                val y2 = centerY + lineSpacing / 2f + baselineOffset

                val hourWidth = textPaint.measureText(hourText)
                val minuteWidth = textPaint.measureText(minuteText)
                val textWidth = maxOf(hourWidth, minuteWidth)
                val textHeight = lineSpacing + textPaint.textSize

                if (settings.clockRotation != 0f || settings.clockStretch != defaultStretch || settings.horizontalSkew != 0f || settings.verticalSkew != 0f || settings.bottomSkewHorizontal != 0f || settings.leftSkewVertical != 0f) {
                    canvas.save()
                    canvas.translate(centerX, centerY)

                    // Apply skew
                    if (settings.horizontalSkew != 0f || settings.verticalSkew != 0f || settings.bottomSkewHorizontal != 0f || settings.leftSkewVertical != 0f) {
                        val matrix = Matrix()
                        val srcPoints = floatArrayOf(
                            -textWidth/2f, -textHeight/2f,  // top-left
                            textWidth/2f, -textHeight/2f,   // top-right
                            textWidth/2f, textHeight/2f,    // bottom-right
                            -textWidth/2f, textHeight/2f    // bottom-left
                        )
                        val dstPoints = floatArrayOf(
                            -textWidth/2f, -textHeight/2f, // top-left
                            textWidth/2f, -textHeight/2f,                                   // top-right  
                            textWidth/2f + (settings.horizontalSkew * textWidth * density) + (settings.bottomSkewHorizontal * textWidth * density), textHeight/2f, // bottom-right
                            -textWidth/2f - (settings.horizontalSkew * textWidth * density) + (settings.bottomSkewHorizontal * textWidth * density), textHeight/2f // bottom-left
                        )
                        // Apply vertical skew to Y coordinates
                        dstPoints[1] -= (settings.verticalSkew * textHeight * density)  // top-left Y
                        dstPoints[1] += (settings.leftSkewVertical * textHeight * density) // top-left Y
                        dstPoints[7] += (settings.verticalSkew * textHeight * density)  // bottom-left Y
                        dstPoints[7] += (settings.leftSkewVertical * textHeight * density) // bottom-left Y
                        matrix.setPolyToPoly(srcPoints, 0, dstPoints, 0, 4)
                        canvas.concat(matrix)
                    }

                    if (settings.clockStretch != defaultStretch) {
                        canvas.scale(settings.clockStretch, defaultStretch)
                    }
                    if (settings.clockRotation != 0f) {
                        canvas.rotate(settings.clockRotation)
                    }
                    val localY1 = y1 - centerY
                    val localY2 = y2 - centerY
                    if (settings.gradientEnabled && settings.secondaryFontColor != null) {
                        // With a gradient both lines keep the default color
                        drawStyledText(canvas, hourText, 0f, localY1, opacity = alpha, isHHPart = true)
                        drawStyledText(canvas, minuteText, 0f, localY2, opacity = alpha, isHHPart = false)
                    } else {
                        drawStyledText(canvas, hourText, 0f, localY1, opacity = alpha, isHHPart = true)
                        drawStyledText(canvas, minuteText, 0f, localY2, settings.secondaryFontColor, alpha, false)
                    }
                    canvas.restore()
                } else {
                    // No transforms - draw at the absolute position
                    if (settings.gradientEnabled && settings.secondaryFontColor != null) {
                        // With a gradient both lines keep the default color
                        drawStyledText(canvas, hourText, centerX, y1, opacity = alpha, isHHPart = true)
                        drawStyledText(canvas, minuteText, centerX, y2, opacity = alpha, isHHPart = false)
                    } else {
                        drawStyledText(canvas, hourText, centerX, y1, opacity = alpha, isHHPart = true)
                        drawStyledText(canvas, minuteText, centerX, y2, settings.secondaryFontColor, alpha, false)
                    }
                }
            } catch (e: Exception) {
                // A failed frame leaves the stacked clock undrawn
            }
        }

        // Draws the parts of an HH:MM:SS time after the hours: the minutes, the second colon and
        // the seconds, each at the x it has within the whole string centred on centerX, in the
        // secondary color. The positions come from a fresh formatHhMmSs, and minutePart and
        // secondPart are the texts drawn at them.
        private fun drawHhMmSsClock(canvas: Canvas, centerX: Float, centerY: Float, minutePart: String, secondPart: String, alpha: Float) {
            val formattedTime = formatHhMmSs()
            val parts = formattedTime.split(":")
            if (parts.size < 3) return
            val hh = parts[0]
            val mm = parts[1]
            val ss = parts[2]

            val bounds = measureBlock(formattedTime, centerX, centerY)
            val hhWidth = textPaint.measureText(hh)
            val mmWidth = textPaint.measureText(mm)
            val ssWidth = textPaint.measureText(ss)
            val colonWidth = textPaint.measureText(":")
            val spacingPx = settings.letterSpacing * textPaint.textSize
            val startX = centerX - bounds.width / 2f

            // Example: 120 px hours and minutes, a 30 px colon and spacing 5 put the minutes
            // centre at startX + 220, the second colon at startX + 300 and the seconds centre at
            // startX + 380.
            val mmCenter = startX + hhWidth + spacingPx + colonWidth + spacingPx + mmWidth / 2f
            val ssCenter = startX + hhWidth + spacingPx + colonWidth + spacingPx + mmWidth + spacingPx + colonWidth + spacingPx + ssWidth / 2f
            // The colon follows the minutes after one letter spacing
            val colonX = mmCenter + mmWidth / 2f + spacingPx + colonWidth / 2f

            val b2 = measureBlock(formattedTime, centerX, centerY)
            val width = b2.width
            val height = textPaint.textSize
            // The transforms follow drawTimePart's order (skew with density-scaled shifts, then
            // stretch, then rotation) about centerX, centerY.
            val hasTransforms = settings.clockRotation != 0f || settings.clockStretch != defaultStretch ||
                    settings.horizontalSkew != 0f || settings.verticalSkew != 0f || settings.bottomSkewHorizontal != 0f || settings.leftSkewVertical != 0f

            if (hasTransforms) {
                canvas.save()
                canvas.translate(centerX, centerY)
                if (settings.horizontalSkew != 0f || settings.verticalSkew != 0f || settings.bottomSkewHorizontal != 0f || settings.leftSkewVertical != 0f) {
                    val matrix = Matrix()
                    val srcPoints = floatArrayOf(
                        -width/2f, -height/2f,
                        width/2f, -height/2f,
                        width/2f, height/2f,
                        -width/2f, height/2f
                    )
                    val horizontalShift = settings.horizontalSkew * width * density
                    val verticalShift = settings.verticalSkew * height * density
                    val bottomShift = settings.bottomSkewHorizontal * width * density
                    val leftShift = settings.leftSkewVertical * height * density
                    val dstPoints = floatArrayOf(
                        -width/2f, -height/2f - verticalShift + leftShift,
                        width/2f, -height/2f,
                        width/2f + horizontalShift + bottomShift, height/2f,
                        -width/2f - horizontalShift + bottomShift, height/2f + verticalShift + leftShift
                    )
                    matrix.setPolyToPoly(srcPoints, 0, dstPoints, 0, 4)
                    canvas.concat(matrix)
                }
                if (settings.clockStretch != defaultStretch) {
                    canvas.scale(settings.clockStretch, defaultStretch)
                }
                if (settings.clockRotation != 0f) {
                    canvas.rotate(settings.clockRotation)
                }
            }

            val originalBaseline = b2.baseline - centerY
            val mmCenterLocal = mmCenter - centerX
            val colonLocal = colonX - centerX
            val ssCenterLocal = ssCenter - centerX

            if (!hasTransforms) {
                drawStyledText(canvas, minutePart, mmCenter, b2.baseline, settings.secondaryFontColor, alpha, false)
                drawStyledText(canvas, ":", colonX, b2.baseline, settings.secondaryFontColor, alpha, null)
                drawStyledText(canvas, secondPart, ssCenter, b2.baseline, settings.secondaryFontColor, alpha, false)
            } else {
                drawStyledText(canvas, minutePart, mmCenterLocal, originalBaseline, settings.secondaryFontColor, alpha, false)
                drawStyledText(canvas, ":", colonLocal, originalBaseline, settings.secondaryFontColor, alpha, null)
                drawStyledText(canvas, secondPart, ssCenterLocal, originalBaseline, settings.secondaryFontColor, alpha, false)
            }

            if (hasTransforms) {
                canvas.restore()
            }
        }

        // Draws the hours line of the two-line style for the hours layer, at the baseline
        // drawTwoLineClock gives it. The skew box is the hours' width by the full two-line height.
        private fun drawStackedTime(canvas: Canvas, centerX: Float, centerY: Float, facToUse: Float) {
            val density = density
            val font = textPaint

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
                    hour == 0 && !isTwentyFourHour -> "12"
                    else -> hour.toString().padStart(2, '0')
                }

                // Calculate sizing and positioning for multi-line clock layout.
                    val metrics = font.fontMetrics
                    val baseline = -(metrics.ascent + metrics.descent) / 2f

                    val lineOffset = font.textSize * settings.multiLineSpacing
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
                        drawStyledText(canvas, hourStr, centerX, textY, opacity = facToUse, isHHPart = true)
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
                    drawStyledText(canvas, hourStr, 0f, finalTextY, opacity = facToUse, isHHPart = true)

                    canvas.restore()

            } catch (_: Exception) {
            }
        }

        // Draws the minutes line of the two-line style for the minutes layer, in the secondary
        // color, half a line gap below the centre.
        private fun drawMinuteText(canvas: Canvas, centerX: Float, centerY: Float, facToUse: Float) {
            val density = density
            val font = textPaint

            try {
                // Get current time from system calendar
                val now = Calendar.getInstance()
                val minute = now.get(Calendar.MINUTE)

                // Format as 2-digit string (add leading zero if needed)
                val minuteStr = minute.toString().padStart(2, '0')

                // Calculate sizing and positioning for multi-line clock layout.
                    val metrics = font.fontMetrics
                    val baseline = -(metrics.ascent + metrics.descent) / 2f

                    val lineOffset = font.textSize * settings.multiLineSpacing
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
            // The flag is set first, so callbacks already queued draw nothing while the rest is
            // torn down.
            destroyed = true
            val appContext = this@ClockLiveWallpaperService.applicationContext
            LocalBroadcaster.getInstance(appContext)
                .unregisterReceiver(wallpaperReceiver)
            LocalBroadcaster.getInstance(appContext)
                .unregisterReceiver(receiver)
            // Cancelling the scope ends any remote load still running.
            scope.cancel(null)
            pendingUpdate?.let { handler.removeCallbacks(it) }
            pendingUpdate = null

            // Clear caches when engine is destroyed
            clearCaches()

            // Clean up bitmap caches
            frontBitmapRef.get()?.recycle()
            blurSourceRef.get()?.recycle()
            backBitmapRef.get()?.recycle()
            // The references are cleared after recycling, so later readers find null rather than a
            // recycled bitmap.
            frontBitmapRef.set(null)
            blurSourceRef.set(null)
            backBitmapRef.set(null)

            choreographer.removeFrameCallback(frameCallback)

            super.onDestroy()
        }

        /**
         * Called when the wallpaper surface is created.
         * @param holder Surface holder
         */
        override fun onSurfaceCreated(holder: SurfaceHolder) {
            super.onSurfaceCreated(holder)
            // A first frame is drawn at once; it is the loading frame if the layers aren't in yet.
            drawFrame()
        }

        /**
         * Called when the surface is about to be destroyed.
         * @param holder Surface holder
         */
        override fun onSurfaceDestroyed(holder: SurfaceHolder) {
            // The engine outlives its surface: a new one may follow, so drawing and the scope stay.
            visible = false
            choreographer.removeFrameCallback(frameCallback)
            val gyroscope = gyroscopeListener
            // The listener's flag named unused is true while it is registered, since
            // onVisibilityChanged sets it right after registering. The listener is therefore
            // unregistered only once.
            if (gyroscope.unused) {
                gyroscope.sensorManager.unregisterListener(gyroscope)
                gyroscope.unused = false
                gyroscope.tracking = false
            }
            val frameTicker = frameTicker
            // Resetting the ticker means the show animation starts over when the wallpaper becomes
            // visible again.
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
                // Runs on every report of visible, before the comparison below, so it also runs
                // when the wallpaper was already visible.
                AutoWallpaperManager.getInstance(this@ClockLiveWallpaperService.applicationContext).rotateWallpaper(scope)
            }
            // Only real changes touch the loop and the sensors, so repeated reports don't register
            // the listener twice.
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
                    frameTicker.running = false
                    frameTicker.lastFrame = null
                    frameTicker.startTime = 0L
                    // Becoming visible drops the cached layers, queues a draw and forgets the last
                    // time, so the first frame redraws everything.
                    prepareVisibleState()
                    lastHour = -1
                    lastMinute = -1
                    lastSecond = -1
                    animating = false

                    // Configure the frame ticker from the current settings.
                    val freshStart= shouldStartFromNow()
                    // With animations on, the show animation starts from now; the ticker takes the
                    // current settings before it starts.
                    frameTicker.apply {
                        setEnabled(settings.animationsEnabled)
                        speed = settings.animationsSpeed.coerceIn(0.2f, 3.0f)
                        style = settings.animationStyle
                        start(SystemClock.elapsedRealtime(), freshStart)
                    }
                    // The loop restarts; doFrame decides from here whether to keep running at
                    // vsync or fall back to the one-second cadence.
                    ch.postFrameCallback(frameCallback)

                    if (settings.gyroscopeEnabled) {
                        val intensity = settings.gyroscopeIntensity
                        val sensitivity = settings.gyroscopeSensitivity
                        // Gain and speed limit scale with the intensity, so 0.5 halves both.
                        gyroscope.gain = gyroscope.initialGain * intensity
                        gyroscope.limit = gyroscope.maxSpeed * intensity
                        gyroscope.updateFrame(SystemClock.elapsedRealtime())
                        if (!gyroscope.unused) {
                            // The rotation sensor is preferred, with the accelerometer as the
                            // alternative. With neither, nothing is registered and the method
                            // returns.
                            val sensor = gyroscope .rotationSensor ?: gyroscope .accelerometer ?: return
                            // The last argument is the sampling period in microseconds, so 33000
                            // µs asks for about 30 readings a second.
                            gyroscope.sensorManager.registerListener(gyroscope, sensor, 33000)
                            gyroscope.unused = true
                            gyroscope.initialized = false
                            gyroscope.lastFrameMs = SystemClock.elapsedRealtime()
                        }
                    }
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
                // Reloads the settings into the service, where every engine reads them, drops the
                // settings-dependent layers and queues a draw. A frame is posted only when the
                // engine can draw and is visible, and only with the gyroscope off, since with it
                // on the vsync loop is already running.
                if (intent.action == "com.evviro.depth.live.wallpaper.SETTINGS_CHANGED") {
                    this@ClockLiveWallpaperService.settings = ClockSettings.load(this@ClockLiveWallpaperService)
                    applySettings()
                    shouldApply.set(true)
                    // No frame is posted while animating, because the running loop draws the
                    // queued request, nor while loading or destroyed.
                    if (!isReadyToAnimate()) return
                    if (visible) {
                        if (!this@ClockLiveWallpaperService.settings.gyroscopeEnabled) {
                            choreographer.postFrameCallback(frameCallback)
                        }
                    }
                }
            }
        }


        // ── Other names of members written above ──
        private fun checkTimeChanged() = updateTimeState()
        private fun getClockModel(now: Long) = computeFrameTransform(now)
        private fun makeLayerParams() = computeFrameTransform()
        private fun applyLayer(transform: ClockTransform) = drawFrame(transform)
        private fun currentCalendar() = getCalendarTime()
        private fun formatHhmm() = formatTimeCompact()
        private fun formatHhMm() = formatTimeCompact()
        private fun formatHhColonMm() = formatClockTime()
        private fun formatTimeColon() = formatClockTime()
        private fun formatTimeWithColon() = formatClockTime()
        private fun formatHhDotMm() = formatTimeWithDots()
        private fun formatTimeDot() = formatTimeWithDots()
        private fun formatTimeWithDot() = formatTimeWithDots()
        private fun formatHhMmSs() = formatTimeWithSeconds()
        private fun formatHhSpaceMm() = formatTimeWithSpace()
        private fun formatTimeSpace() = formatTimeWithSpace()
        private fun measureText(text: String, centerX: Float, centerY: Float) = measureTextBox(text, centerX, centerY)
        private fun measureBlock(text: String, centerX: Float, centerY: Float) = measureTextBox(text, centerX, centerY)
        private fun layoutTimeParts(first: String, middle: String, last: String, x: Float, width: Float) =
            measureTextRows(first, middle, last, x, width)
        private fun splitDateParts(time: String) = splitTime(time)
        // Every scaled cache goes through the same cover-scaling routine, each with its own slot.
        private fun getScaledBitmap(source: Bitmap, targetWidth: Int, targetHeight: Int, cacheGetter: () -> BitmapLayer?, cacheSetter: (BitmapLayer?) -> Unit) =
            blurWithCache(source, targetWidth, targetHeight, cacheGetter, cacheSetter)
        private fun applyBlur(source: Bitmap, targetWidth: Int, targetHeight: Int) = scaleToFit(source, targetWidth, targetHeight)
        private fun drawClockText(canvas: Canvas, text: String, x: Float, baseline: Float, color: Int?, opacity: Float, isHHPart: Boolean?) =
            drawStyledText(canvas, text, x, baseline, color, opacity, isHHPart)
        private fun drawClockText(canvas: Canvas, x: Float, y: Float, text: String, secondaryText: String, textScale: Float, primary: Boolean) =
            drawTimePart(canvas, x, y, text, secondaryText, textScale, primary)
        // The five-argument overload routes single-line styles to drawLabel; the seven-argument
        // overloads reach drawTimePart and drawStyledText.
        private fun drawClockText(canvas: Canvas, x: Float, y: Float, text: String, alpha: Float) = drawLabel(canvas, x, y, text, alpha)
        private fun drawText(canvas: Canvas, text: String, x: Float, baseline: Float, overrideColor: Int? = null, alphaFactor: Float = 1f, isLeadingSegment: Boolean? = null) =
            drawStyledText(canvas, text, x, baseline, overrideColor, alphaFactor, isLeadingSegment)
        private fun drawOverlay(canvas: Canvas) = drawBlurredBackground(canvas)
        private fun drawBackground(canvas: Canvas) = drawBlurredBackground(canvas)
        private fun drawForeground(canvas: Canvas) = drawBlurSource(canvas)
        private fun drawBitmapLayer(canvas: Canvas, bitmap: Bitmap, paint: Paint?) = drawBitmapWithCache(canvas, bitmap, paint)
        private fun drawBackgroundOnly(canvas: Canvas, transform: LayerTransform) = drawClock(canvas, transform)
        private fun configureClockPaint(canvas: Canvas) = applyFontSettings(canvas)
        private fun applyAlpha(canvas: Canvas, alpha: Float) = configureDatePaint(canvas, alpha)
        private fun resolveDateTypeface() = getDateTypeface()
        private fun clearBitmapCaches() = clearCaches()
        private fun getBitmap(): Bitmap? = backgroundBitmapRef.get()
        private fun getDepthLayerBitmap(): Bitmap? = getBlurSourceBitmap()

        // ── The engine's own steps that no part wrote ──

        /** Starts loading the layers stored in wallpaper_prefs; the defaults decoded above show until they are in. */
        private fun initializeState() {
            loadRemoteWallpaperBitmaps()
        }

        /** A new wallpaper was chosen (or the studio saved): its settings and its layers are loaded. */
        private fun onWallpaperChanged() {
            reloadSettings()
            loadRemoteWallpaperBitmaps()
        }

        /** Reads clock_wallpaper_settings again, applies them when they changed, and keeps the once-a-second cadence. */
        private fun reloadSettings() {
            // A fresh copy is compared with the current one by equality. Only a difference
            // replaces the settings and drops the layers, but the one-second re-arm is scheduled
            // either way, which keeps the clock ticking.
            val fresh = ClockSettings.load(this@ClockLiveWallpaperService)
            if (fresh != settings) {
                settings = fresh
                applySettings()
            }
            scheduleRedraw()
        }

        /** Drawn layers that depend on the settings are dropped, so the next frame draws them anew. */
        private fun applySettings() {
            updateClockLayers()
            shouldApply.set(true)
        }

        /** The cached clock layers show an old time or old settings: they are recycled and drawn again on demand. */
        private fun updateClockLayers() {
            // Runs under the engine monitor, like the release methods, so no layer is recycled
            // while it is being built.
            synchronized(this) {
                backgroundBitmap?.recycle()
                backgroundBitmap = null
                blurBitmap?.recycle()
                blurBitmap = null
                dateLayerBitmap?.recycle()
                dateLayerBitmap = null
            }
        }

        private fun clearCaches() {
            // Scaled copies and layer bitmaps go first, then the last frame, then the pre-rendered
            // clock layers.
            releaseAllCaches()
            releaseLastFrame()
            updateClockLayers()
        }

        /** While the layers load, the loading frame stands in for the wallpaper. */
        private fun drawFrozenFrame(canvas: Canvas) = drawLoadingFrame(canvas)

        /** The second foreground layer (foreground_url_2) is the backdrop drawn behind the clock. */
        private fun drawShadow(canvas: Canvas) {
            // Drawn centred at its scaled-to-cover size, so an oversized copy is cropped equally
            // on both sides.
            val back = getShadowSourceBitmap() ?: return
            val scaled = getScaledBitmap(back, canvas.width, canvas.height, { shadowCache }, { shadowCache = it })
            canvas.drawBitmap(scaled, (canvas.width - scaled.width) / 2f, (canvas.height - scaled.height) / 2f, null)
        }

        private fun drawBackdrop(canvas: Canvas) = drawShadow(canvas)

        /** Runs a clock layer's drawing on the frame's canvas, moved or tilted by the gyroscope as set. */
        private fun postOnSurface(block: () -> Unit) {
            val canvas = surfaceCanvas
            // Before any frame has stored a canvas, the block runs untransformed.
            if (canvas == null) block() else withGyroscopeTransform(canvas, block)
        }

        private fun markLoadingStarted() {
            backgroundRef.set(true)
            // Draws at once, so the loading frame replaces the live one without waiting for the
            // loop.
            drawFrame()
        }

        private fun markLoadingFinished() {
            backgroundRef.set(false)
            // The live frame returns on the next frame callback.
            scheduleDraw()
        }

        /** A new background: its scaled and blurred copies are dropped. */
        fun refreshFrame() = releaseBackgroundCaches()

        /** A new foreground: its scaled copy is dropped. */
        fun refreshOverlay() = releaseForegroundCache()

        /** The layers are in: the frame is live again and the clock layers are drawn anew. */
        fun tick() {
            backgroundRef.set(false)
            updateClockLayers()
        }

        /** Asks for a frame: the loop draws it while the wallpaper is visible. */
        fun scheduleDraw() {
            shouldApply.set(true)
            if (visible && !destroyed) {
                // Removing the callback first keeps it from being queued twice for one vsync.
                choreographer.removeFrameCallback(frameCallback)
                choreographer.postFrameCallback(frameCallback)
            }
        }

        private fun prepareVisibleState() {
            shouldApply.set(true)
            updateClockLayers()
        }

        // True when a newly posted frame is needed: the engine isn't destroyed, no animation loop
        // is already running, and no loading frame is showing.
        private fun isReadyToAnimate(): Boolean = !destroyed && !isAnimating && !backgroundRef.get()

        /** The show animation plays from its start when animations are on. */
        private fun shouldStartFromNow(): Boolean = settings.animationsEnabled
    }
}
