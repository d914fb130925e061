// Stand-in for the Compose runtime's CompositionLocal: a key read with Composer.consume; without a provided value
// it gives its default.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class CompositionLocal implements ThemeLocal {
   private final String name;
   private final Function0<?> defaultFactory;

   public CompositionLocal(String name, Function0<?> defaultFactory) {
      this.name = name;
      this.defaultFactory = defaultFactory;
   }

   public Object defaultValue() {
      return defaultFactory.invoke();
   }

   @Override
   public String toString() {
      return name;
   }
}
