// Stand-in for Lottie's LottieDrawable under the renamed name zh3 (v: its composition).
package unnamed;

public final class zh3 {
    public lh3 v = new lh3();
}
