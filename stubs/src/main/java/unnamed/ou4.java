// Stand-in for the animation offset holder (obfuscated ou4): v is the progress already made.
package unnamed;

public final class ou4 {
    public float v;
}
