package com.evviro.depth.live.wallpaper

import android.graphics.BitmapShader
import android.graphics.BlurMaskFilter
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.ColorMatrix
import android.graphics.ColorMatrixColorFilter
import android.graphics.LinearGradient
import android.graphics.Matrix
import android.graphics.Paint
import android.graphics.Shader
import android.service.wallpaper.WallpaperService
import kotlin.math.cos
import kotlin.math.roundToInt
import kotlin.math.sin
import kotlin.math.sqrt

class ClockLiveWallpaperService : WallpaperService() {

    lateinit var settings: ClockSettings

    private inner class ClockEngine : Engine() {
        private lateinit var textPaint: Paint
        private lateinit var shadowPaint: Paint
        private lateinit var outlinePaint: Paint

        private var colorFilter: ColorMatrixColorFilter? = null
        private var dimFilter: ColorMatrixColorFilter? = null
        private var lastBlurBrightness: Float = -1.0f
        // Rim light intensity the dim filter was built for
        private var baseScale: Float = -1.0f

        // Divisor for the text diagonal when sizing the gradient
        private var referenceSize: Float = 0f
        // Divisor for the text size when scaling the shadow and stroke
        private var parallaxScale: Float = 1.0f

        /**
         * Draws one text segment in passes: shadow, rim light, stroke, then fill with an optional
         * blur overlay. opacity is clamped to 0..1, overrideColor replaces the font color and
         * turns off the gradient, and a null isHHPart makes the stroke ignore strokeTarget.
         */
        private fun drawStyledText(
            canvas: Canvas,
            text: String,
            x: Float,
            baseline: Float,
            overrideColor: Int? = null,
            opacity: Float = 1.0f,
            isHHPart: Boolean? = null
        ) {
            // If any step throws, the remaining passes and the paint restore at the end are
            // skipped for this call.
            try {
                // Capture original paint state to restore later
                val originalColor = textPaint.color
                val originalStyle = textPaint.style
                val originalStroke = textPaint.strokeWidth
                val originalShader = textPaint.shader

                // Apply faded alphas
                val fade = opacity.coerceIn(0f, 1f)
                // textOpacity is on a 0..255 scale; for example 200 at opacity 0.5 gives 100.
                val fillAlpha = (settings.textOpacity * fade).coerceIn(0f, 255f).roundToInt()
                // Ignores textOpacity and carries only the fade; used for the stroke and the
                // gradient fill.
                val fullAlpha = (fade * 255f).coerceIn(0f, 255f).roundToInt()
                val shadowAlpha = (settings.shadowOpacity * fade).coerceIn(0f, 255f).roundToInt()

                var gradShader: LinearGradient? = null
                // An override color always wins over the gradient.
                val useGradient = settings.gradientEnabled && settings.secondaryFontColor != null && overrideColor == null

                // Blurred background as a shader, used by the blur effect and the rim light
                val blurShader: Shader? = if (settings.blurEffectEnabled || settings.rimLightEnabled) {
                    // A null bitmap leaves blurShader null, which skips the rim light and the blur
                    // overlay.
                    val blurBitmap = getBlurredBitmap(canvas.width, canvas.height)
                    if (blurBitmap != null) {
                        val bitmapShader = BitmapShader(blurBitmap, Shader.TileMode.CLAMP, Shader.TileMode.CLAMP)

                        // Map the blur bitmap to the canvas coordinates
                        val matrix = Matrix()
                        // The inverse of the canvas matrix keeps the bitmap aligned to screen
                        // pixels under any translate or scale; a non-invertible matrix falls back
                        // to identity.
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
                    val textWidth = textPaint.measureText(text)
                    val textHeight = textPaint.descent() - textPaint.ascent()
                    val angleRad = Math.toRadians(settings.gradientAngle.toDouble()).toFloat()
                    val cosA = cos(angleRad)
                    val sinA = sin(angleRad)
                    // referenceSize must be positive before drawing; its initial 0 would make the
                    // span infinite. Example: width 300, height 400, referenceSize 1 gives
                    // diagonal 500, so gradientScale 0.5 gives half 250.
                    val diagonal = sqrt(textHeight * textHeight + textWidth * textWidth) / referenceSize
                    val half = settings.gradientScale * diagonal
                    // Apply offset along gradient angle
                    val offX = (settings.gradientOffset * diagonal) * cosA
                    val offY = (settings.gradientOffset * diagonal) * sinA
                    val centerX = x + offX
                    // ascent is negative, so this is the vertical middle of the glyph box: ascent
                    // -80 and descent 20 give baseline - 30.
                    val centerY = baseline + (textPaint.ascent() + textPaint.descent()) / 2f + offY
                    val startX = centerX - half * cosA
                    val startY = centerY - half * sinA
                    val endX = centerX + half * cosA
                    val endY = centerY + half * sinA
                    val c0 = Color.argb(fillAlpha, Color.red(settings.fontColor), Color.green(settings.fontColor), Color.blue(settings.fontColor))

                    // useGradient already required secondaryFontColor to be non-null.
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
                    // parallaxScale must be nonzero. Example: textSize 120 at scale 1.2 gives 100,
                    // so shadowOffsetX 0.02 moves the shadow 2 px.
                    val life = textPaint.textSize / scale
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
                    // The shadow is a solid color, so any gradient shader is dropped.
                    textPaint.shader = null
                    textPaint.color = shadowArgb
                    textPaint.alpha = shadowAlpha
                    // BlurMaskFilter rejects a radius that is not positive.
                    if (blurPx > 0f) {
                        textPaint.maskFilter = BlurMaskFilter(blurPx, BlurMaskFilter.Blur.NORMAL)
                    }
                    canvas.drawText(text, x + dx, baseline + dy, textPaint)
                    // Cleared so later passes on textPaint are not blurred.
                    textPaint.maskFilter = null
                }

                // Draw rim light (inside glow) before the stroke
                if (settings.rimLightEnabled && blurShader != null) {
                    // A copy keeps the rim's style, shader and filters off textPaint while
                    // inheriting its typeface and size.
                    val rimPaint = Paint(textPaint)
                    rimPaint.style = Paint.Style.STROKE
                    rimPaint.strokeWidth = settings.rimLightWidth
                    // Use the blurred bitmap as the shader
                    rimPaint.shader = blurShader

                    // 1. Dimming logic
                    if (kotlin.math.abs(baseScale - settings.rimLightIntensity) > 0.001f || dimFilter == null) {
                        // The filter is rebuilt only when the intensity moves by more than 0.001
                        // or on first use, since baseScale starts at -1. It scales RGB by i and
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
                        baseScale = i
                    }
                    rimPaint.colorFilter = dimFilter

                    // 2. Inner blur logic
                    if (settings.rimLightBlur > 0.1f) {
                        // The 0.1 threshold keeps the radius positive.
                        rimPaint.maskFilter = BlurMaskFilter(settings.rimLightBlur, BlurMaskFilter.Blur.NORMAL)
                    }

                    // The rim follows the text opacity and fade.
                    rimPaint.alpha = fillAlpha

                    canvas.drawText(text, x, baseline, rimPaint)
                }

                // Draw stroke (if enabled and this segment is applicable)
                if (isStrokeApplicable) {
                    // Sync stroke width with text scaling
                    val life = textPaint.textSize / scale
                    textPaint.style = Paint.Style.STROKE
                    // Example: strokeWidth 0.05 with life 100 gives a 5 px outline.
                    textPaint.strokeWidth = settings.strokeWidth * life
                    textPaint.color = settings.strokeColor
                    // Apply faded alpha to the stroke
                    textPaint.alpha = fullAlpha
                    // Ensure stroke is solid; gradient is applied on fill when enabled
                    textPaint.shader = null
                    // Draw outline
                    canvas.drawText(text, x, baseline, textPaint)

                    // The fill is drawn after the outline, so it covers the inner half of the
                    // stroke.
                    if (settings.fillAndStroke) {
                        textPaint.style = Paint.Style.FILL

                        // Same fill as the no-stroke branch below; a change to one needs the
                        // other.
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
                                    // Cached across frames. lastBlurBrightness starts at -1, so
                                    // the first use always builds the filter.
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
                                        // Scales RGB by b and keeps alpha: b = 1.5 turns 100 into
                                        // 150, and channels clamp at 255.
                                        colorFilter = ColorMatrixColorFilter(brightnessMatrix)
                                        lastBlurBrightness = b
                                    }
                                    textPaint.colorFilter = colorFilter
                                } else {
                                    textPaint.colorFilter = null
                                }
                                // blurOpacity is on a 0..255 scale: 128 with fillAlpha 200 gives
                                // about 100.
                                textPaint.alpha = ((settings.blurOpacity / 255f) * fillAlpha).roundToInt()
                                canvas.drawText(text, x, baseline, textPaint)

                                // Reset for next usage
                                textPaint.colorFilter = null
                            } else {
                                if (useGradient) {
                                    textPaint.shader = gradShader
                                    // The gradient stops already carry fillAlpha, so the paint
                                    // alpha here carries only the fade.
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
                            // A brightness within 0.001 of 1 would leave colors unchanged, so no
                            // filter is set.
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
                // Style, stroke width and shader go back to their values from before this call,
                // and textPaint takes back the alpha of its original color.
                textPaint.style = originalStyle
                textPaint.strokeWidth = originalStroke
                textPaint.shader = originalShader
                textPaint.maskFilter = null
            } catch (e: Exception) {
                // A failed draw is skipped
            }
        }

    }
}
