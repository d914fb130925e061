// Stand-in for Compose UI's FontWeight constants under the renamed holder TextWeight (SemiBold as its weight).
package unnamed;

public final class TextWeight {
    public static final TextWeight semiBold = new TextWeight(600);
    public final int weight;

    private TextWeight(int weight) {
        this.weight = weight;
    }
}
