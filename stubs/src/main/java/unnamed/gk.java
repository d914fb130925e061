// Stand-in for lottie-compose's animation effect lambda under the obfuscated name gk (Lottie is not available, so there
// is no composition to play and it is never launched).
package unnamed;

public final class gk {
    public gk(boolean restartOnPlay, fh3 state, lh3 composition, int iterations, float speed, kx3 playing, Object continuation) {
    }
}
