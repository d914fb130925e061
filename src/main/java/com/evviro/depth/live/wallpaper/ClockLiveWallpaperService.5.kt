package com.evviro.depth.live.wallpaper

import android.app.KeyguardManager
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.ColorMatrixColorFilter
import android.graphics.Matrix
import android.graphics.Paint
import android.graphics.Rect
import android.graphics.Typeface
import android.service.wallpaper.WallpaperService
import android.view.Choreographer
import com.evviro.depth.live.wallpaper.repository.WallpaperRepository
import java.util.Calendar
import kotlin.math.max
import kotlin.math.min
import kotlin.math.roundToInt
import unnamed.CachedBitmap
import unnamed.ClockRenderer
import unnamed.ClockTextLayout
import unnamed.LayerTransform
import unnamed.LifecycleScope
import unnamed.SegmentPositions

class ClockLiveWallpaperService : WallpaperService() {

    lateinit var settings: ClockSettings
    lateinit var clockRenderer: ClockRenderer
    val logTag = "ClockWallpaper"
    val repository = WallpaperRepository(this)

    companion object

    override fun onCreate() {
        super.onCreate()
        settings = ClockSettings(this)
        clockRenderer = ClockRenderer(this, settings)
    }

    override fun onCreateEngine(): Engine {
        return ClockEngine()
    }

    /**
     * Real-time clock drawing engine.
     */
    inner class ClockEngine : Engine() {

        // ── Font cache ─────────────────────────────────────
        private var clockFontKey: String? = null
        private var clockTypeface: Typeface? = null
        private var dateFontKey: String? = null

        // ── Scope / receiver / choreographer ──────────────
        private val scope = LifecycleScope()
        private val receiver = ConfigReceiver()
        private val keyguardManager = getSystemService(Context.KEYGUARD_SERVICE) as KeyguardManager
        private val choreographer = Choreographer.getInstance()
        /**
         * -1 never equals a real minute (0..59), so the first comparison always counts as a
         * change.
         */
        private var lastMinute = -1
        private var scrollOffset = 0f

        private val density = resources.displayMetrics.density
        private val parallaxScale = WallpaperConstants.PARALLAX_SCALE_MULTIPLIER

        /** Identity scale; stretch and layer scale equal to it are skipped. */
        private val defaultScale = 1.0f

        // ── Pre-allocated Paint objects ──
        private val textPaint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
            color = Color.WHITE
            textAlign = android.graphics.Paint.Align.CENTER
        }
        private val secondaryTextPaint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
            textAlign = android.graphics.Paint.Align.CENTER
        }
        private val alphaPaint = Paint(Paint.ANTI_ALIAS_FLAG)
        private var colorFilter: ColorMatrixColorFilter? = null
        private val dimPaint = Paint(Paint.ANTI_ALIAS_FLAG)
        private var dimFilter: ColorMatrixColorFilter? = null
        /**
         * DIM_ALPHA as a 0..255 paint alpha, e.g. 0.5 gives 128.
         */
        private val dimAlpha = (255 * WallpaperConstants.DIM_ALPHA).roundToInt()

        // ── Offscreen layer bitmaps ─────
        private var layerBitmap: Bitmap? = null
        private var shadowBitmap: Bitmap? = null
        private var blurBitmap: Bitmap? = null

        // ── Scaled bitmap caches ─────
        private var backgroundCache: CachedBitmap? = null
        private var blurredBackgroundCache: CachedBitmap? = null
        private var foregroundCache: CachedBitmap? = null
        private var dimmedForegroundCache: CachedBitmap? = null

        inner class WallpaperChangeReceiver : BroadcastReceiver() {
            override fun onReceive(context: Context, intent: Intent) {
                // Only this action reloads; any other broadcast is ignored.
                if (intent.action == "com.evviro.depth.live.wallpaper.WALLPAPER_CHANGED") {
                    reloadWallpaper()
                }
            }
        }

        /**
         * Draws the wallpaper bitmap scaled to the canvas, cropping the center when it is larger.
         */
        private fun drawBlurredBackground(canvas: Canvas) {
            // With no wallpaper bitmap nothing is drawn and the canvas keeps its contents.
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

                // No crop when the scaled bitmap fits; it is drawn at the centering offsets
                // instead. Example: 1000x1800 on a 1080x1920 canvas draws at (40, 60).
                val srcRect = if (scaled.width <= canvas.width && scaled.height <= canvas.height) {
                    null
                } else {
                    // Center crop. Example: 1200x2000 on a 1080x1920 canvas gives Rect(60, 40,
                    // 1140, 1960). If only one side is larger, the smaller side clamps to its full
                    // extent and is stretched over destRect.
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

        private fun formatTimeCompact(): String {
            val calendar = currentCalendar()
            val is24Hour = settings.is24HourFormat
            val hour = calendar.get(if (is24Hour) Calendar.HOUR_OF_DAY else Calendar.HOUR)
            // Calendar.HOUR is 0 at noon and midnight, so 12-hour mode shows "12". Example: 0:05
            // gives "1205", 7:05 in 24-hour gives "0705".
            return (if (hour == 0 && !is24Hour) "12" else hour.toString().padStart(2, '0')) +
                calendar.get(Calendar.MINUTE).toString().padStart(2, '0')
        }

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
                // The cache is chosen by whether a paint is given, not by the paint's values, so
                // the dimmed and plain results never share a cache.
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

                // Same centering and crop rule as the background draw.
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
            // `this` is the engine, so all release paths share one lock. releaseLayerBitmaps has
            // no lock of its own and is only called under this one.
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
                // Cleared after recycling so no field keeps pointing at a recycled bitmap.
                backgroundCache = null
                blurredBackgroundCache = null
                foregroundCache = null
                dimmedForegroundCache = null
                releaseLayerBitmaps()
            }
        }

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
            // The shadow is drawn before the layer is saved, so layer alpha and the scale/offset
            // transform do not touch it.
            drawShadow(canvas)
            val clockX = canvas.width.toFloat() * settings.horizontalPosition
            val clockY = canvas.height.toFloat() * settings.verticalPosition
            val scaleX = transform.scaleX
            val opacity = transform.alpha
            val scaleY = transform.scaleY
            val offsetY = canvas.height * transform.offsetY
            val offsetX = canvas.width * transform.offsetX

            val layerPaint: Paint?
            if (opacity < 1.0f && !settings.blurEffectEnabled) {
                layerPaint = alphaPaint
                // Opacity maps to 0..255, e.g. 0.5 gives 128; coerceIn keeps values outside 0..1
                // in range.
                layerPaint.alpha = (opacity * 255.0f).roundToInt().coerceIn(0, 255)
            } else {
                layerPaint = null
            }
            // Clock and depth layer share one offscreen layer, so the layer paint's alpha fades
            // both together once, at restoreToCount. When blur is enabled no layer paint is used,
            // so opacity below 1 is not applied here.
            val saveCount = canvas.saveLayer(null, layerPaint)

            val transformed = scaleX != defaultScale || scaleY != defaultScale || offsetX != 0.0f || offsetY != 0.0f
            if (transformed) {
                canvas.save()
                if (scaleX != defaultScale || scaleY != defaultScale) {
                    // Scaling pivots on the clock position. The translate that follows is
                    // concatenated after the scale, so the offset is scaled too: scaleX 2 with
                    // offsetX 10 moves the text 20 px.
                    canvas.scale(scaleX, scaleY, clockX, clockY)
                }
                if (offsetX != 0.0f || offsetY != 0.0f) {
                    canvas.translate(offsetX, offsetY)
                }
            }

            when (settings.clockStyle) {
                ClockStyle.HHMM -> drawClockText(canvas, clockX, clockY, formatTimeCompact(), 1.0f)
                ClockStyle.HH_MM -> drawClockText(canvas, clockX, clockY, formatTimeWithColon(), 1.0f)
                ClockStyle.HH_DOT_MM -> drawClockText(canvas, clockX, clockY, formatTimeWithDot(), 1.0f)
                ClockStyle.HH_MM_SS -> drawClockText(canvas, clockX, clockY, formatTimeWithSeconds(), 1.0f)
                ClockStyle.HH_NEWLINE_MM -> drawTwoLineClock(canvas, clockX, clockY, 1.0f)
                ClockStyle.HH_SPACE_MM -> drawClockText(canvas, clockX, clockY, formatTimeWithSpace(), 1.0f)
                ClockStyle.HH_NEWLINE_MM_NEWLINE_SS -> drawThreeLineClock(canvas, clockX, clockY, 1.0f)
            }

            // Restored before the depth layer is drawn, so the depth bitmap stays untransformed
            // while still inside the shared layer.
            if (transformed) {
                canvas.restore()
            }

            // Drawn after the clock text so the depth image covers it where they overlap. The dim
            // paint routes it through the dimmed cache.
            val depthBitmap = getDepthLayerBitmap()
            if (depthBitmap != null) {
                try {
                    paint.alpha = dimAlpha
                    drawBitmapWithCache(canvas, depthBitmap, paint)
                } catch (e: Exception) {
                    // The clock stays visible without the depth layer
                }
            }
            // The date is drawn after this, outside the layer, and gets the transform values
            // passed to it directly.
            canvas.restoreToCount(saveCount)

            if (settings.dateEnabled) {
                drawDate(canvas, transform, scaleX, scaleY, offsetX, offsetY)
            }
        }

        /**
         * Recycles the background caches and the layer bitmaps.
         */
        private fun releaseBackgroundCaches() {
            // Foreground caches are left in place; the layer bitmaps are released as well.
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
        private fun drawClockSegments(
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
            // Without a secondary color the whole text is a single segment and the middle and last
            // parts are empty.
            val (firstPart, middlePart, lastPart) = if (settings.secondaryFontColor != null) {
                Triple(firstText, middleText, lastText)
            } else {
                Triple(text, "", "")
            }
            val textWidth = layout.width
            val textSize = textPaint.textSize

            // Fast path: with no rotation, stretch or skew the text is drawn at absolute
            // coordinates and the canvas is not saved.
            if (settings.clockRotation == 0.0f &&
                settings.clockStretch == defaultScale &&
                settings.horizontalSkew == 0.0f &&
                settings.verticalSkew == 0.0f &&
                settings.bottomSkewHorizontal == 0.0f &&
                settings.leftSkewVertical == 0.0f
            ) {
                val baseline = layout.baseline
                // A gradient with a secondary color takes precedence over the segment split and
                // draws the full text once.
                if (settings.gradientEnabled && settings.secondaryFontColor != null) {
                    drawText(canvas, text, x, baseline, alphaFactor = alphaFactor, isLeadingSegment = null)
                    return
                }
                // Segments are split only when a last part exists. The middle part is optional,
                // and only the last part uses the secondary color.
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
            // From here the origin is the clock position, so skew, stretch and rotation all pivot
            // on it. Positions and the baseline below are made relative to it.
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
                // Source corners in order top-left, top-right, bottom-right, bottom-left of a box
                // centered on the origin.
                val src = floatArrayOf(left, top, right, top, right, bottom, left, bottom)
                // Shifts scale with the text size. With width 400, horizontalSkew 0.1 and a
                // multiplier of 1, the bottom corners move 40 px.
                val horizontalShift = settings.horizontalSkew * textWidth * parallaxScale
                val verticalShift = settings.verticalSkew * textSize * parallaxScale
                val bottomShift = settings.bottomSkewHorizontal * textWidth * parallaxScale
                val leftShift = settings.leftSkewVertical * textSize * parallaxScale
                // Top-right stays fixed. Top-left moves vertically, the bottom corners move
                // horizontally, and bottom-left also moves down by the vertical shifts.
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
            // Stretch affects only the x axis. Because each transform is concatenated, drawn
            // points are rotated first, then stretched, then skewed.
            if (settings.clockStretch != defaultScale) {
                canvas.scale(settings.clockStretch, defaultScale)
            }
            if (settings.clockRotation != 0.0f) {
                canvas.rotate(settings.clockRotation)
            }

            // The baseline is relative to the translated origin at y.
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

        /**
         * Only the plain foreground cache; the dimmed one is kept.
         */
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
    }
}
