package com.evviro.depth.live.wallpaper

import android.app.KeyguardManager
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.ColorMatrixColorFilter
import android.graphics.Matrix
import android.graphics.Paint
import android.service.wallpaper.WallpaperService
import android.view.Choreographer
import com.evviro.depth.live.wallpaper.repository.WallpaperRepository
import java.util.Calendar
import java.util.concurrent.atomic.AtomicReference
import kotlin.math.roundToInt
import unnamed.EngineState
import unnamed.LayerParams
import unnamed.LifecycleScope
import unnamed.SettingsHolder
import unnamed.TextMetrics

class ClockLiveWallpaperService : WallpaperService() {

    private val logTag = "ClockLiveWallpaperService"
    private val repository = WallpaperRepository()
    lateinit var settings: ClockSettings

    lateinit var clockRenderer: SettingsHolder

    companion object

    inner class ClockEngine : Engine() {
        lateinit var scope: LifecycleScope

        lateinit var receiver: SettingsReceiver
        inner class WallpaperChangeReceiver : BroadcastReceiver() {
            override fun onReceive(context: Context, intent: Intent) {
                // Other broadcast actions are ignored.
                if (intent.action == "com.evviro.depth.live.wallpaper.WALLPAPER_CHANGED") {
                    onWallpaperChanged(this@ClockEngine)
                }
            }
        }

        private var blurBitmap: Bitmap? = null

        private var lastState: EngineState? = null

        private var colorFilter: ColorMatrixColorFilter? = null

        private var dimFilter: ColorMatrixColorFilter? = null

        private lateinit var keyguardManager: KeyguardManager

        private lateinit var textPaint: Paint

        private lateinit var choreographer: Choreographer

        private lateinit var frameCallback: GyroscopeSensorListener

        private var baseScale = 1.0f

        // Pre-allocated reusable objects
        private val alphaPaint = Paint().apply { isAntiAlias = true }

        private lateinit var shadowPaint: Paint

        private var density: Float = 1.0f

        private lateinit var foregroundRef: AtomicReference<Bitmap?>
        private lateinit var blurSourceRef: AtomicReference<Bitmap?>
        private lateinit var backBitmapRef: AtomicReference<Bitmap?>

        /**
         * A value of 1 means no stretch. Comparisons against it decide whether any transform is
         * applied.
         */
        private var defaultStretch = 1.0f

        private fun drawClock(canvas: Canvas, layerParams: LayerParams) {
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
                // Maps alpha 0..1 to 0..255, for example 0.5 gives 127.5, which rounds to 128.
                // coerceIn keeps values outside 0..1 within range.
                val alphaInt = (alpha * 255f).roundToInt().coerceIn(0, 255)
                // alphaPaint is shared across frames, so its alpha is overwritten here on every
                // faded frame.
                saveLayerPaint = alphaPaint.apply { this.alpha = alphaInt }
            }
            
            if (scaleX != defaultStretch || scaleY != defaultStretch) {
                needsOffscreenRendering = true
            }
            if (offsetX != 0f || offsetY != 0f) {
                needsOffscreenRendering = true
            }
            
            // The layer wraps the whole clock so the alpha paint fades the finished group once,
            // rather than each glyph on its own. With a null paint (blur on, or alpha 1) the layer
            // composites fully opaque. restoreToCount below pops this layer and anything saved
            // after it.
            val saveCount = canvas.saveLayer(null, saveLayerPaint)

            if (needsOffscreenRendering) {
                canvas.save()

                if (scaleX != defaultStretch || scaleY != defaultStretch) {
                    // Scales about the clock centre so the clock grows in place instead of
                    // drifting toward the canvas origin.
                    canvas.scale(scaleX, scaleY, centerX, centerY)
                }
                if (offsetX != 0f || offsetY != 0f) {
                    // This translation comes after the scale, so it runs in scaled units and the
                    // on-screen shift is the offset times the scale. For example, offsetX 10 with
                    // scaleX 2 moves the clock 20 px.
                    canvas.translate(offsetX, offsetY)
                }
            }

            when (settings.clockStyle) {
                ClockStyle.HHMM -> {
                    val formatted = formatHhMm()
                    // This drops the first two characters of the formatted text. Input shorter
                    // than 4 characters draws an empty string.
                    val hh = if (formatted.length >= 4) formatted.substring(2) else ""
                    drawClockText(canvas, centerX, centerY, hh, "", 1f, false)
                }
                ClockStyle.HH_MM -> {
                    // Only parts[1] is drawn here, with ":" as the separator. The size guard skips
                    // the frame when the text has no separator.
                    val parts = formatClockTime().split(":")
                    if (parts.size >= 2) drawClockText(canvas, centerX, centerY, parts[1], ":", 1f, false)
                }
                ClockStyle.HH_DOT_MM -> {
                    val parts = formatTimeWithDots().split(".")
                    if (parts.size >= 2) drawClockText(canvas, centerX, centerY, parts[1], ".", 1f, false)
                }
                ClockStyle.HH_MM_SS -> {
                    val parts = formatHhMmSs().split(":")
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
            // so the date applies them itself.
            if (settings.dateEnabled) {
                drawDate(canvas, layerParams, scaleX, scaleY, offsetX, offsetY)
            }
        }

        private fun drawStackedHourMinute(canvas: Canvas, centerX: Float, centerY: Float, alpha: Float) {
            val textPaint = textPaint
            try {
                val calendar = getCalendarTime()
                val is24h = settings.is24HourFormat
                val hour = if (is24h) calendar.get(Calendar.HOUR_OF_DAY) else calendar.get(Calendar.HOUR)
                // With the 12-hour setting, Calendar.HOUR is 0 at noon and midnight and is shown
                // as "12". Other hours are zero-padded, for example "09".
                val hourText = if (hour == 0 && !is24h) "12" else hour.toString().padStart(2, '0')
                val minuteText = calendar.get(Calendar.MINUTE).toString().padStart(2, '0')

                val fontMetrics = textPaint.fontMetrics
                // ascent is negative and descent positive, so this offset centres glyphs
                // vertically on a y value. For example, ascent -80 and descent 20 give 30.
                val baselineOffset = -(fontMetrics.ascent + fontMetrics.descent) / 2f
                val lineSpacing = textPaint.textSize * settings.multiLineSpacing
                // The two baselines sit lineSpacing apart and are symmetric about centerY. For
                // example, textSize 100 and spacing 1.2 give 120, so y1 = centerY - 60 + offset.
                val y1 = centerY - lineSpacing / 2f + baselineOffset
                val y2 = centerY + lineSpacing / 2f + baselineOffset

                val hourWidth = textPaint.measureText(hourText)
                val minuteWidth = textPaint.measureText(minuteText)
                val textWidth = maxOf(hourWidth, minuteWidth)
                val textHeight = lineSpacing + textPaint.textSize

                // Translating to the centre makes skew, stretch and rotation pivot on the clock
                // centre. Text is then drawn in coordinates relative to that centre.
                if (settings.clockRotation != 0f || settings.clockStretch != defaultStretch || settings.horizontalSkew != 0f || settings.verticalSkew != 0f || settings.bottomSkewHorizontal != 0f || settings.leftSkewVertical != 0f) {
                    canvas.save()
                    canvas.translate(centerX, centerY)

                    // Apply skew
                    if (settings.horizontalSkew != 0f || settings.verticalSkew != 0f || settings.bottomSkewHorizontal != 0f || settings.leftSkewVertical != 0f) {
                        val matrix = Matrix()
                        // This is the text bounding box centred on the origin, with corners in the
                        // order top-left, top-right, bottom-right, bottom-left.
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
                        // Index 1 is the top-left Y and index 7 the bottom-left Y. verticalSkew
                        // spreads the left edge apart, while leftSkewVertical moves both left
                        // corners down.
                        dstPoints[1] += (settings.leftSkewVertical * textHeight * density) // top-left Y
                        dstPoints[7] += (settings.verticalSkew * textHeight * density)  // bottom-left Y
                        dstPoints[7] += (settings.leftSkewVertical * textHeight * density) // bottom-left Y
                        // Four point pairs fully define a perspective mapping of the box.
                        matrix.setPolyToPoly(srcPoints, 0, dstPoints, 0, 4)
                        canvas.concat(matrix)
                    }

                    if (settings.clockStretch != defaultStretch) {
                        // Only X is stretched. Y keeps defaultStretch, which is 1.
                        canvas.scale(settings.clockStretch, defaultStretch)
                    }
                    if (settings.clockRotation != 0f) {
                        canvas.rotate(settings.clockRotation)
                    }
                    val localY1 = y1 - centerY
                    val localY2 = y2 - centerY
                    // With a gradient, the minute line ignores secondaryFontColor.
                    if (settings.gradientEnabled && settings.secondaryFontColor != null) {
                        // With a gradient both lines keep the default color
                        drawStyledText(canvas, hourText, 0f, localY1, size = alpha, bold = true)
                        drawStyledText(canvas, minuteText, 0f, localY2, size = alpha, bold = false)
                    } else {
                        drawStyledText(canvas, hourText, 0f, localY1, size = alpha, bold = true)
                        drawStyledText(canvas, minuteText, 0f, localY2, settings.secondaryFontColor, alpha, false)
                    }
                    canvas.restore()
                } else {
                    // No transforms - draw at the absolute position
                    if (settings.gradientEnabled && settings.secondaryFontColor != null) {
                        // With a gradient both lines keep the default color
                        drawStyledText(canvas, hourText, centerX, y1, size = alpha, bold = true)
                        drawStyledText(canvas, minuteText, centerX, y2, size = alpha, bold = false)
                    } else {
                        drawStyledText(canvas, hourText, centerX, y1, size = alpha, bold = true)
                        drawStyledText(canvas, minuteText, centerX, y2, settings.secondaryFontColor, alpha, false)
                    }
                }
            } catch (e: Exception) {
                // A failed frame leaves the stacked clock undrawn
            }
        }

        private fun drawHhMmSsClock(canvas: Canvas, centerX: Float, centerY: Float, minutePart: String, secondPart: String, alpha: Float) {
            val formattedTime = formatHhMmSs()
            val parts = formattedTime.split(":")
            if (parts.size < 3) return
            val hh = parts[0]
            val mm = parts[1]
            val ss = parts[2]

            // startX is the left edge of the centred HH:MM:SS block. Each centre below adds the
            // widths and letter spacing of everything before it.
            val bounds = measureBlock(formattedTime, centerX, centerY)
            val hhWidth = textPaint.measureText(hh)
            val mmWidth = textPaint.measureText(mm)
            val ssWidth = textPaint.measureText(ss)
            val colonWidth = textPaint.measureText(":")
            val spacingPx = settings.letterSpacing * textPaint.textSize
            val startX = centerX - bounds.width / 2f

            // For example, startX 100, hh 60, spacing 5, colon 20 and mm 60 give 100 + 60 + 5 + 20
            // + 5 + 30 = 220.
            val mmCenter = startX + hhWidth + spacingPx + colonWidth + spacingPx + mmWidth / 2f
            val ssCenter = startX + hhWidth + spacingPx + colonWidth + spacingPx + mmWidth + spacingPx + colonWidth + spacingPx + ssWidth / 2f
            // The colon follows the minutes after one letter spacing
            val colonX = mmCenter + mmWidth / 2f + spacingPx

            val b2 = measureBlock(formattedTime, centerX, centerY)
            val width = b2.width
            // The skew box uses one text size as its height, because this style is a single line.
            val height = textPaint.textSize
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
                    // These are the same corner shifts as in the stacked layout, folded into a
                    // single array.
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

            // The baseline and centres are converted to offsets from the clock centre to match the
            // translated origin.
            val originalBaseline = b2.height - centerY
            val mmCenterLocal = mmCenter - centerX
            val colonLocal = colonX - centerX
            val ssCenterLocal = ssCenter - centerX

            // Only minutes, colon and seconds are drawn here. The hour position is just reserved
            // in the width sum.
            if (!hasTransforms) {
                drawStyledText(canvas, minutePart, mmCenter, b2.height, settings.secondaryFontColor, alpha, false)
                // A null bold value leaves the colon's weight to drawStyledText.
                drawStyledText(canvas, ":", colonX, b2.height, settings.secondaryFontColor, alpha, null)
                drawStyledText(canvas, secondPart, ssCenter, b2.height, settings.secondaryFontColor, alpha, false)
            } else {
                drawStyledText(canvas, minutePart, mmCenterLocal, originalBaseline, settings.secondaryFontColor, alpha, false)
                drawStyledText(canvas, ":", colonLocal, originalBaseline, settings.secondaryFontColor, alpha, null)
                drawStyledText(canvas, secondPart, ssCenterLocal, originalBaseline, settings.secondaryFontColor, alpha, false)
            }

            if (hasTransforms) {
                canvas.restore()
            }
        }
    }
}
