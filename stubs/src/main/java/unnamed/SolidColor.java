// Stand-in for Compose UI's SolidColor brush under the renamed name SolidColor: its packed colour.
package unnamed;

public final class SolidColor {
    public final long value;

    public SolidColor(long value) {
        this.value = value;
    }
}
