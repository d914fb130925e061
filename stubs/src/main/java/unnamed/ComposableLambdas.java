// Stand-in for the Compose runtime's rememberComposableLambda under the renamed holder ComposableLambdas.
package unnamed;

public final class ComposableLambdas {
   private ComposableLambdas() {
   }

   public static ComposableLambda remember(int key, Object block, Object composer) {
      ComposerImpl c = (ComposerImpl) composer;
      Object value = c.rememberedValue();
      if (value == UiComposer.Empty) {
         value = new ComposableLambda(key, block, true);
         c.updateRememberedValue(value);
      }
      ((ComposableLambda) value).block = block;
      return (ComposableLambda) value;
   }

   /** remember under the name DragHandleKt calls. */
   public static ComposableLambda rememberLambda(int key, Object block, Object composer) {
      return remember(key, block, composer);
   }
}
