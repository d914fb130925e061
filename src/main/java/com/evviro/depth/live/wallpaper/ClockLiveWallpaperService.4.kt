package com.evviro.depth.live.wallpaper

import android.Manifest
import android.app.KeyguardManager
import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.PendingIntent
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.pm.ApplicationInfo
import android.content.pm.PackageManager
import android.graphics.Bitmap
import android.graphics.Camera
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.ColorMatrixColorFilter
import android.graphics.Matrix
import android.graphics.Paint
import android.graphics.Rect
import android.graphics.Typeface
import android.os.Build
import android.service.wallpaper.WallpaperService
import android.view.Choreographer
import androidx.core.app.NotificationCompat
import androidx.core.content.ContextCompat
import androidx.core.content.res.ResourcesCompat
import androidx.core.graphics.createBitmap
import androidx.core.graphics.scale
import java.util.Calendar
import java.util.concurrent.atomic.AtomicReference
import kotlin.math.abs
import kotlin.math.max
import kotlinx.coroutines.launch

import unnamed.BitmapLayer
import unnamed.ClockTransform
import unnamed.EngineState
import unnamed.NotificationPoster
import unnamed.ScreenLayerProvider
import unnamed.TextLayout
import unnamed.TextMetrics
import unnamed.TiltSensorListener
import unnamed.TrialPreferences

class ClockLiveWallpaperService : WallpaperService() {

    /**
     * This must be set before the engine draws or the tilt listener reads it.
     */
    lateinit var settings: ClockSettings
    val logTag = "DepthClockWallpaper"

    companion object

    inner class ClockEngine : Engine() {

        private val scope = EngineState()

        private var blurBitmap: Bitmap? = null
        private var backgroundBitmap: Bitmap? = null
        private var dateLayerBitmap: Bitmap? = null
        private var overlayCache: BitmapLayer? = null

        private val receiver = ConfigReceiver()

        private val keyguardManager =
            getSystemService(Context.KEYGUARD_SERVICE) as KeyguardManager

        private val layerProvider = ScreenLayerProvider()

        private val textPaint = Paint().apply {
            isAntiAlias = true
            subpixelText = true
            isFilterBitmap = true
            hinting = Paint.HINTING_ON
            isDither = true
        }

        private val highlightPaint = Paint().apply {
            color = Color.WHITE
            isAntiAlias = true
            textAlign = Paint.Align.CENTER
        }

        private val backgroundPaint =
            Paint(Paint.FILTER_BITMAP_FLAG)

        private var blurCache: BitmapLayer? = null
        private var shadowCache: BitmapLayer? = null

        private val bitmapLoader = ClockTransform()

        private var baseScale = 1f
        private var canvasWidth = 0
        private var canvasHeight = 0

        private var animating = false
        private var destroyed = false

        private var clockTypeface: Typeface? = null
        private var clockFontKey: String? = null

        private var dateTypeface: Typeface? = null
        private var dateFontKey: String? = null

        private val backgroundRef = AtomicReference<Bitmap?>(null)
        private val foregroundRef = AtomicReference<Bitmap?>(null)
        private val frontBitmapRef = AtomicReference<Bitmap?>(null)
        private val backBitmapRef = AtomicReference<Bitmap?>(null)
        private val blurSourceRef = AtomicReference<Bitmap?>(null)

        private val camera = Camera()
        private val transformMatrix = Matrix()

        private var colorFilter: ColorMatrixColorFilter? = null
        private var lastFrame: BitmapLayer? = null

        /**
         * -1 never equals a real field, so the first updateTimeState always reports a change.
         */
        private var lastHour = -1
        private var lastMinute = -1
        private var lastSecond = -1

        private var lastTrialCheck = 0L
        private val checkIntervalMs = 1000L

        private val density = resources.displayMetrics.density
        private val parallaxScale = 2f

        private val defaultStretch = 1f


        private val refreshIntervalMillis = 1000L

        private val frameCallback = object : Choreographer.FrameCallback {
            override fun doFrame(frameTimeNanos: Long) {
                // Removing the callback first drops any other pending post of it, so runs do not
                // stack; every run that passes the guard re-posts itself exactly once below.
                Choreographer.getInstance().removeFrameCallback(this)
                // Returning here without re-posting ends the loop until something posts the
                // callback again.
                if (!animating || destroyed) return
                val current = System.currentTimeMillis()
                updateTimeState()
                val holder = surfaceHolder ?: return
                // The hardware canvas is tried first; lockCanvas is the fallback when it returns
                // null.
                var canvas = holder.lockHardwareCanvas()
                if (canvas == null) {
                    canvas = holder.lockCanvas()
                }

                canvas?.let {
                    try {
                        updateCanvasSize(it)

                        drawFrame(it, bitmapLoader)
                    } finally {
                        holder.unlockCanvasAndPost(it)
                    }
                }

                // Frames start about 1000 ms apart. Example: a 180 ms frame waits 820 ms; a frame
                // of 1000 ms or more is followed at the next vsync.
                val elapsed = System.currentTimeMillis() - current
                if (elapsed >= refreshIntervalMillis) {
                    Choreographer.getInstance().postFrameCallback(this)
                } else {
                    val wait = refreshIntervalMillis - elapsed

                    Choreographer.getInstance().postFrameCallbackDelayed(this, wait)
                }
            }
        }
        /**
         * Settings are read through lambdas, so the listener always sees current values; it gets
         * frameCallback so it can post frames itself.
         */
        private val gyroscopeListener = TiltSensorListener({ settings.highQualityMode }, { settings }, frameCallback)

        /**
         * Every cached bitmap is sized to the canvas, so any size change drops them all.
         */
        private fun updateCanvasSize(canvas: Canvas) {
            if (canvasWidth != canvas.width || canvasHeight != canvas.height) {
                canvasWidth = canvas.width
                canvasHeight = canvas.height
                
                clearBitmapCaches()
                
            }
        }

        /**
         * The cached render is reused only while it is unrecycled and matches the canvas size. A
         * new bitmap is drawn before the old one is recycled, so a throw while drawing leaves the
         * old cache in place.
         */
        private fun getFrameBitmap(canvas: Canvas): Bitmap {
            val existing = backgroundBitmap

            if (existing != null &&
                !existing.isRecycled &&
                existing.width == canvas.width &&
                existing.height == canvas.height
            ) {
                return existing
            }

            val result = createBitmap(canvas.width, canvas.height)

            val frameCanvas = Canvas(result)

            drawFrame(frameCanvas, bitmapLoader)

            backgroundBitmap?.recycle()

            backgroundBitmap = result

            return result
        }

        /**
         * Same reuse and replace rules as getFrameBitmap, for the clock layer.
         */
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

            drawClockLayer(clockCanvas, bitmapLoader)

            blurBitmap?.recycle()

            blurBitmap = result

            return result
        }

        /**
         * Same reuse and replace rules as getFrameBitmap, for the date layer.
         */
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

            drawClock(frameCanvas, bitmapLoader)

            dateLayerBitmap?.recycle()

            dateLayerBitmap = result

            return result
        }

        private fun getSourceBitmap(): Bitmap? {
            return frontBitmapRef.get()
        }

        /**
         * The blur is cached by target size, source bitmap identity and blurDownscale. It returns
         * null while no front bitmap is set.
         */
        private fun getBlurredBitmap(targetWidth: Int, targetHeight: Int): Bitmap? {
            val source = getSourceBitmap() ?: return null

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

                // Example: a 1080x2400 target at downscale 0.25 gives 270x600. max(1, ...) keeps
                // both sides at least 1 pixel, since scaling to 0 throws.
                val lowResWidth = max(1, (targetWidth * scale).toInt())
                val lowResHeight = max(1, (targetHeight * scale).toInt())

                // Blur by shrinking the image and scaling it back up with filtering
                val lowRes = blurred.scale(lowResWidth, lowResHeight)

                val upscaled = lowRes.scale(
                    targetWidth,
                    targetHeight
                )

                // The scale calls may return the same instance they were given, so lowRes is
                // recycled only when it is a separate intermediate.
                if (lowRes != blurred &&
                    lowRes != upscaled
                ) {

                    lowRes.recycle()
                }

                // The previous result is recycled unless it is the bitmap being returned.
                blurCache?.bitmap?.let { old ->
                    if (!old.isRecycled &&
                        old != upscaled
                    ) {

                        old.recycle()
                    }
                }

                // Downscale is stored so that a later settings change misses the cache.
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

        private fun blurWithCache(
            source: Bitmap,
            targetWidth: Int,
            targetHeight: Int,
            cacheGetter: () -> BitmapLayer?,
            cacheSetter: (BitmapLayer?) -> Unit
        ): Bitmap {
            // This is the same monitor getBlurredBitmap already holds; the lock is reentrant, so
            // the nested call does not block.
            synchronized(this) {
                val cache = cacheGetter()
                val sourceHash = System.identityHashCode(source)

                if (cache == null ||
                    cache.width != targetWidth ||
                    cache.height != targetHeight ||
                    cache.sourceHash != sourceHash ||
                    cache.bitmap.isRecycled
                ) {
                    // The key here is size, source identity and recycled state only. Downscale is
                    // not part of it and is stored as 0.
                    val result = applyBlur(source, targetWidth, targetHeight)

                    if (cache != null) {
                        val old = cache.bitmap
                        // sameAs compares size, config and pixels, not identity; the old bitmap is
                        // recycled only when its content differs from the new result.
                        if (!old.isRecycled && !old.sameAs(result)) {
                            old.recycle()
                        }
                    }

                    // Nothing is cached when the source could be used unchanged
                    cacheSetter(
                        if (result.sameAs(source)) null
                        else BitmapLayer(result, targetWidth, targetHeight, sourceHash, 0f)
                    )

                    return result
                }

                return cache.bitmap
            }
        }

        private fun getCalendarTime(): Calendar {
            val calendar = Calendar.getInstance()

            val debugCustomTime = settings.debugCustomTime

            // A custom "HH:mm[:ss]" time is only honoured in debuggable builds
            if ((applicationContext.applicationInfo.flags and ApplicationInfo.FLAG_DEBUGGABLE) != 0 &&
                debugCustomTime.isNotEmpty()
            ) {
                try {
                    val parts = debugCustomTime.split(":")

                    // Example: "07:30" gives 07:30:00 and "7:5:9" gives 07:05:09. A non-numeric
                    // hour or minute becomes 0, and fewer than two parts leave the real time. The
                    // date and milliseconds stay current. Calendar is lenient by default, so
                    // minute 75 rolls into the next hour.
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

            // With no transform nothing is saved and content gets the real position (false, x, y);
            // otherwise it gets (true, 0, 0) and draws around the translated origin.
            if (!needsTransformation) {
                content.invoke(false, x, y)

                return
            }

            // Transforms apply to the content in reverse order: rotation first, then stretch, then
            // skew, then the move to (x, y). Reordering these calls changes the result.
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

                // Corners run top-left, top-right, bottom-right, bottom-left around the centre;
                // destination must list them in the same order for setPolyToPoly to pair them up.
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

                // Offsets scale with size and density and leave the top-right corner fixed.
                // Example: horizontalSkew 0.05, width 200, density 2 moves bottom-right right by
                // 20 and bottom-left left by 20; bottomSkewHorizontal shifts both bottom corners
                // the same way.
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

                // Four point pairs give a full perspective map, so each corner can move on its
                // own.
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

                // Stretch is horizontal only; the vertical factor stays at defaultStretch.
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

        /**
         * "default" clears the cache and uses the system default. A cache hit needs a non-null
         * typeface and a matching key. After a failed lookup the typeface stays null, so the
         * lookup runs again on the next call.
         */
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

                // Fonts are looked up by resource name in the "font" type; an unknown name gives
                // id 0.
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

        /**
         * Same rules as the clock font, with a separate cache, so clock and date can use different
         * families.
         */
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

        /**
         * Width is the advance from measureText; height is the tight glyph bounds. The baseline
         * centres the font's ascent-to-descent box on centerY. Example: ascent -80 and descent 20
         * give baseline centerY + 30.
         */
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

        /**
         * Segments are laid out left to right, with letterSpacing * textSize between them. An
         * empty segment has width 0, but the spacing after it is still added.
         */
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

            // Example: widths 100, 100 and 60, spacing 20 and startX 0 give centres 50, 170 and
            // 270.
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

        /**
         * Fields come straight from epoch seconds, so they are UTC values used to detect a change.
         * Styles without seconds report a change at most once a minute.
         */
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

            if (changed) {

                lastHour = currentHour
                lastMinute = currentMinute
                lastSecond = currentSecond

                updateClockLayers()
            }

            val now = System.currentTimeMillis()

            // The trial is checked at most once per checkIntervalMs. An end time of 0 means no
            // trial is running.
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

                if (
                    endTime != 0L &&
                    System.currentTimeMillis() >= endTime
                ) {

                    trialRepo.scope.launch {

                        trialRepo.resetToDefault()
                    }

                    val context = trialRepo.context

                    try {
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
                        intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK

                        // FLAG_IMMUTABLE is required for PendingIntents on Android 12 and later.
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

                        // POST_NOTIFICATIONS is a runtime permission only from API 33; older
                        // versions post without a check.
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

                    // Clearing the prefs drops trial_end_time back to 0, so the expiry branch does
                    // not fire again on later checks.
                    prefs
                        .edit()
                        .clear()
                        .apply()
                }
            }

            return changed
        }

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

            // In 12-hour mode Calendar.HOUR is 0 at noon and midnight, which shows as "12".
            // Example: 00:05 gives "12:05" and 9:07 gives "09:07"; in 24-hour mode midnight gives
            // "00".
            val hours =
                if (rawHour == 0 && !is24Hour)
                    "12"
                else
                    rawHour.toString().padStart(2, '0')

            val minutes =
                now.get(Calendar.MINUTE).toString().padStart(2, '0')

            return "$hours:$minutes"
        }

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

            // Same hour rules as formatClockTime, with '.' as the separator.
            val hours =
                if (rawHour == 0 && !is24Hour)
                    "12"
                else
                    rawHour.toString().padStart(2, '0')

            val minutes =
                now.get(Calendar.MINUTE).toString().padStart(2, '0')

            return "$hours.$minutes"
        }

        inner class WallpaperChangeReceiver : BroadcastReceiver() {
            override fun onReceive(context: Context, intent: Intent) {
                // Only this action triggers onWallpaperChanged; any other broadcast is ignored.
                if (intent.action == "com.evviro.depth.live.wallpaper.WALLPAPER_CHANGED") {
                    onWallpaperChanged()
                }
            }
        }
    }
}
