// Stand-in for Kotlin's coerceIn(ClosedFloatingPointRange) under the holder RangeUtils.
package unnamed

object RangeUtils {
    @JvmStatic fun coerceIn(value: Float, range: FloatRange): Float = value.coerceIn(range.a, range.b)
}
