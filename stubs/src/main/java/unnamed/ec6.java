// Stand-in for the pair of defaults a zy4 builder holds (obfuscated ec6).
package unnamed;

public class ec6 {
    public final Object first;
    public final Object second;

    public ec6(Object first, Object second) {
        this.first = first;
        this.second = second;
    }
}
