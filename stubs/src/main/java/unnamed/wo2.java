// Stand-in for Compose UI's ImageVector.Builder under the renamed name wo2 (a = addPath, b = build).
package unnamed;

public final class wo2 {
   private final String name;

   public wo2(String name, float width, float height, float viewportWidth, float viewportHeight, long tint, int blendMode, boolean autoMirror, int defaults) {
      this.name = name;
   }

   public static void a(wo2 builder, java.util.ArrayList path, lm5 fill) {
   }

   public yo2 b() {
      return new yo2(name);
   }
}
