package unnamed

/** A measured text: advance width, glyph height and the baseline that centres it on its y. */
class TextMetrics(val width: Float, height: Float, val baseline: Float) {
    val baselineY: Float get() = baseline
}

typealias ClockTextLayout = TextMetrics

/** Centre x of the three segments of a time text (hours, separator or minutes, rest). */
class TextLayout(val firstX: Float, val middleX: Float, val lastX: Float) {
    val secondX: Float get() = middleX
    val thirdX: Float get() = lastX
}

typealias SegmentPositions = TextLayout
