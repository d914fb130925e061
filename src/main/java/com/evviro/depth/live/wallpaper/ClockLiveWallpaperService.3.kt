package com.evviro.depth.live.wallpaper

import android.graphics.Canvas
import android.graphics.ColorMatrixColorFilter
import android.graphics.Matrix
import android.graphics.Paint
import android.service.wallpaper.WallpaperService
import java.util.Calendar

// Excerpt: this part of ClockLiveWallpaperService holds the inner ClockEngine's
// text layout helpers for the stacked time and the hour and minute rows.
// Used here, declared in other parts:
//   fun drawStyledText(canvas: Canvas, text: String, x: Float, y: Float, color: Int? (has a default), textSize: Float, isTemplateToken: Boolean)
//   fun getCalendarTime(): Calendar
class ClockLiveWallpaperService : WallpaperService() {
    lateinit var settings: ClockSettings
    val logTag: String
    inner class ClockEngine : WallpaperService.Engine() {
        var animating = false
        var density: Float
        val shadowPaint: Paint
        val highlightPaint: Paint
        var colorFilter: ColorMatrixColorFilter? = null

        val textPaint: Paint
        val defaultStretch: Float
        val baseScale: Float

        private fun drawStackedTime(canvas: Canvas, centerX: Float, centerY: Float, screenWidth: Float) {
            try {
                val cal = getCalendarTime()
                val is24 = settings.is24HourFormat()

                val hour = if (is24) cal.get(Calendar.HOUR_OF_DAY) else cal.get(Calendar.HOUR)
                val hStr = if (hour == 0 && !is24) "12" else hour.toString().padStart(2, '0')
                val mStr = cal.get(Calendar.MINUTE).toString().padStart(2, '0')
                val sStr = cal.get(Calendar.SECOND).toString().padStart(2, '0')
                val fontMetrics = textPaint.fontMetrics
                // Ascent is negative and descent positive, so this offset moves the baseline until
                // the glyphs' vertical middle sits on the target y. For example, ascent -80 and
                // descent 20 give +30.
                val textOffset = -((fontMetrics.ascent + fontMetrics.descent) / 2f)
                // With a text size of 100 and multiLineSpacing 1.2, the rows are 120 apart: hours
                // at centerY-120, minutes at centerY, and seconds at centerY+120.
                val spacing = textPaint.textSize * settings.multiLineSpacing
                val h = centerY - spacing + textOffset
                val m = centerY + textOffset
                val s = centerY + spacing + textOffset
                // Compute base block dimensions for transform bounds
                val hWidth = textPaint.measureText(hStr)
                val mWidth = textPaint.measureText(mStr)
                val sWidth = textPaint.measureText(sStr)
                // The transform bounds use the widest of the three rows, so a narrow row like "11"
                // is skewed by the same quad as a wider one.
                val blockWidth = Math.max(hWidth, Math.max(mWidth, sWidth))
                // Three rows are counted here: two gaps plus one text height. With spacing 120 and
                // size 100, that gives 340.
                val blockHeight = spacing * 2 + textPaint.textSize // total icon block height

                val stretch = defaultStretch

                // Fast path: no transforms
                if (settings.clockRotation == 0f && settings.clockStretch == stretch &&
                    settings.horizontalSkew == 0f && settings.verticalSkew == 0f && settings.bottomSkewHorizontal == 0f &&
                    settings.leftSkewVertical == 0f) {
                    // When a gradient is on and a secondary color exists, the minute and second
                    // rows use drawStyledText's default color. Otherwise secondaryFontColor is
                    // passed, and it may be null.
                    if (settings.gradientEnabled && settings.secondaryFontColor != null) {
                        // Only the hour row is drawn with isTemplateToken set.
                        drawStyledText(canvas, hStr, centerX, h, textSize = screenWidth, isTemplateToken = true)
                        val secondary = false
                        drawStyledText(canvas, mStr, centerX, m, textSize = screenWidth, isTemplateToken = secondary)
                        drawStyledText(canvas, sStr, centerX, s, textSize = screenWidth, isTemplateToken = secondary)
                    } else {
                        drawStyledText(canvas, hStr, centerX, h, textSize = screenWidth, isTemplateToken = true)
                        val secondary = settings.secondaryFontColor
                        val secondaryFlag = false
                        drawStyledText(canvas, mStr, centerX, m, secondary, screenWidth, secondaryFlag)
                        drawStyledText(canvas, sStr, centerX, s, settings.secondaryFontColor, screenWidth, secondaryFlag)
                    }
                    return
                }

                // Apply transforms around the block center
                canvas.save()
                // After this, x=0 and y=0 are the block center, which is why later rows are drawn
                // at x 0 and y minus centerY.
                canvas.translate(centerX, centerY) // move origin to block center

                // Skew
                if (settings.horizontalSkew != 0f || settings.verticalSkew != 0f || settings.bottomSkewHorizontal != 0f || settings.leftSkewVertical != 0f) {
                    val matrix = Matrix()
                    val hw = -blockWidth / 2f
                    val hh = -blockHeight / 2f
                    // The corners run top-left, top-right, bottom-right, bottom-left. hw and hh
                    // are negative, so hw is the left edge and hh the top.
                    val srcPointsY = floatArrayOf(hw, hh, -hw, hh, -hw, -hh, hw, -hh)
                    val bx = settings.horizontalSkew * blockWidth * baseScale
                    val by = settings.verticalSkew * blockHeight * baseScale
                    val bottomX = settings.bottomSkewHorizontal * blockWidth * baseScale
                    val lefty = settings.leftSkewVertical * blockHeight * baseScale
                    // The top-right corner never moves. The top-left corner moves vertically, the
                    // bottom-right horizontally, and the bottom-left both ways. Each shift scales
                    // with the block size and baseScale.
                    val dstPointsY = floatArrayOf(
                        hw, hh - by + lefty,
                        -hw, hh,
                        -hw + bx + bottomX, -hh,
                        hw - bx + bottomX, -hh + by + lefty
                    )
                    // Four point pairs give a full perspective mapping of the block rectangle onto
                    // the skewed quad.
                    matrix.setPolyToPoly(srcPointsY, 0, dstPointsY, 0, 4)
                    canvas.concat(matrix)
                }

                // Stretch
                if (settings.clockStretch != stretch) {
                    // Only the horizontal factor follows the setting. The vertical factor stays at
                    // defaultStretch.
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
                    drawStyledText(canvas, hStr, hourSecondary, hRel, textSize = screenWidth, isTemplateToken = true)
                    val minutes = false
                    drawStyledText(canvas, mStr, hourSecondary, mRel, textSize = screenWidth, isTemplateToken = minutes)
                    drawStyledText(canvas, sStr, hourSecondary, sRel, textSize = screenWidth, isTemplateToken = minutes)
                } else {
                    drawStyledText(canvas, hStr, hourSecondary, hRel, textSize = screenWidth, isTemplateToken = true)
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

        private fun drawHourOnly(canvas: Canvas, centerX: Float, centerY: Float, screenWidth: Float) {
            try {
                // This reads the current time directly rather than through getCalendarTime, unlike
                // drawStackedTime.
                val cal = Calendar.getInstance()
                val is24 = settings.is24HourFormat()

                val hour = if (is24) cal.get(Calendar.HOUR_OF_DAY) else cal.get(Calendar.HOUR)
                // Calendar.HOUR gives 0 to 11, so midnight and noon show as "12" in 12-hour mode.
                // Other hours are zero-padded, for example "07".
                val hStr = if (hour == 0 && !is24) "12" else hour.toString().padStart(2, '0')
                val fontMetrics = textPaint.fontMetrics
                val textOffset = -((fontMetrics.ascent + fontMetrics.descent) / 2f)
                val spacing = textPaint.textSize * settings.multiLineSpacing
                // The hour keeps its stacked-layout position, one spacing above center, even when
                // drawn alone.
                val h = centerY - spacing + textOffset
                // The width is this row alone, but the height below still counts three rows. The
                // skew amounts therefore follow the stacked block's height.
                val blockWidth = textPaint.measureText(hStr)
                val blockHeight = spacing * 2 + textPaint.textSize

                val stretch = defaultStretch

                if (settings.clockRotation == 0f && settings.clockStretch == stretch &&
                    settings.horizontalSkew == 0f && settings.verticalSkew == 0f && settings.bottomSkewHorizontal == 0f &&
                    settings.leftSkewVertical == 0f) {
                    drawStyledText(canvas, hStr, centerX, h, textSize = screenWidth, isTemplateToken = true)
                    return
                }

                canvas.save()
                canvas.translate(centerX, centerY)

                if (settings.horizontalSkew != 0f || settings.verticalSkew != 0f || settings.bottomSkewHorizontal != 0f || settings.leftSkewVertical != 0f) {
                    val matrix = Matrix()
                    val hw = -blockWidth / 2f
                    val hh = -blockHeight / 2f
                    val srcPointsY = floatArrayOf(hw, hh, -hw, hh, -hw, -hh, hw, -hh)
                    val bx = settings.horizontalSkew * blockWidth * baseScale
                    val by = settings.verticalSkew * blockHeight * baseScale
                    val bottomX = settings.bottomSkewHorizontal * blockWidth * baseScale
                    val lefty = settings.leftSkewVertical * blockHeight * baseScale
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
                // Origin was translated to the center, so x is 0 here.
                drawStyledText(canvas, hStr, 0.0f, hRel, textSize = screenWidth, isTemplateToken = true)
                canvas.restore()
            } catch (e: Exception) {
                // errors while drawing are ignored
            }
        }

        private fun drawMinuteSecond(canvas: Canvas, centerX: Float, centerY: Float, screenWidth: Float) {
            try {
                // This also reads the current time directly rather than through getCalendarTime.
                val cal = Calendar.getInstance()
                val mStr = cal.get(Calendar.MINUTE).toString().padStart(2, '0')
                val sStr = cal.get(Calendar.SECOND).toString().padStart(2, '0')
                val fontMetrics = textPaint.fontMetrics
                val textOffset = -((fontMetrics.ascent + fontMetrics.descent) / 2f)
                val spacing = textPaint.textSize * settings.multiLineSpacing
                // Minutes sit on the center line and seconds one spacing below, matching the
                // stacked layout.
                val m = centerY + textOffset
                val s = centerY + spacing + textOffset
                val mWidth = textPaint.measureText(mStr)
                val sWidth = textPaint.measureText(sStr)
                // The width comes only from the minute and second rows. The height on the next
                // line still counts three rows.
                val blockWidth = Math.max(mWidth, sWidth)
                val blockHeight = spacing * 2 + textPaint.textSize

                val stretch = defaultStretch

                if (settings.clockRotation == 0f && settings.clockStretch == stretch &&
                    settings.horizontalSkew == 0f && settings.verticalSkew == 0f && settings.bottomSkewHorizontal == 0f &&
                    settings.leftSkewVertical == 0f) {
                    // Both rows always get secondaryFontColor here, regardless of gradientEnabled.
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
                    val bx = settings.horizontalSkew * blockWidth * baseScale
                    val by = settings.verticalSkew * blockHeight * baseScale
                    val bottomX = settings.bottomSkewHorizontal * blockWidth * baseScale
                    val lefty = settings.leftSkewVertical * blockHeight * baseScale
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
    }
}
