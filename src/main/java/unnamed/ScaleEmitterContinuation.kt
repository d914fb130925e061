package unnamed

object ScaleEmitterFactory {

    suspend fun emitScale(emitter: ScaleTarget, source: ScaleSource) {
        // Map the source value through the curve and snap the animated value to it
        val wallpaperState = emitter.animatedScale
        val transformedValue = source.rawScale.let(ScaleCurve::transform)

        // The curve output, not rawScale, is what reaches the animated state.
        wallpaperState.snapTo(transformedValue)
    }
}
