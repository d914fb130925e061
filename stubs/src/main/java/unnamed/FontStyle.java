// Stand-in for Compose UI's FontStyle under the renamed name FontStyle: its value.
package unnamed;

public final class FontStyle {
    public static final FontStyle Companion = new FontStyle(0);
    public final int value;

    public FontStyle(int value) {
        this.value = value;
    }
}
