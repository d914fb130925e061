// Stand-in for Compose UI's RectangleShape (b) and material3's Button (a) under the renamed holder s56.
package unnamed;

public final class s56 {
   public static final wj2 b = new wj2();

   private s56() {
   }

   /** Button (a): a Button node whose press runs onClick while enabled (a default enabled is true); its content is a row. */
   public static void a(kotlin.jvm.functions.Function0<?> onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation,
         Object border, Object padding, kotlin.jvm.functions.Function3<Object, Object, Object, Object> content, Object composer, int changed, int defaults) {
      ComposerImpl c = (ComposerImpl) composer;
      UiNode node = c.node("Button");
      node.modifier = ModifierChain.then(jt3Chain.unwrap(modifier), new ModifierChain.ClickElement(enabled || (defaults & 4) != 0, onClick));
      content.invoke(new Object(), composer, 0);
      c.end(true);
   }

   /** A cached material icon (k), for the settings screen. */
   public static yo2 k;
}
