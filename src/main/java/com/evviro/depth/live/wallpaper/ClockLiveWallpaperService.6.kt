package com.evviro.depth.live.wallpaper

import android.app.KeyguardManager
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.ColorMatrixColorFilter
import android.graphics.Paint
import android.graphics.Rect
import android.os.Handler
import android.service.wallpaper.WallpaperService
import android.view.Choreographer
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale
import java.util.concurrent.CancellationException
import java.util.concurrent.atomic.AtomicReference
import kotlin.math.max
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class ClockLiveWallpaperService : WallpaperService() {
    private val logTag = ""

    lateinit var settings: ClockSettings
    lateinit var clockRenderer: SettingsHolder

    companion object

    inner class ClockEngine : Engine() {
        private var lastFrame: CachedBitmap? = null
        private var canvasWidth = 0
        private var canvasHeight = 0
        private var clockFontKey: String? = null
        private var dateFontKey: String? = null
        private var visible = false
        private var animating = false
        private var pendingUpdate: Runnable? = null
        private var destroyed = false
        private var colorFilter: ColorMatrixColorFilter? = null
        private var dimFilter: ColorMatrixColorFilter? = null
        /**
         * SupervisorJob keeps one failed child coroutine from cancelling the others in this scope.
         */
        private val scope = CoroutineScope(SupervisorJob() + Dispatchers.Main)
        private lateinit var receiver: ConfigReceiver
        private lateinit var keyguardManager: KeyguardManager
        private lateinit var frameTicker: FrameTickerImpl
        private lateinit var gyroscopeListener: ColorFilterFactory
        private lateinit var choreographer: Choreographer
        private lateinit var handler: Handler
        private val refreshIntervalMillis = UPDATE_INTERVAL_BALANCED
        private lateinit var frameCallback: GyroscopeSensorListener
        private val textPaint = Paint(Paint.ANTI_ALIAS_FLAG)
        private var baseScale = 0f
        private lateinit var outlinePaint: Paint
        private lateinit var shadowPaint: Paint
        private lateinit var highlightPaint: Paint
        private val backgroundRef = AtomicReference(true)
        private val foregroundRef = AtomicReference(false)
        private val frontBitmapRef = AtomicReference<Bitmap?>(null)
        private val backBitmapRef = AtomicReference<Bitmap?>(null)
        private val referenceSize = BASE_CANVAS_SIZE_F
        private val overlayColor = 0x00000000
        private val backgroundColor = Color.BLACK
        private val defaultStretch = BASE_STRETCH
        private val parallaxScale = PARALLAX_SCALE_MIN

        inner class WallpaperChangeReceiver : BroadcastReceiver() {
            override fun onReceive(context: Context, intent: Intent) {
                // Only this action triggers a reload; other broadcasts are ignored.
                if (intent.action == "com.evviro.depth.live.wallpaper.WALLPAPER_CHANGED") {
                    onWallpaperChanged()
                }
            }
        }

        private fun drawDateAt(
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
            // Save and restore are gated on the same flag, so they always stay paired.
            if (needsTransform) {
                canvas.save()
                if (f1 != defaultStretch || f2 != defaultStretch) {
                    // Scaling pivots on the date anchor, so the anchor point stays fixed while the
                    // text stretches.
                    canvas.scale(f1, f2, xPos, yPos)
                }
                if (f3 != 0f || f4 != 0f) {
                    // Because this translate comes after the scale, the offsets are multiplied by
                    // f1 and f2 on screen.
                    canvas.translate(f3, f4)
                }
            }
            drawDateText(canvas, xPos, yPos, vj.alpha)
            if (needsTransform) {
                canvas.restore()
            }
        }

        private fun drawBlurSource(canvas: Canvas) {
            // When no blur source bitmap is available, nothing is drawn for this layer.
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
            // The larger ratio is used so the bitmap covers both axes and may overflow one of
            // them. For example, 1000x500 into 1080x1920 gives ratios 1.08 and 3.84, so the result
            // is 3840x1920. Sizes are truncated by toInt.
            val targetScale =
                max(
                    maxWidth / currentWidth.toFloat(),
                    maxHeight / currentHeight.toFloat(),
                )
            val targetWidth = (currentWidth * targetScale).toInt()
            val targetHeight = (currentHeight * targetScale).toInt()
            // When no resize is needed, the same instance is returned, so a caller must not
            // recycle the input while still using the result.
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
            // Any exception from splitting or measuring skips this label for the frame instead of
            // aborting the whole draw.
            try {
                val (hh, mm, ss) = splitDateParts(s)
                val w = measureText(s, f1, f2)
                drawTextRows(canvas, f1, f2, s, hh, mm, ss, w, measureTextRows(hh, mm, ss, f1, w.width), f3)
            } catch (e: Exception) {
                // drawing errors are ignored
            }
        }

        private fun scheduleRedraw() {
            // The previous runnable is removed first, so at most one delayed update is pending at
            // a time.
            pendingUpdate?.let { handler.removeCallbacks(it) }
            pendingUpdate =
                Runnable { scheduleFrameIfVisible() }
                    .also { handler.postDelayed(it, refreshIntervalMillis) }
        }

        private fun drawFrame(
            vj: LayerParams? = null,
        ) {
            if (destroyed) {
                return
            }
            val frameTime = vj ?: makeLayerParams()
            var canvas: Canvas? = null
            val holder = surfaceHolder
            try {
                canvas = holder.lockCanvas() ?: return
                updateCanvasSize(canvas)
                // While this flag is set, only the frozen frame is drawn and the method returns
                // early; the finally block still posts the locked canvas. The flag starts true, so
                // nothing live is drawn until it is cleared.
                if (backgroundRef.get()) {
                    drawFrozenFrame(canvas)
                    return
                }
                canvas.drawColor(backgroundColor)
                drawOverlay(canvas)

                // With zero or negative alpha, only the blur source is drawn and no text layer is
                // touched.
                if (frameTime.alpha > 0f) {
                    val plainText = !settings.blurEffectEnabled && !settings.rimLightEnabled
                    // The cached-bitmap path is used only when the layer params allow it and
                    // neither blur nor rim light is on. Otherwise the text is drawn directly each
                    // frame.
                    val shouldSynchronize = frameTime.useBitmapCache() && plainText
                    if (shouldSynchronize) {
                        applyFontSettings(canvas)
                        // In each branch, the layer called before drawBlurSource and the one
                        // called after it follow the setting name. Swapping the calls around
                        // drawBlurSource swaps which layer sits below the blur source.
                        when (settings.depthLayering) {
                            DepthLayering.BOTH_BELOW -> {
                                val frameBitmap = getFrameBitmap(canvas)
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
                    drawBlurSource(canvas)
                }
            } catch (e: Exception) {
                // drawing errors are ignored
            } finally {
                // Posting sits in finally so the early returns after a successful lock still
                // release the canvas. It has its own try because the surface can be gone by then.
                // When lockCanvas returned null, canvas stays null and nothing is posted.
                try {
                    if (canvas != null) {
                        holder.unlockCanvasAndPost(canvas)
                    }
                } catch (e: Exception) {
                    // the surface may already be gone
                }
            }
        }

        private fun scheduleFrameIfVisible() {
            // A frame callback is posted only while the engine is alive, visible, not animating
            // and not showing the frozen frame. Otherwise the refresh chain stops here.
            if (!destroyed && visible && !animating && !backgroundRef.get()) {
                choreographer.postFrameCallback(frameCallback)
            }
        }

        private fun applyFontSettings(canvas: Canvas) {
            // Font size is given relative to referenceSize and scaled by canvas height, so
            // doubling the canvas height doubles the text size.
            val baseSize = settings.fontSize / referenceSize * canvas.height
            textPaint.apply {
                textSize = baseSize
                color = settings.fontColor
                typeface = getClockTypeface()
                letterSpacing = settings.letterSpacing
            }
        }

        private fun drawDateText(
            canvas: Canvas,
            x: Float,
            y: Float,
            alpha: Float,
        ) {
            val paint = outlinePaint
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
                    // Uppercasing uses the default locale, the same one used for the formatted
                    // names.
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
                    // Rotation pivots on (x, y), the vertical centre, not on the baseline.
                    canvas.rotate(settings.dateRotation, x, y)
                    canvas.drawText(text, x, baseline, paint)
                    canvas.restore()
                }
            } catch (e: Exception) {
                // drawing errors are ignored
            }
        }

        private fun releaseLastFrame() {
            // This locks on the engine, so the release cannot interleave with other code that
            // locks the engine around lastFrame. The isRecycled check avoids recycling twice, and
            // clearing the field stops later reads of a recycled bitmap.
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
            scope.launch {
                try {
                    foregroundRef.set(true)
                    withContext(Dispatchers.Main) { markLoadingStarted() }
                    val (date, clock, time) =
                        withContext(Dispatchers.IO) {
                            // Loading runs on the IO dispatcher, and the results are applied back
                            // on Main.
                            loadRemoteBitmaps()
                        }
                    withContext(Dispatchers.Main) {
                        applyRemoteBitmaps(time, date, clock)
                    }
                } catch (e: CancellationException) {
                    // Cancellation is rethrown so the catch below does not swallow scope
                    // cancellation.
                    throw e
                } catch (e: Exception) {
                    // On failure, the loading flag is cleared and loading is marked finished, so
                    // the state does not stay in loading.
                    foregroundRef.set(false)
                    withContext(Dispatchers.Main) { markLoadingFinished() }
                }
            }
        }
    }
}
