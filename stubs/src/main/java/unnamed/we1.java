// Stand-in for the animation frame info (obfuscated we1): c is the fraction, then the duration and elapsed ms.
package unnamed;

public final class we1 {
    public final float c;
    public final long duration;
    public final long elapsed;

    public we1(float c, long duration, long elapsed) {
        this.c = c;
        this.duration = duration;
        this.elapsed = elapsed;
    }
}
