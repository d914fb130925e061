// Stand-ins for Compose material3's predictive-back pieces as ScaleEmitterContinuation names them: ScaleTarget (the
// sheet holding an Animatable scale), ScaleAnimatable (Animatable.snapTo), ScaleSource (the BackEventCompat progress)
// and ScaleCurve (PredictiveBack.transform; not in the tree).
package unnamed

interface ScaleAnimatable {
    suspend fun snapTo(value: Float)
}

interface ScaleTarget {
    val animatedScale: ScaleAnimatable
}

interface ScaleSource {
    val rawScale: Float
}

object ScaleCurve {
    fun transform(progress: Float): Float = throw UnsupportedOperationException("ScaleCurve stand-in")
}
