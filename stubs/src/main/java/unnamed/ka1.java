// Stand-in for Compose UI's DensityImpl under the obfuscated name ka1 (density, font scale, font-scale converter).
package unnamed;

public class ka1 implements fa1 {
    public final float density;
    public final float fontScale;
    public final q52 converter;

    public ka1(float density, float fontScale, q52 converter) {
        this.density = density;
        this.fontScale = fontScale;
        this.converter = converter;
    }
}
