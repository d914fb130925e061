// Stand-in for Compose's Easing (a = transform) under its obfuscated name x4.
package unnamed;

public interface x4 {
    float a(float fraction);
}
