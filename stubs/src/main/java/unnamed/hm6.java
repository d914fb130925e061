// Stand-in for Compose foundation's WindowInsets (obfuscated hm6): a = getTop, b = getRight, c = getBottom,
// d = getLeft, in pixels.
package unnamed;

public interface hm6 {
    int a(fa1 density);

    int b(fa1 density, e43 layoutDirection);

    int c(fa1 density);

    int d(fa1 density, e43 layoutDirection);
}
