// Stand-in for Compose UI's TextAlign under the renamed name TextAlignment: its value (3 is Center).
package unnamed;

public final class TextAlignment {
    public static final TextAlignment Companion = new TextAlignment(0);
    public final int value;

    public TextAlignment(int value) {
        this.value = value;
    }
}
