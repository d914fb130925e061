// Stand-in for Lottie's DropShadow (layer effects passed to draw) under the renamed name hi1.
package unnamed;

public final class hi1 {
}
