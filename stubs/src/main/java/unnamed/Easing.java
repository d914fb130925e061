// Stand-in for Compose's Easing under its own name: a thin alias of x4 (transform = a).
package unnamed;

public interface Easing extends x4 {
    default float transform(float fraction) {
        return a(fraction);
    }
}
