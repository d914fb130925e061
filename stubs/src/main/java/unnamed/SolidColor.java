// Stand-in for Compose UI's SolidColor brush under the renamed name SolidColor: an alias of SolidFill.
package unnamed;

public final class SolidColor extends SolidFill {
    public SolidColor(long value) {
        super(value);
    }
}
