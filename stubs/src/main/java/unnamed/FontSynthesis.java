// Stand-in for Compose UI's FontSynthesis under the renamed name FontSynthesis: its value.
package unnamed;

public final class FontSynthesis {
    public static final FontSynthesis Companion = new FontSynthesis(1);
    public final int value;

    public FontSynthesis(int value) {
        this.value = value;
    }
}
