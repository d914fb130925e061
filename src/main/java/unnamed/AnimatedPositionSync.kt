/*
 * Runs a drag gesture that sets a value within a range. It starts only when the press lands within
 * tolerance, along x, of the value's scaled position. It then follows that one pointer until the
 * pointer lifts or disappears, or until a mostly vertical move ends it. Horizontal movement past
 * touch slop adjusts at full rate, while holding still for minDurationMs switches to one-tenth
 * rate. The finally block resets stopFlag and fires onComplete(false) and onFinish however the
 * loop exits.
 */
package unnamed

import kotlin.math.abs

class AnimatedPositionSync(
    private val value: MutableState2,
    private val tolerance: Float,
    private val progressState: MutableState2,
    private val onComplete: Callback,
    private val minDurationMs: Long,
    private val sink: ProgressSink,
    private val rangeState: MutableState2,
    private val onProgress: Callback,
    private val onFinish: Callback0,
    private val scale: FloatProvider,
    private val stopFlag: MutableState2,
) : suspend (CoroutineScopeLike2) -> Unit {
    override suspend fun invoke(scope: CoroutineScopeLike2) {
        val previous = SuspendHelper.awaitDown(scope)
        val offset = (value.value as Float) * scale.get()
        // Positions pack x as float bits in the high 32 bits and y in the low 32.
        if (abs(Float.fromBits((previous.position shr 32).toInt()) - offset) > tolerance) return
        var finishRemaining = Float.fromBits((previous.position shr 32).toInt())
        var tier = progressState.value as Float
        // The hold timer starts at the press and is never reset, so a slow move that stays within
        // slop still reaches fine mode.
        val idleStart = System.currentTimeMillis()
        var swipeMode = false
        var idleMode = false
        var finished = false
        // Never changes during the gesture.
        val locked = false
        try {
            while (true) {
                val samples = (scope.awaitEvent(EventPass.Main) as SampleList).changes
                // Only the pointer that pressed is followed, and if its change is missing from the
                // batch the gesture ends.
                val current = samples.firstOrNull { CloseUtils.sameId(it.id, previous.id) } ?: break
                val position = current.position
                if (!current.pressed) {
                    onComplete(false)
                    break
                }
                onComplete(true)
                val idleElapsed = System.currentTimeMillis() - idleStart
                val dx = abs(Float.fromBits((position shr 32).toInt()) - Float.fromBits((previous.position shr 32).toInt()))
                val dy = abs(Float.fromBits((position and 0xFFFFFFFFL).toInt()) - Float.fromBits((previous.position and 0xFFFFFFFFL).toInt()))
                // Slop is compared as squared distance from the press point: dx 6 and dy 8 give
                // 100, which exceeds a slop of 8 (64), and since dy > dx the gesture ends.
                if (!swipeMode && !idleMode && !locked) {
                    val slop = scope.configuration().touchSlop()
                    if (dy * dy + dx * dx > slop * slop) {
                        // A mostly vertical move ends the gesture.
                        if (dy > dx) break
                        swipeMode = true
                    }
                }
                // Holding still long enough switches to fine adjustment.
                if (!idleMode && !swipeMode && idleElapsed >= minDurationMs) {
                    // Fine mode anchors at the current x and the current progress, so the slower
                    // rate applies only to movement after the switch.
                    stopFlag.value = true
                    (sink as DefaultProgressSink).perform(0)
                    finishRemaining = Float.fromBits((position shr 32).toInt())
                    tier = progressState.value as Float
                    finished = true
                    idleMode = true
                }
                if (!finished && swipeMode) {
                    // Swipe mode anchors at the press x, so the movement made before slop was
                    // crossed still counts.
                    finishRemaining = Float.fromBits((previous.position shr 32).toInt())
                    tier = progressState.value as Float
                    finished = true
                }
                if (finished) {
                    val factor = if (idleMode) 0.1f else 1.0f
                    val span = (rangeState.value as FloatRange).end - (rangeState.value as FloatRange).start
                    // Example: moving 50 px with scale 200, span 1 and factor 1 adds 0.25 to tier,
                    // and in fine mode it adds 0.025.
                    val target = (Float.fromBits((position shr 32).toInt()) - finishRemaining) / scale.get() * span * factor + tier
                    val clamped = (target.coerceIn((rangeState.value as FloatRange).start, (rangeState.value as FloatRange).end) as Number).toFloat()
                    onProgress(clamped)
                    // Changes are consumed only once an adjustment mode is active.
                    current.consume()
                }
            }
        } finally {
            stopFlag.value = false
            onComplete(false)
            onFinish()
        }
    }
}
