// Stand-in for renamed Compose/Lottie helpers under the holder zx6: S = rememberScrollState, U = Modifier.verticalScroll
// (nothing scrolls here), Q/R = Lottie's rememberLottieDynamicProperties/rememberLottieDynamicProperty.
package unnamed;

public final class zx6 {
   private zx6() {
   }

   public static t75 S(Object composer) {
      ComposerImpl c = (ComposerImpl) composer;
      Object value = c.rememberedValue();
      if (value == UiComposer.Empty) {
         value = new t75();
         c.updateRememberedValue(value);
      }
      return (t75) value;
   }

   public static jt3 U(Object modifier, t75 state, boolean enabled) {
      return ui5.b(modifier, 1f);
   }

   public static ai3 Q(bi3[] properties, Object composer) {
      return new ai3(properties);
   }

   public static bi3 R(int property, Object value, String[] keyPath, Object composer) {
      return new bi3(property, value);
   }
}
