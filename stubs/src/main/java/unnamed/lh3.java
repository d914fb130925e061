// Stand-in for Lottie's LottieComposition under the renamed name lh3 (never loaded here: Lottie is not available).
package unnamed;

public final class lh3 {

    /** getDuration (b), in ms; 0 while no composition is loaded. */
    public float duration;

    public float b() {
        return duration;
    }
}
