// Stand-in for Compose UI's RectangleShape and material3's Button under the holder Preconditions (the names ClockSettingsLambda
// calls): button makes a pressable node running its content.
package unnamed;

public final class Preconditions {
   public static final ShapeSpec rectangle = new ShapeSpec("Rectangle");

   private Preconditions() {
   }

   @SuppressWarnings("unchecked")
   public static void button(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border,
         Object padding, Object content, Object composer, int changed, int defaults) {
      ComposerImpl c = (ComposerImpl) composer;
      c.node("Button").modifier = LayoutHelpers.clickable(UiModifier.Companion, enabled, null, null, onClick, defaults);
      ((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) content).invoke(null, composer, 6);
      c.end(true);
   }
}
