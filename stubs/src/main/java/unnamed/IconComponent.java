// Stand-in for material3's Icon under the renamed holder IconComponent (ComposeLambda).
package unnamed;

public final class IconComponent {
    private IconComponent() {
    }

    public static void icon(ImageVector icon, String description, Object modifier, long tint, Object composer, int changed,
            int defaults) {
        throw new UnsupportedOperationException("IconComponent stand-in");
    }
}
