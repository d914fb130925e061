// Stand-in for the Compose runtime's ComposableLambda under the renamed name ap0: it runs the lambda it holds.
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

@SuppressWarnings("unchecked")
public final class ap0 implements Function2<Object, Object, Object>, Function3<Object, Object, Object, Object> {
   public final Object lambda;

   public ap0(Object lambda) {
      this.lambda = lambda;
   }

   @Override
   public Object invoke(Object composer, Object changed) {
      return ((Function2<Object, Object, Object>) lambda).invoke(composer, changed);
   }

   @Override
   public Object invoke(Object scope, Object composer, Object changed) {
      return ((Function3<Object, Object, Object, Object>) lambda).invoke(scope, composer, changed);
   }

   /** ComposableLambdaImpl(key, tracked, block), as the first commit builds it. */
   public ap0(int key, Object lambda, boolean tracked) {
      this(lambda);
   }
}
