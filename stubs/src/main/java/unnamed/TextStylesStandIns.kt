// Stand-ins for the Compose UI pieces TextStyles.java names its theme type in: FontWeight (TypeWeight), a resource
// Font (FontResource), FontFamily.Default (FontFamily.fallback) and the sp units (TextUnit packed as a long).
package unnamed

class WeightValue(weight: Int) : TypeWeight(weight) {
    companion object {
        @JvmField val BODY = WeightValue(400)
        @JvmField val HEADING = WeightValue(700)
    }
}

class ResourceFont(resId: Int) : FontResource(resId)

object TypefaceFamily {
    @JvmField val Companion = this
    @JvmField val DEFAULT_FAMILY: FontFamily = FontFamily.fallback
}

object TextUnits {
    @JvmStatic fun sp(value: Int): Long = spFromDouble(value.toDouble())
    @JvmStatic fun spFromDouble(value: Double): Long = 0x100000000L or (value.toFloat().toRawBits().toLong() and 0xFFFFFFFFL)
}
