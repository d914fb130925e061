package unnamed

import com.evviro.depth.live.wallpaper.ClockAnimationStyle

/** Alpha, scale and offset (fractions of the canvas) for the clock layers of one frame. */
data class ClockTransform(
    val alpha: Float = 1f,
    val scaleX: Float = 1f,
    val scaleY: Float = 1f,
    val offsetX: Float = 0f,
    val offsetY: Float = 0f,
    private val timeMs: Long = 0L,
    private val animating: Boolean = false,
) {
    fun isAnimating(): Boolean = animating

    /** A settled, untransformed frame may reuse the cached layer bitmaps. */
    fun useBitmapCache(): Boolean = !animating && scaleX == 1f && scaleY == 1f && offsetX == 0f && offsetY == 0f
}

typealias LayerTransform = ClockTransform
typealias LayerParams = ClockTransform

/**
 * The clock's show and hide animation: started when the wallpaper is shown, it fades and scales the clock in;
 * when the clock is to be hidden (lock or home screen setting) it fades it out the same way.
 */
class ClockAnimator {
    @set:JvmName("updateEnabled")
    var enabled: Boolean = true
    var scale: Float = 1f
    var speed: Float = 1f
    var style: ClockAnimationStyle = ClockAnimationStyle.FADE_SCALE
    var animationStyle: ClockAnimationStyle
        get() = style
        set(value) { style = value }
    var running: Boolean = false
    var lastFrame: ClockTransform? = null
    var startTime: Long = 0L
    private var fromValue = 0f
    private var shown = true

    fun setEnabled(value: Boolean) { enabled = value }

    /** Starts the show animation at [now]; without [fromStart] the clock appears at once. */
    fun start(now: Long, fromStart: Boolean) {
        running = true
        startTime = now
        shown = true
        fromValue = if (fromStart && enabled) 0f else 1f
        lastFrame = null
    }

    fun compute(now: Long, visible: Boolean): ClockTransform {
        val target = if (visible) 1f else 0f
        if (!enabled) {
            running = false
            return ClockTransform(target, scale, scale, 0f, 0f, now).also { lastFrame = it; shown = visible }
        }
        if (visible != shown) {
            // Turn round from wherever the current animation stands.
            fromValue = lastFrame?.alpha ?: (1f - target)
            shown = visible
            startTime = now
            running = true
        }
        val progress = if (!running) 1f else ((now - startTime) * speed / DURATION_MS).coerceIn(0f, 1f)
        if (progress >= 1f) running = false
        val eased = 1f - (1f - progress) * (1f - progress)
        val value = fromValue + (target - fromValue) * eased
        val s = scale * (MIN_SCALE + (1f - MIN_SCALE) * value)
        return ClockTransform(value, s, s, 0f, 0f, now, running).also { lastFrame = it }
    }

    private companion object {
        const val DURATION_MS = 600f
        const val MIN_SCALE = 0.85f
    }
}

typealias ScreenLayerProvider = ClockAnimator
typealias FrameTickerImpl = ClockAnimator
