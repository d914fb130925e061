// Stand-in for material3's Icon under the renamed holder IconComponent (ComposeLambda): forwards to IconWidget.
package unnamed;

public final class IconComponent {
    private IconComponent() {
    }

    public static void icon(ImageVector icon, String description, Object modifier, long tint, Object composer, int changed,
            int defaults) {
        IconWidget.icon(icon, description, modifier, tint, composer, changed, defaults);
    }
}
