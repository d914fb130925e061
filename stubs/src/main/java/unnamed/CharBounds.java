// Stand-in for Kotlin's kotlin.ranges.CharProgression (step 1) with the fields CharRange reads.
package unnamed;

public class CharBounds {
    public final char first;
    public final char last;

    public CharBounds(char first, char last) {
        this.first = first;
        this.last = last;
    }
}
