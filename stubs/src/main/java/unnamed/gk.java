// Stand-in for lottie-compose's animation effect lambda under the obfuscated name gk (Lottie is not available, so it
// never runs).
package unnamed;

public final class gk {
    public gk(boolean restartOnPlay, fh3 state, lh3 composition, int iterations, float speed, kx3 playing, Object continuation) {
    }
}
