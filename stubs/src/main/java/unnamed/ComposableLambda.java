// Stand-in for the Compose runtime's ComposableLambdaImpl under the renamed name ComposableLambda: a composable lambda
// in its own restart group, invoked with (composer, changed) or (argument, composer, changed).
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class ComposableLambda implements ContentSlot, ContentLambda {
   private final int key;
   public Object block;

   public ComposableLambda(int key, Object block, boolean tracked) {
      this.key = key;
      this.block = block;
   }

   @Override
   @SuppressWarnings("unchecked")
   public Object invoke(Object composer, Object changed) {
      ComposerImpl c = (ComposerImpl) composer;
      c.startRestartGroup(key);
      ((Function2<Object, Object, Object>) block).invoke(c, changed);
      c.endRestartGroup();
      return kotlin.Unit.INSTANCE;
   }

   @Override
   @SuppressWarnings("unchecked")
   public Object invoke(Object argument, Object composer, Object changed) {
      ComposerImpl c = (ComposerImpl) composer;
      c.startRestartGroup(key);
      ((Function3<Object, Object, Object, Object>) block).invoke(argument, c, changed);
      c.endRestartGroup();
      return kotlin.Unit.INSTANCE;
   }
}
