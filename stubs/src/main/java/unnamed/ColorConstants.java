// Stand-in for Compose UI's Color.Black under the renamed holder ColorConstants: a thin alias of jl0.b (packed as
// Compose packs it).
package unnamed;

public final class ColorConstants {
    public static final long black = jl0.b;

    private ColorConstants() {
    }
}
